package app.home;

import material.TextKt;
import material.MaterialKt;

import runtime.PersistentCompositionLocalMap;

import actions.DeferredAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import graphics.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import foundation.ScrollState;

import shape.RoundedCornerShapeKt;

/**
 * Card body for the log panel: a header row holding the "LIVE LOGS" title and two action buttons,
 * above a text area that shows logText.
 */
public final class LogsCard implements Function3 {
    public final Function0 onClear;
    public final Context context;
    public final String logText;
    public final ScrollState scrollState;

    public LogsCard(Function0 onClear, Context context, String logText, ScrollState scrollState) {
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
        layout.ColumnScope scope = (layout.ColumnScope) scopeArg;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Content is emitted unless intValue & 17 equals 16 and composer.getSkipping() is true, in
        // which case only composer.skipToGroupEnd() runs. For example, intValue 16 gives 16 and
        // leaves the choice to getSkipping(), while 17 gives 17 and always emits.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize;
            layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(ui.AlignmentCompanion.Start, composer, 0);
            // Every node here follows the same order. Read composer.compoundKeyHash and the locals,
            // materialize the modifier, then call startReusableNode(). Next call
            // createNode(nodeFactory) or useNode(), chosen by composer.inserting. Then run the
            // policy, locals, hash and modifier setters. Each startReusableNode() must be matched
            // by a later end(true).
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, fillSize);
            node.NodeConstructor nodeFactory = node.ComposeUiNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter policySetter = node.ComposeUiNodeConstants.setMeasurePolicy;
            runtime.Composables.set(composer, policySetter, columnPolicy);
            node.ComposeUiNodeSetter localsSetter = node.ComposeUiNodeConstants.setCompositionLocals;
            runtime.Composables.set(composer, localsSetter, columnLocals);
            node.ComposeUiNodeSetter hashSetter = node.ComposeUiNodeConstants.setCompositeKeyHash;
            // The hash setter runs only when composer.inserting is set or the value read from
            // composer.rememberedValue() differs from columnHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.Updater.applyCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
            }
            node.ComposeUiNodeSetter modifierSetter = node.ComposeUiNodeConstants.setModifier;
            runtime.Composables.set(composer, modifierSetter, columnModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            long headerBackground = graphics.Color.copy(0.03f, graphics.Color.White);
            helpers.MergedRole shape = ColorKt.RectangleShape;
            ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.FoundationModifiers.background(fillWidth, headerBackground, shape), 16, 12);
            layout.SpaceBetween headerArrangement = layout.ArrangementKt.SpaceBetween;
            ui.BiasAlignment verticalAlignment = ui.AlignmentCompanion.CenterVertically;
            layout.RowPolicy headerPolicy = layout.RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composer, 54);
            int headerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, policySetter, headerPolicy);
            runtime.Composables.set(composer, localsSetter, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                runtime.Updater.applyCompositeKeyHash(headerHash, composer, headerHash, hashSetter);
            }
            runtime.Composables.set(composer, modifierSetter, headerMaterialized);
            layout.Arrangement rowArrangement = layout.ArrangementKt.Start;
            layout.RowPolicy titlePolicy = layout.RowKt.rowMeasurePolicy(rowArrangement, verticalAlignment, composer, 48);
            int titleHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            ui.Modifier titleModifier = ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, policySetter, titlePolicy);
            runtime.Composables.set(composer, localsSetter, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                runtime.Updater.applyCompositeKeyHash(titleHash, composer, titleHash, hashSetter);
            }
            runtime.Composables.set(composer, modifierSetter, titleModifier);
            ui.Modifier dotModifier = draw.DrawKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, 8), RoundedCornerShapeKt.CircleShape);
            long accent = HomeColors.accent;
            layout.BoxKt.Box(androidx.compose.foundation.FoundationModifiers.background(dotModifier, accent, shape), composer, 0);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10));
            TextKt.Text(
                "LIVE LOGS",
                null,
                graphics.Color.copy(0.5f, graphics.Color.White),
                units.Units.sp(11),
                null,
                font.Weight.Bold,
                null,
                units.Units.sp(2),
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
            ui.BiasAlignment topAlignment = ui.AlignmentCompanion.Top;
            layout.RowPolicy actionsPolicy = layout.RowKt.rowMeasurePolicy(rowArrangement, topAlignment, composer, 0);
            int actionsHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap actionsLocals = composer.currentCompositionLocalMap();
            ui.Modifier actionsModifier = ui.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, policySetter, actionsPolicy);
            runtime.Composables.set(composer, localsSetter, actionsLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsHash)) {
                runtime.Updater.applyCompositeKeyHash(actionsHash, composer, actionsHash, hashSetter);
            }
            runtime.Composables.set(composer, modifierSetter, actionsModifier);
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 28);
            composable.ComposableLambdaImpl clearIcon = LogsCardIcons.clearIcon;
            MaterialKt.IconButton(onClear, buttonModifier, false, null, null, clearIcon, composer, 196656);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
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
            // input changed or the slot still holds runtime.ComposerCompanion.Empty. Otherwise the stored instance is
            // reused, so the button receives the same action object across passes.
            if (changed || cached == runtime.ComposerCompanion.Empty) {
                cached = new DeferredAction(context, 2, string);
                composer.updateRememberedValue(cached);
            }
            Function0 copyLogs = (Function0) cached;
            composer.end(false);
            MaterialKt.IconButton(copyLogs, androidx.compose.foundation.layout.SizeKt.size(modifier, 28), false, null, null, LogsCardIcons.copyIcon, composer, 196656);
            // These two calls close the actions row first, then the header row. Swapping or
            // dropping one breaks the pairing with the earlier startReusableNode() calls.
            composer.end(true);
            composer.end(true);
            ui.Modifier logsModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillSize, 14);
            ui.BiasAlignment contentAlignment = ui.AlignmentCompanion.TopStart;
            measure.LayoutPolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(contentAlignment, false);
            int boxHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ComposedModifierKt.materializeModifier(composer, logsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, policySetter, boxPolicy);
            runtime.Composables.set(composer, localsSetter, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                runtime.Updater.applyCompositeKeyHash(boxHash, composer, boxHash, hashSetter);
            }
            runtime.Composables.set(composer, modifierSetter, boxModifier);
            // A placeholder line is shown until any log text is present
            String string2 = string.length() == 0 ? "> Waiting for connection..." : string;
            long textColor = graphics.Color.copy(0.8f, accent);
            long fontSize = units.Units.sp(10);
            font.FontFamily fontFamily = font.FontFamilyCompanion.Monospace;
            long lineHeight = units.Units.sp(15);
            // Scrolling uses the scrollState passed into the constructor, so the caller owns the
            // scroll position.
            TextKt.Text(
                string2,
                foundation.FoundationHelpers.verticalScroll(modifier, scrollState),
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
