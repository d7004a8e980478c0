/*
 * Composes the server sheet and one server row with explicit group calls on the composer.
 * MainContent collects the view model's configs and selectedConfig flows as state, keeps the
 * dialog's visibility and typed text in remembered state, and opens a column and a header row
 * through node. Each node is closed with end(true), in reverse order. ConfigItem draws one row
 * card. Both composables store a restart object on their recompose scope, built from their
 * arguments and the caller's flags.
 */
package ui;

import material.TextKt;
import material.MaterialKt;

import runtime.SnapshotMutableStateImpl;
import runtime.RecomposeScopeImpl;

import androidx.compose.foundation.layout.FillElement;

import app.home.ConfigContent;
import app.home.DelegatingContent;
import app.home.DialogLambdas;
import app.home.FlagSetter;
import app.home.ItemsList;
import app.home.PremiumConfigScreen;
import app.home.ScreenContent;
import app.home.ServerCard;
import app.home.SettingsScreenKt;
import app.home.SubscriptionButtonScreen;
import app.home.VpnComponentsKt;

import com.fenlenix.app.data.FullConfig;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import zaldafen.VpnViewModel;

/**
 * The server sheet: a header with the import button, the stored servers as a lazy list of rows, and
 * the import dialog while it is shown.
 */
public abstract class ConfigScreens {

