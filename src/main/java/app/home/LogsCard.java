package app.home;

import F.T1_2;
import F.g0;

import I.n0_2;

import actions.DeferredAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b0.L_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import n.s0_2;

/**
 * Card body for the log panel: a header row holding the "LIVE LOGS" title and two action buttons,
 * above a text area that shows logText.
 */
public final class LogsCard implements Function3 {
    public final Function0 onClear;
    public final Context context;
    public final String logText;
    public final s0_2 scrollState;

    public LogsCard(Function0 onClear, Context context, String logText, s0_2 scrollState) {
        this.onClear = onClear;
        this.context = context;
        this.logText = logText;
        this.scrollState = scrollState;
    }

    /**
     * The arguments arrive untyped. A caller passing other types gets a ClassCastException, and a
     * null third argument fails on intValue().
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.s_2 scope = (r.s_2) scopeArg;
        I.p_2 composer = (I.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Content is emitted unless intValue & 17 equals 16 and composer.getSkipping() is true, in
        // which case only composer.skipToGroupEnd() runs. For example, intValue 16 gives 16 and
        // leaves the choice to getSkipping(), while 17 gives 17 and always emits.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            U.l_2 modifier = U.l_2.instance;
            FillElement fillSize = androidx.compose.foundation.layout.c_2.fillMaxSize;
            r.r_2 columnPolicy = r.q_2.columnMeasurePolicy(U.b_2.Start, composer, 0);
            // Every node here follows the same order. Read composer.compoundKeyHash and the locals,
            // materialize the modifier, then call startReusableNode(). Next call
            // createNode(nodeFactory) or useNode(), chosen by composer.inserting. Then run the
            // policy, locals, hash and modifier setters. Each startReusableNode() must be matched
            // by a later end(true).
            int columnHash = composer.compoundKeyHash;
            n0_2 columnLocals = composer.currentCompositionLocalMap();
            U.o_2 columnModifier = U.a_2.materializeModifier(composer, fillSize);
            t0.n_2 nodeFactory = t0.i_2.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            t0.h_2 policySetter = t0.i_2.setMeasurePolicy;
            I.d_2.set(composer, policySetter, columnPolicy);
            t0.h_2 localsSetter = t0.i_2.setCompositionLocals;
            I.d_2.set(composer, localsSetter, columnLocals);
            t0.h_2 hashSetter = t0.i_2.setCompositeKeyHash;
            // The hash setter runs only when composer.inserting is set or the value read from
            // composer.rememberedValue() differs from columnHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                B.m_2.applyCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
            }
            t0.h_2 modifierSetter = t0.i_2.setModifier;
            I.d_2.set(composer, modifierSetter, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.fillMaxWidth;
            long headerBackground = b0.u_2.copy(0.03f, b0.u_2.White);
            H0.a_2 shape = L_2.RectangleShape;
            U.o_2 headerModifier = androidx.compose.foundation.layout.b_2.padding(androidx.compose.foundation.a_2.background(fillWidth, headerBackground, shape), 16, 12);
            r.e_2 headerArrangement = r.j_2.SpaceBetween;
            U.f verticalAlignment = U.b_2.CenterVertically;
            r.L_2 headerPolicy = r.K_2.rowMeasurePolicy(headerArrangement, verticalAlignment, composer, 54);
            int headerHash = composer.compoundKeyHash;
            n0_2 headerLocals = composer.currentCompositionLocalMap();
            U.o_2 headerMaterialized = U.a_2.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.set(composer, policySetter, headerPolicy);
            I.d_2.set(composer, localsSetter, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                B.m_2.applyCompositeKeyHash(headerHash, composer, headerHash, hashSetter);
            }
            I.d_2.set(composer, modifierSetter, headerMaterialized);
            r.b_2 rowArrangement = r.j_2.Start;
            r.L_2 titlePolicy = r.K_2.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
            int titleHash = composer.compoundKeyHash;
            n0_2 titleLocals = composer.currentCompositionLocalMap();
            U.o_2 titleModifier = U.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.set(composer, policySetter, titlePolicy);
            I.d_2.set(composer, localsSetter, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                B.m_2.applyCompositeKeyHash(titleHash, composer, titleHash, hashSetter);
            }
            I.d_2.set(composer, modifierSetter, titleModifier);
            U.o_2 dotModifier = X.f.clip(androidx.compose.foundation.layout.c_2.size(modifier, 8), w.e_2.CircleShape);
            long accent = HomeColors.accent;
            r.n_2.Box(androidx.compose.foundation.a_2.background(dotModifier, accent, shape), composer, 0);
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(10));
            T1_2.Text(
                "LIVE LOGS",
                null,
                b0.u_2.copy(0.5f, b0.u_2.White),
                a.a_2.sp(11),
                null,
                H0.l_2.Bold,
                null,
                a.a_2.sp(2),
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
                12782982,
                0,
                130898);
            // This closes the title row. The actions row opened next is closed by the first of the
            // two later end(true) calls, and the header row by the second.
            composer.end(true);
            U.f topAlignment = U.b_2.Top;
            r.L_2 actionsPolicy = r.K_2.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            int actionsHash = composer.compoundKeyHash;
            n0_2 actionsLocals = composer.currentCompositionLocalMap();
            U.o_2 actionsModifier = U.a_2.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.set(composer, policySetter, actionsPolicy);
            I.d_2.set(composer, localsSetter, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                B.m_2.applyCompositeKeyHash(actionsHash, composer, actionsHash, hashSetter);
            }
            I.d_2.set(composer, modifierSetter, actionsModifier);
            U.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.size(modifier, 28);
            Q.a_2 clearIcon = LogsCardIcons.clearIcon;
            g0.IconButton(onClear, buttonModifier, false, null, null, clearIcon, composer, 196656);
            r.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.width(8));
            // This opens a group around the remembered action. It is closed by end(false) after the
            // cached value has been read, before the second button is emitted.
            composer.startReplaceGroup(-157645018);
            // context and logText are copied into locals that feed both the change check and the
            // new action. Because composer.changedInstance and composer.changed are joined with
            // bitwise |, both calls run on every pass, unlike with ||.
            Context context = this.context;
            String string = logText;
            // The action is remembered and only rebuilt when the context or text changes
            boolean changed = (composer.changedInstance(context) | composer.changed(string));
            Object cached = composer.rememberedValue();
            // A new DeferredAction is built and stored through updateRememberedValue only when an
            // input changed or the slot still holds I.l_2.Empty. Otherwise the stored instance is
            // reused, so the button receives the same action object across passes.
            if (changed || cached == I.l_2.Empty) {
                cached = new DeferredAction(context, 2, string);
                composer.updateRememberedValue(cached);
            }
            Function0 copyLogs = (Function0) cached;
            composer.end(false);
            g0.IconButton(copyLogs, androidx.compose.foundation.layout.c_2.size(modifier, 28), false, null, null, LogsCardIcons.copyIcon, composer, 196656);
            // These two calls close the actions row first, then the header row. Swapping or
            // dropping one breaks the pairing with the earlier startReusableNode() calls.
            composer.end(true);
            composer.end(true);
            U.o_2 logsModifier = androidx.compose.foundation.layout.b_2.padding(fillSize, 14);
            U.f contentAlignment = U.b_2.TopStart;
            r0.G_2 boxPolicy = r.n_2.boxMeasurePolicy(contentAlignment, false);
            int boxHash = composer.compoundKeyHash;
            n0_2 boxLocals = composer.currentCompositionLocalMap();
            U.o_2 boxModifier = U.a_2.materializeModifier(composer, logsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            I.d_2.set(composer, policySetter, boxPolicy);
            I.d_2.set(composer, localsSetter, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                B.m_2.applyCompositeKeyHash(boxHash, composer, boxHash, hashSetter);
            }
            I.d_2.set(composer, modifierSetter, boxModifier);
            // A placeholder line is shown until any log text is present
            String string2 = string.length() == 0 ? "> Waiting for connection..." : string;
            long textColor = b0.u_2.copy(0.8f, accent);
            long fontSize = a.a_2.sp(10);
            H0.n_2 fontFamily = H0.r_2.Monospace;
            long lineHeight = a.a_2.sp(15);
            // Scrolling uses the scrollState passed into the constructor, so the caller owns the
            // scroll position.
            T1_2.Text(
                string2,
                W1.h_2.verticalScroll(modifier, scrollState),
                textColor,
                fontSize,
                null,
                null,
                fontFamily,
                0L,
                null,
                null,
                lineHeight,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3456,
                6,
                129968);
            // These calls close the log box, then the outer column opened at the top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
