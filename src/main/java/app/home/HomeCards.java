package app.home;

import F.T1_2;
import F.b0_2;
import F.g0;

import I.U0;
import I.c0_2;
import I.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.L_2;
import b0.T_2;

import com.fenlenix.app.data.FullConfig;
import com.fenlenix.app.data.ServerInfo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two card bodies share this class. Id 0 draws the selected-location row and expects captured to
 * be the config state. Any other id draws the about section and expects a Context. A wrong
 * captured type throws ClassCastException.
 */
public final class HomeCards implements Function3 {
    public final int id;
    public final Object captured;

    public HomeCards(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        Object captured = this.captured;
        H0.a_2 rectangleShape = L_2.RectangleShape;
        switch (id) {
            case 0:
                {
                    r.s_2 scope = (r.s_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The body is bypassed through skipToGroupEnd() only when bit 0x10 is set, bit
                    // 0x01 is clear and getSkipping() holds. Every other flag combination emits the
                    // card.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.l_2 companion = U.l_2.instance;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth;
                        float dp20 = 20;
                        U.o_2 cardPadding = androidx.compose.foundation.layout.b_2.padding(fillWidth, dp20, 18);
                        U.f centerVertically = U.b_2.CenterVertically;
                        r.L_2 rowPolicy = r.K_2.rowMeasurePolicy(r.j_2.SpaceBetween, centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        n0_2 localMap = composer.currentCompositionLocalMap();
                        U.o_2 rowModifier = U.a_2.materializeModifier(composer, cardPadding);
                        t0.n_2 createNode = t0.i_2.factory;
                        // Every node below follows the same order. First startReusableNode(), then
                        // createNode(createNode) when inserting or useNode() otherwise, then
                        // measure policy, local map, key hash and modifier. Each
                        // startReusableNode() is matched by a later end(true), so adding or
                        // removing a child means keeping those pairs balanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.setMeasurePolicy;
                        I.d_2.set(composer, setMeasurePolicy, rowPolicy);
                        t0.h_2 setLocalMap = t0.i_2.setCompositionLocals;
                        I.d_2.set(composer, setLocalMap, localMap);
                        t0.h_2 setKeyHash = t0.i_2.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the stored value
                        // from rememberedValue() differs from compoundKeyHash. An unchanged hash is
                        // not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            B.m_2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.setModifier;
                        I.d_2.set(composer, setModifier, rowModifier);
                        // The inner row sits inside the padded outer row and holds the icon box
                        // and the text column. The arrow is added to the outer row only after this
                        // inner row is closed.
                        r.L_2 innerRowPolicy = r.K_2.rowMeasurePolicy(r.j_2.Start, centerVertically, composer, 48);
                        int innerKeyHash = composer.compoundKeyHash;
                        n0_2 innerLocalMap = composer.currentCompositionLocalMap();
                        U.o_2 innerModifier = U.a_2.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.set(composer, setMeasurePolicy, innerRowPolicy);
                        I.d_2.set(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            B.m_2.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        I.d_2.set(composer, setModifier, innerModifier);
                        U.g_2 center = U.b_2.Center;
                        // This is a 40-unit box clipped to a 12-unit corner shape, with the
                        // 20-unit globe drawn centered inside it.
                        U.o_2 iconBoxShape = X.f.clip(androidx.compose.foundation.layout.c_2.size(companion, 40), w.e_2.RoundedCornerShape(12));
                        long accentColor = VpnComponentsKt.cyan;
                        U.o_2 iconBoxModifier = androidx.compose.foundation.a_2.background(iconBoxShape, b0.u_2.copy(0.1F, accentColor), rectangleShape);
                        r0.G_2 boxPolicy = r.n_2.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        n0_2 boxLocalMap = composer.currentCompositionLocalMap();
                        U.o_2 boxModifier = U.a_2.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.set(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            B.m_2.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        I.d_2.set(composer, setModifier, boxModifier);
                        // The globe vector is built on first use and stored in a static field.
                        // Later compositions find it non-null and reuse it instead of rebuilding
                        // the path.
                        h0.f publicIcon = a.a_2.publicIcon;
                        if (publicIcon == null) {
                            // Path coordinates are in the 24 by 24 viewport given to the builder.
                            h0.e_2 builder = new h0.e_2("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            T_2 fill = new T_2(b0.u_2.Black);
                            U0 path = new U0(1);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(11.0F, 19.93F);
                            path.curveToRelative(-3.95F, -0.49F, -7.0F, -3.85F, -7.0F, -7.93F);
                            path.curveToRelative(0.0F, -0.62F, 0.08F, -1.21F, 0.21F, -1.79F);
                            path.lineTo(9.0F, 15.0F);
                            path.verticalLineToRelative(1.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.verticalLineToRelative(1.93F);
                            path.close();
                            path.moveTo(17.9F, 17.39F);
                            path.curveToRelative(-0.26F, -0.81F, -1.0F, -1.39F, -1.9F, -1.39F);
                            path.horizontalLineToRelative(-1.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.lineTo(8.0F, 12.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-0.41F);
                            path.curveToRelative(2.93F, 1.19F, 5.0F, 4.06F, 5.0F, 7.41F);
                            path.curveToRelative(0.0F, 2.08F, -0.8F, 3.97F, -2.1F, 5.39F);
                            path.close();
                            h0.e_2.addPath(builder, path.nodes, fill);
                            publicIcon = builder.build();
                            a.a_2.publicIcon = publicIcon;
                        }
                        b0_2.Icon(publicIcon, null, androidx.compose.foundation.layout.c_2.size(companion, dp20), accentColor, composer, 3504, 0);
                        // This closes the icon box. The two end(true) calls after the text column
                        // close that column and then the inner row.
                        composer.end(true);
                        r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(14));
                        r.r_2 columnPolicy = r.q_2.columnMeasurePolicy(U.b_2.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        n0_2 columnLocalMap = composer.currentCompositionLocalMap();
                        U.o_2 columnModifier = U.a_2.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.set(composer, setMeasurePolicy, columnPolicy);
                        I.d_2.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            B.m_2.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.set(composer, setModifier, columnModifier);
                        c0_2 configState = (c0_2) captured;
                        FullConfig value = (FullConfig) configState.getValue();
                        ServerInfo server;
                        String name;
                        // server name, or a prompt when nothing is selected
                        if (value == null || (server = value.getServer()) == null || (name = server.getName()) == null) {
                            name = "Select Location";
                        }
                        long white = b0.u_2.White;
                        T1_2.Text(name, null, white, a.a_2.sp(15), null, H0.l_2.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200064, 0, 131026);
                        composer.startReplaceGroup(1281497146);
                        // The host line appears only when a config is present. The
                        // startReplaceGroup call and the end(false) after it bracket this
                        // conditional and must stay paired.
                        if (configState.getValue() != null) {
                            FullConfig currentConfig = (FullConfig) configState.getValue();
                            ServerInfo currentServer;
                            String host;
                            // The config is read again from the state here rather than reusing
                            // value; a missing server or host leaves the host line empty.
                            if (currentConfig != null && (currentServer = currentConfig.getServer()) != null) {
                                host = currentServer.getHost();
                            } else {
                                host = null;
                            }
                            T1_2.Text(host != null ? host : "", null, b0.u_2.copy(0.4F, white), a.a_2.sp(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // The arrow vector uses the same build-on-first-use cache as the globe, in
                        // its own static field.
                        h0.f arrowIcon = a.a_2.keyboardArrowRight;
                        if (arrowIcon == null) {
                            h0.e_2 builder = new h0.e_2("Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            T_2 fill = new T_2(b0.u_2.Black);
                            U0 path = new U0(1);
                            path.moveTo(9.29F, 15.88F);
                            path.lineTo(13.17F, 12.0F);
                            path.lineTo(9.29F, 8.12F);
                            path.curveToRelative(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                            path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.lineToRelative(4.59F, 4.59F);
                            path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                            path.lineTo(10.7F, 17.3F);
                            path.curveToRelative(-0.39F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                            path.curveToRelative(-0.38F, -0.39F, -0.39F, -1.03F, 0.0F, -1.42F);
                            path.close();
                            h0.e_2.addPath(builder, path.nodes, fill);
                            arrowIcon = builder.build();
                            a.a_2.keyboardArrowRight = arrowIcon;
                        }
                        long arrowTint = b0.u_2.copy(0.3F, white);
                        b0_2.Icon(arrowIcon, "Select", androidx.compose.foundation.layout.c_2.size(companion, 24), arrowTint, composer, 3504, 0);
                        // This closes the outer row opened at the top of this body. The
                        // startReusableNode() and end(true) counts match only with this call in
                        // place.
                        composer.end(true);
                    }
                    return unitValue;
                }
            default:
                {
                    r.s_2 scope = (r.s_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PremiumSection");
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        U.e_2 centerHorizontally = U.b_2.CenterHorizontally;
                        U.l_2 companion = U.l_2.instance;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth;
                        float dp16 = 16;
                        U.o_2 columnPadding = androidx.compose.foundation.layout.b_2.padding(fillWidth, 0.0F, dp16, 1);
                        r.b_2 top = r.j_2.Start;
                        r.r_2 columnPolicy = r.q_2.columnMeasurePolicy(centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        n0_2 localMap = composer.currentCompositionLocalMap();
                        U.o_2 columnModifier = U.a_2.materializeModifier(composer, columnPadding);
                        t0.n_2 createNode = t0.i_2.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.setMeasurePolicy;
                        I.d_2.set(composer, setMeasurePolicy, columnPolicy);
                        t0.h_2 setLocalMap = t0.i_2.setCompositionLocals;
                        I.d_2.set(composer, setLocalMap, localMap);
                        t0.h_2 setKeyHash = t0.i_2.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            B.m_2.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        t0.h_2 setModifier = t0.i_2.setModifier;
                        I.d_2.set(composer, setModifier, columnModifier);
                        U.g_2 center = U.b_2.Center;
                        // The 68-unit logo is clipped with w.e_2.RoundedCornerShape and filled with
                        // a two-stop gradient. The gradient runs from the faded premium color to
                        // transparent.
                        U.o_2 logoClip = X.f.clip(androidx.compose.foundation.layout.c_2.size(companion, 68), w.e_2.CircleShape);
                        b0.u_2[] gradientColors = new b0.u_2[2];
                        long premiumColor = SettingsScreenKt.greenAccent;
                        long fadedPremium = b0.u_2.copy(0.15F, premiumColor);
                        gradientColors[0] = new b0.u_2(fadedPremium);
                        long transparent = b0.u_2.Transparent;
                        gradientColors[1] = new b0.u_2(transparent);
                        U.o_2 logoBackground = androidx.compose.foundation.a_2.background(logoClip, H0.a_2.radialGradient(CollectionsKt.listOf(gradientColors), 120.0F));
                        long white = b0.u_2.White;
                        U.o_2 logoModifier = androidx.compose.foundation.a_2.background(logoBackground, b0.u_2.copy(0.04F, white), rectangleShape);
                        r0.G_2 boxPolicy = r.n_2.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        n0_2 boxLocalMap = composer.currentCompositionLocalMap();
                        U.o_2 boxModifier = U.a_2.materializeModifier(composer, logoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        I.d_2.set(composer, setMeasurePolicy, boxPolicy);
                        I.d_2.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            B.m_2.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        I.d_2.set(composer, setModifier, boxModifier);
                        // The painter from X1.a_2.logo is drawn at 44 units and tinted with the
                        // premium color, centered by the box policy.
                        b0_2.Icon(X1.a_2.logo(composer), "ExampleVpn", androidx.compose.foundation.layout.c_2.size(companion, 44), premiumColor, composer,
                                3504, 0);
                        // This closes the logo box. The next end(true), after the version text,
                        // closes the outer column, so the divider, protocol card and link card
                        // that follow are emitted after that column rather than inside it.
                        composer.end(true);
                        float dp14 = 14;
                        r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, dp14));
                        T1_2.Text("ExampleVpn", null, white, a.a_2.sp(20), null, H0.l_2.Bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        long subtitleColor = SettingsScreenKt.mutedText;
                        long smallText = a.a_2.sp(12);
                        T1_2.Text("v1.0.0", androidx.compose.foundation.layout.b_2.padding(companion, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, smallText,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.end(true);
                        r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, 8));
                        g0.HorizontalDivider(null, 0.5F, SettingsScreenKt.borderTint, composer, 432);
                        r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, dp16));
                        // The lock vector is cached like the globe, but in a field of l0.c_2, and
                        // is built only while that field is still null.
                        h0.f lockIcon = l0.c_2.lock;
                        if (lockIcon == null) {
                            h0.e_2 builder = new h0.e_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            T_2 fill = new T_2(b0.u_2.Black);
                            U0 path = new U0(1);
                            path.moveTo(18.0F, 8.0F);
                            path.horizontalLineToRelative(-1.0F);
                            path.lineTo(17.0F, 6.0F);
                            path.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(6.0F, 8.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(10.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(20.0F, 10.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            path.moveTo(9.0F, 8.0F);
                            path.lineTo(9.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.66F, 1.34F, -3.0F, 3.0F, -3.0F);
                            path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(9.0F, 8.0F);
                            path.close();
                            h0.e_2.addPath(builder, path.nodes, fill);
                            lockIcon = builder.build();
                            l0.c_2.lock = lockIcon;
                        }
                        SettingsScreenKt.ProtocolCard(lockIcon, composer, 432);
                        r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.height(companion, 12));
                        composer.startReplaceGroup(1897811999);
                        Context context = (Context) captured;
                        // Unlike the dialog text callback, this click callback is rebuilt when the
                        // Context differs from the one recorded, as well as on the first pass.
                        // That way the stored callback always uses the current Context.
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (contextChanged || rememberedValue == I.l_2.Empty) {
                            rememberedValue = new OpenAboutLink(context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        U.o_2 clickableModifier = androidx.compose.foundation.a_2.clickable(fillWidth, false, null, onClick, 7);
                        w.d_2 cardShape = w.e_2.RoundedCornerShape(dp14);
                        long linkColor = SettingsScreenKt.blueAccent;
                        g0.Card(clickableModifier, cardShape, g0.cardColors(b0.u_2.copy(0.08F, linkColor), composer, 6), null,
                                W1.h_2.borderStroke(1, b0.u_2.copy(0.15F, linkColor)), SettingsLambdas.linkCardContent,
                                composer, 221184, 8);
                    }
                    return unitValue;
                }
        }
    }
}
