package app.home;

import F.T1_2;
import F.b0_2;
import F.g0;

import I.U0;
import I.n0_2;

import androidx.compose.foundation.layout.FillElement;

import b0.T_2;

import com.fenlenix.app.data.FullConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.L_2;
import r.M_2;

/**
 * Card body for one server: a selection marker, a column with the name and host:port, and an
 * action button.
 */
public final class ServerCard implements Function3 {
    public final boolean selected;
    public final Function0 onRemove;
    public final FullConfig config;

    public ServerCard(boolean selected, Function0 onRemove, FullConfig config) {
        this.selected = selected;
        this.onRemove = onRemove;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Same rule as the log card: when intValue & 17 equals 16 and composer.getSkipping() is
        // true, only composer.skipToGroupEnd() runs.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            U.l_2 modifier = U.l_2.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth;
            U.o_2 rowModifier = androidx.compose.foundation.layout.b_2.padding(fillWidth, 16);
            U.f verticalAlignment = U.b_2.CenterVertically;
            r.b_2 arrangement = r.j_2.Start;
            L_2 rowPolicy = r.K_2.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            // The node order matches the other cards: startReusableNode(), then createNode or
            // useNode by composer.inserting, then the policy, locals, conditional hash and modifier
            // setters. Each startReusableNode() is closed by a later end(true).
            int rowHash = composer.compoundKeyHash;
            n0_2 rowLocals = composer.currentCompositionLocalMap();
            U.o_2 rowMaterialized = U.a_2.materializeModifier(composer, rowModifier);
            t0.n_2 nodeFactory = t0.i_2.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t0.h_2 policySetter = t0.i_2.setMeasurePolicy;
            I.d_2.set(composer, policySetter, rowPolicy);
            t0.h_2 localsSetter = t0.i_2.setCompositionLocals;
            I.d_2.set(composer, localsSetter, rowLocals);
            t0.h_2 hashSetter = t0.i_2.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                B.m_2.applyCompositeKeyHash(rowHash, composer, rowHash, hashSetter);
            }
            t0.h_2 modifierSetter = t0.i_2.setModifier;
            I.d_2.set(composer, modifierSetter, rowMaterialized);
            // Each branch opens a replace group under its own key and closes it with end(false)
            // before the row continues.
            if (selected) {
                composer.startReplaceGroup(186380079);
                // The check-circle vector is built once and cached
                h0.f icon = l0.c_2.checkCircle;
                // The vector lives in the static field l0.c_2.checkCircle. It is built on the first
                // selected card and then shared by every later card, since its path never varies.
                if (icon == null) {
                    h0.e_2 builder = new h0.e_2("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    T_2 fill = new T_2(b0.u_2.Black);
                    U0 path = new U0(1);
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    path.moveTo(9.29f, 16.29f);
                    path.lineTo(5.7f, 12.7f);
                    path.curveToRelative(-0.39f, -0.39f, -0.39f, -1.02f, 0.0f, -1.41f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.lineTo(10.0f, 14.17f);
                    path.lineToRelative(6.88f, -6.88f);
                    path.curveToRelative(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
                    path.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    path.lineToRelative(-7.59f, 7.59f);
                    path.curveToRelative(-0.38f, 0.39f, -1.02f, 0.39f, -1.41f, 0.0f);
                    path.close();
                    h0.e_2.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The field is stored only after builder.build() returns. If building throws,
                    // the field stays null and the next selected card tries again.
                    l0.c_2.checkCircle = icon;
                }
                long checkColor = b0.L_2.Color(0xFF00E676L);
                b0_2.Icon(icon, null, androidx.compose.foundation.layout.c_2.size(modifier, 24), checkColor, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(186533064);
                // The unselected marker uses the same size, 24, as the check icon. With the 16
                // spacer after it, the text column starts at the same offset whether or not the
                // card is selected.
                long placeholderColor = b0.u_2.copy(0.1f, b0.u_2.White);
                U.o_2 placeholderModifier = androidx.compose.foundation.layout.c_2.size(modifier, 24);
                r.n_2.Box(androidx.compose.foundation.a_2.background(placeholderModifier, placeholderColor, w.e_2.CircleShape), composer, 0);
                composer.end(false);
            }
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(16));
            U.o_2 columnModifier = M_2.weight();
            U.f horizontalAlignment = U.b_2.Start;
            r.r_2 columnPolicy = r.q_2.columnMeasurePolicy(horizontalAlignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            n0_2 columnLocals = composer.currentCompositionLocalMap();
            U.o_2 columnMaterialized = U.a_2.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.set(composer, policySetter, columnPolicy);
            I.d_2.set(composer, localsSetter, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                B.m_2.applyCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
            }
            I.d_2.set(composer, modifierSetter, columnMaterialized);
            // getServer() must return non-null. Its name, host and port are read again on every
            // pass.
            String name = config.getServer().getName();
            long textColor = b0.u_2.White;
            long nameSize = a.a_2.sp(16);
            T1_2.Text(
                name,
                null,
                textColor,
                nameSize,
                null,
                H0.l_2.Bold,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                200064,
                0,
                131026);
            // Host and port are joined with a colon. For example, host "h" with port 443 gives
            // "h:443".
            T1_2.Text(
                config.getServer().getHost() + ":" + config.getServer().getPort(),
                null,
                b0.u_2.copy(0.5f, textColor),
                a.a_2.sp(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3456,
                0,
                131058);
            // This closes the text column. The end(true) after the button closes the row.
            composer.end(true);
            U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.size(modifier, 32);
            Q.a_2 removeIcon = ServerCardIcons.removeIcon;
            g0.IconButton(onRemove, buttonModifier, false, null, null, removeIcon, composer, 196656);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