    public static final void MainContent(VpnViewModel viewModel, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1539108524);
        // If the caller's flags leave viewModel's bits unset, a new instance adds 4 and the same
        // one adds 2. Skipping then needs the result masked by 3 to be 2; for example, flags 0
        // with the same view model give 2 and can skip.
        if ((((changed & 6) == 0 ? (composer.changedInstance(viewModel) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both flows become state, so a new list or selection recomposes this group. ItemsList
            // receives the state objects, not their values, and reads the latest values itself.
            SnapshotMutableStateImpl configsState = runtime.Composables.collectAsState(viewModel.configs, composer);
            SnapshotMutableStateImpl selectedState = runtime.Composables.collectAsState(viewModel.selectedConfig, composer);
            // The dialog flag and its text live in remembered state under fixed keys, so they
            // survive recomposition instead of resetting.
            SnapshotMutableStateImpl showImport = remembered(composer, 1573480161, Boolean.FALSE);
            SnapshotMutableStateImpl importText = remembered(composer, 1573482327, "");
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            // Outer column at full width with padding (20, 8). It stays open until the second
            // end(true), after the lazy list.
            node(composer, layout.ColumnKt.columnMeasurePolicy(ui.AlignmentCompanion.Start, composer, 0), androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 20, 8));
            // Header row with title and button pushed apart by SpaceBetween and centred
            // vertically. It is closed by the end(true) after the button.
            node(composer, layout.RowKt.rowMeasurePolicy(layout.ArrangementKt.SpaceBetween, ui.AlignmentCompanion.CenterVertically, composer, 54), fillWidth);
            TextKt.Text("Servers", null, graphics.Color.White, units.Units.sp(20), null, font.Weight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // The click action is remembered in its own replace group, so Button gets the same
            // FlagSetter instance on every recomposition.
            composer.startReplaceGroup(1573490562);
            // FlagSetter ids 2 and 3 show and hide the import dialog.
            Object openImport = composer.rememberedValue();
            // ComposerCompanion.Empty marks a slot with nothing remembered yet, and only then is a
            // new action created and stored.
            if (openImport == runtime.ComposerCompanion.Empty) {
                openImport = new FlagSetter(showImport, 2);
                composer.updateRememberedValue(openImport);
            }
            composer.end(false);
            MaterialKt.Button((Function0) openImport, null, false, null, null, null, null, null, null, DialogLambdas.title, composer,
                    805306368);
            composer.end(true);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ui.EmptyModifier.instance, 16));
            layout.LazyColumns.lazyColumn(fillWidth, new ItemsList(viewModel, configsState, selectedState), composer, 6);
            composer.end(true);
            composer.startReplaceGroup(1573497044);
            // Reading showImport here ties this group to the flag, so flipping it through a
            // FlagSetter adds or removes the dialog.
            if ((Boolean) showImport.getValue()) {
                Object dismiss = composer.rememberedValue();
                if (dismiss == runtime.ComposerCompanion.Empty) {
                    dismiss = new FlagSetter(showImport, 3);
                    composer.updateRememberedValue(dismiss);
                }
                // PremiumConfigScreen takes (text, visible), SubscriptionButtonScreen (visible, text).
                material.Dialogs.alertDialog((Function0) dismiss,
                        composable.ComposableLambdaKt.rememberComposableLambda(1573500381, new PremiumConfigScreen(viewModel, importText, showImport), composer),
                        composable.ComposableLambdaKt.rememberComposableLambda(1573502199, new SubscriptionButtonScreen(showImport, importText), composer),
                        DialogLambdas.title, composable.ComposableLambdaKt.rememberComposableLambda(1573504517, new ScreenContent(1, importText), composer),
                        VpnComponentsKt.navyDark, composer, 0);
            }
            composer.end(false);
        }
        // A returned scope gets a DelegatingContent built from viewModel and the caller's original
        // flags as its block.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DelegatingContent(viewModel, changed, 0);
        }
    }

    /**
     * One server row: a card that selects the server on click, around ServerCard (name, host:port and
     * the remove button).
     */
    public static final void ConfigItem(FullConfig config, boolean selected, Function0 onSelect, Function0 onRemove,
            runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1210447372);
        // Each parameter owns a slot of flag bits: config 4 or 2, selected 32 or 16, onSelect 256
        // or 128, onRemove 2048 or 1024. A slot the caller already filled is kept as given.
        int dirty = (changed & 6) == 0 ? (composer.changed(config) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 2048 : 1024;
        }
        // With all four parameters unchanged, the slots sum to 2 + 16 + 128 + 1024 = 1170, which
        // is what the mask 0x493 must leave for a skip. A changed config adds 4 instead of 2, and
        // the match fails.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = SettingsScreenKt.cyanAccent;
            ui.Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 0.0F,
                    0.0F, 0.0F, 10, 7);
            // Selection only changes tint: the fill uses the accent copied at 0.08 rather than
            // 0.03, and the border uses the accent at 0.5 rather than borderTint. The last flag
            // shifts onSelect's slot down by 6 for Card's first parameter; for example, 128
            // becomes 2.
            MaterialKt.Card(onSelect, modifier, false, shape.RoundedCornerShapeKt.RoundedCornerShape(16), MaterialKt.cardColors(graphics.Color.copy(selected ? 0.08F : 0.03F, accent), composer, 0),
                    null, foundation.FoundationHelpers.borderStroke(1, selected ? graphics.Color.copy(0.5F, accent) : SettingsScreenKt.borderTint), null,
                    composable.ComposableLambdaKt.rememberComposableLambda(-1876325125, new ServerCard(selected, onRemove, config), composer), composer,
                    dirty >> 6 & 0xe | 0x6000030);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed flags, not dirty, so a rerun recomputes
            // each slot.
            scope.block = new ConfigContent(config, selected, onSelect, onRemove, changed);
        }
    }

    /**
     * Returns state stored in its own replace group under key. The first composition creates
     * mutableStateOf(initial) with structural equality, and later calls return the stored object
     * and ignore initial.
     */
    private static SnapshotMutableStateImpl remembered(runtime.ComposerImpl composer, int key, Object initial) {
        composer.startReplaceGroup(key);
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerCompanion.Empty) {
            state = runtime.Composables.mutableStateOf(initial, runtime.Empty.structuralEqualityPolicy);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (SnapshotMutableStateImpl) state;
    }

    // Opens a layout node with its policy and modifier; the caller closes it with end(true).
    private static void node(runtime.ComposerImpl composer, Object policy, ui.Modifier modifier) {
        int keyHash = composer.compoundKeyHash;
        runtime.PersistentCompositionLocalMap locals = composer.currentCompositionLocalMap();
        ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
        composer.startReusableNode();
        // A node is created only while inserting; on recomposition the existing node is reused and
        // only its properties are set.
        if (composer.inserting) {
            composer.createNode(node.ComposeUiNodeConstants.factory);
        } else {
            composer.useNode();
        }
        runtime.Composables.set(composer, node.ComposeUiNodeConstants.setMeasurePolicy, policy);
        runtime.Composables.set(composer, node.ComposeUiNodeConstants.setCompositionLocals, locals);
        // The key hash is written on insert or when the remembered value differs from it, so an
        // unchanged node skips applyCompositeKeyHash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            runtime.Updater.applyCompositeKeyHash(keyHash, composer, keyHash, node.ComposeUiNodeConstants.setCompositeKeyHash);
        }
        runtime.Composables.set(composer, node.ComposeUiNodeConstants.setModifier, materialized);
    }
}
