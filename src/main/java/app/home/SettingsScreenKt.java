/*
 * Builds a scrollable settings screen out of five composable functions that share one
 * restart-group scheme. Each function starts a group with a fixed key and folds per-argument
 * change bits into its flags. It skips its body when nothing changed and the composer allows
 * skipping; otherwise it emits layout nodes. After the group ends, it stores a restart object that
 * captures its arguments. SettingsScreen collects three view-model flows as state and draws a
 * header row and three SettingsCard calls, whose bodies are remembered lambdas built from those
 * states. Vector icons are built once into static fields, and the colour constants below are
 * shared by the functions here.
 */
package app.home;

import material.SwitchColors;
import material.TextKt;
import material.IconKt;
import material.MaterialKt;

import vector.PathBuilder;
import runtime.ProvidableCompositionLocal;
import runtime.SnapshotMutableStateImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import graphics.ColorKt;
import graphics.SolidColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Weight;

import zaldafen.VpnViewModel;

import ui.AndroidCompositionLocals;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly, so the
 * composables and colours are reached as static members of the class.
 */
public abstract class SettingsScreenKt {
    /**
     * Each accent is built once at class load by ColorKt.Color from a packed long. The functions
     * below use these fixed values instead of reading them from the theme.
     */
    public static final long greenAccent     = ColorKt.Color(4278255523L);
    public static final long cyanAccent      = ColorKt.Color(4278248959L);
    public static final long orangeAccent    = ColorKt.Color(4294929664L);  // stealth
    public static final long blueAccent      = ColorKt.Color(4280923894L);
    /**
     * Despite the name, SettingsScreen paints this as the full-screen background behind the
     * scrolling column. SettingsCard fills its cards with lightTint instead.
     */
    public static final long cardColor       = ColorKt.Color(4278586136L);
    /**
     * These three are blank finals assigned in the static block below, so they hold their values
     * before any composable can read them.
     */
    public static final long lightTint;
    public static final long borderTint;
    public static final long mutedText;

    static {
        long white = graphics.Color.White;
        // copy takes the alpha first and the base colour second. White at 0.03 fills SettingsCard,
        // white at 0.06 outlines SettingsCard and unselected OptionChip cards, and white at 0.4 is
        // the secondary text colour in ProtocolCard and LogsToggle.
        lightTint = graphics.Color.copy(0.03F, white);
        borderTint = graphics.Color.copy(0.06F, white);
        mutedText = graphics.Color.copy(0.4F, white);
    }

    /**
     * Draws one rounded, full-width row with these parts in order: an 18-size icon tinted
     * greenAccent, a spacer 12 wide, the fixed label "Protocol" in muted 13sp text, a spacer built
     * from Weight.weight(), and the fixed value "FenleNix Protocol" in white semibold 13sp. Only
     * the icon is a real parameter. The two strings are constants, yet they are still checked
     * through changed() and take slots 1 and 2 of the flags.
     */
    public static final void ProtocolCard(vector.PathImageVector imageVector, runtime.ComposerImpl composer, int i) {
        // The group key is fixed for this function. endRestartGroup below pairs with it, and it
        // sits after the if/else so that it runs on both the skip path and the draw path.
        composer.startRestartGroup(864820869);
        int changed;
        // Each parameter has a 3-bit slot in i: slot 0 is bits 1-2 (mask 6), slot 1 is 0x30, slot
        // 2 is 0x180 and slot 3 is 0xc00. A slot is filled from changed() as 4/2, 32/16, 256/128 or
        // 2048/1024 only when the caller left it zero.
        if ((i & 6) == 0) {
            changed = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed("Protocol") ? 32 : 16;
        }
        // Example with i = 0 and nothing changed: the icon gives 2, the label gives 16 and the
        // value gives 128. So dirty = 146 = 0x92, which passes the skip test below whenever
        // getSkipping() is true. If the icon differs from the remembered one, slot 0 becomes 4,
        // dirty = 0x94, and the row is drawn again.
        int dirty = (i & 0x180) == 0 ? changed | (composer.changed("FenleNix Protocol") ? 256 : 128) : changed;
        // The branch to skipToGroupEnd() needs 0x02, 0x10 and 0x80 set and bit 0x01 clear, because
        // 146 is 0x92. getSkipping() is called only when that holds, since && stops early.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            // smallSpacing is used both as the corner radius of the clip and as the width of the
            // spacer after the icon, so changing it changes both.
            float smallSpacing = 12;
            // The clip is applied before the background, so the fill is drawn inside the rounded
            // corners. The background can then pass RectangleShape, because the clip already gives
            // the outline.
            ui.Modifier clipped = draw.DrawKt.clip(fillMaxWidth, shape.RoundedCornerShapeKt.RoundedCornerShape(smallSpacing));
            long white = graphics.Color.White;
            // The padding comes after the background in the chain, so the 16 and 14 insets sit
            // inside the tinted area. The fill alpha of 0.03 matches lightTint, but it is computed
            // inline here rather than read from that field.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.FoundationModifiers.background(clipped,
                    graphics.Color.copy(0.03F, white), ColorKt.RectangleShape), 16, 14);
            ui.BiasAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
            // Start arrangement packs the children from the leading edge, and centerVertically
            // lines up the icon and both texts on one axis.
            layout.RowPolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.ArrangementKt.Start, centerVertically, composer, 48);
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            node.NodeConstructor nodeConstructor = node.ComposeUiNodeConstants.factory;
            // startReusableNode pairs with composer.end(true) at the end of this branch. On first
            // composition (inserting) a node is created from the factory; on later passes the
            // existing node at this position is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, node.ComposeUiNodeConstants.setMeasurePolicy, rowPolicy);
            runtime.Composables.set(composer, node.ComposeUiNodeConstants.setCompositionLocals, rowLocals);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNodeConstants.setCompositeKeyHash;
            // The composite key hash is written only when inserting or when the remembered value
            // differs from rowKey, so an unchanged node is not written again on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                runtime.Updater.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            runtime.Composables.set(composer, node.ComposeUiNodeConstants.setModifier, rowMaterialized);
            // dirty & 0xe carries the icon's slot-0 bits into Icon's first slot, so Icon learns
            // whether the vector changed. The constant 0xdb0 fills the slots for the arguments
            // that are fixed here.
            IconKt.Icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), greenAccent, composer,
                    dirty & 0xe | 0xdb0, 0);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(smallSpacing));
            long labelSize = units.Units.sp(13);
            // dirty >> 3 & 0xe moves slot 1, the label's bits, down into Text's slot 0. For
            // example, dirty 0x92 gives 0x12 & 0xe = 2, meaning unchanged.
            TextKt.Text("Protocol", null, mutedText, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, dirty >> 3 & 0xe | 0xd80, 0, 131058);
            // This spacer is the only child between the label and the value, so any width its
            // weight modifier gives it shows up as the gap between those two texts.
            layout.SpacerKt.Spacer(composer, Weight.weight());
            // dirty >> 6 & 0xe moves slot 2, the value string's bits, down into Text's slot 0. The
            // SemiBold weight sets this text apart from the muted label.
            TextKt.Text("FenleNix Protocol", null, white, units.Units.sp(13), null, font.Weight.SemiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            // Closes the row node opened by startReusableNode. It must run before endRestartGroup
            // so that node nesting and group nesting stay balanced.
            composer.end(true);
        }
        // Runs after both branches, so a restart object is stored even when the body was skipped.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Nothing is stored when endRestartGroup() returns null. The stored object captures the
            // same icon and the original i, not the merged dirty.
            scope.block = new SwitchComposable(i, 0, imageVector);
        }
    }

    /**
     * Wraps caller content in a full-width Material card with corner radius 20, a lightTint fill
     * and a 1-wide borderTint stroke. This method does not draw the icon, title, accent or content
     * itself. It passes all four to a new InfoCardContent, which is wrapped by
     * rememberComposableLambda under a fixed key and becomes the card's body.
     */
    public static final void SettingsCard(vector.PathImageVector imageVector, String title, long accentColor, composable.ComposableLambdaImpl composableContent,
            runtime.ComposerImpl composer, int i) {
        composer.startRestartGroup(-1711986391);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(imageVector) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The accent is compared as a raw long, so two colours with the same packed value
            // count as unchanged.
            changed |= composer.changed(accentColor) ? 256 : 128;
        }
        // Slot 3 is merged only inside this expression, and the result is not kept because the
        // draw branch never reads it. changedInstance compares the content lambda by reference
        // identity. Example: i = 0 with nothing changed gives 2 | 16 | 128 | 1024 = 1170, so the
        // card is skipped when getSkipping() is true.
        if ((((i & 0xc00) == 0 ? changed | (composer.changedInstance(composableContent) ? 2048 : 1024) : changed) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags given to cardColors (6) and Card (221190, 8) are constants; none of them
            // is derived from this function's change bits.
            MaterialKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, shape.RoundedCornerShapeKt.RoundedCornerShape(20), MaterialKt.cardColors(lightTint, composer, 6), null,
                    foundation.FoundationHelpers.borderStroke(1, borderTint),
                    composable.ComposableLambdaKt.rememberComposableLambda(-2105452773, new InfoCardContent(composableContent, accentColor, title, imageVector), composer),
                    composer, 221190, 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object gets the caller's i, so on a restart only the slots the caller
            // left zero are checked again through changed().
            scope.block = new ComposableSectionWrapper(imageVector, title, accentColor, composableContent, i);
        }
    }

    /**
     * Draws a row with a two-line text column at the start and a Switch at the end, spread apart
     * by SpaceBetween. The title and subtitle are fixed strings but still take slots 0 and 1.
     * checked is slot 2 and the callback is slot 3. Those last two slots are shifted down by 6 so
     * they become the Switch's first two slots.
     */
    public static final void LogsToggle(boolean checked, Function1 onCheckedChange, runtime.ComposerImpl composer, int i) {
        composer.startRestartGroup(-2045320335);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed("Connection Logs") ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed("Show live logs on the home screen") ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(checked) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedInstance(onCheckedChange) ? 2048 : 1024;
        }
        // 0x493 tests bit 0x01 and the low flag of all four slots, and 1170 is 0x492. So
        // skipToGroupEnd() runs only when 0x002, 0x010, 0x080 and 0x400 are set, bit 0x001 is clear
        // and getSkipping() returns true.
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 0.0F,
                    4, 1);
            // SpaceBetween places the first child, the text column, at the start and the last
            // child, the Switch, at the end, with the free width between them.
            layout.RowPolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.ArrangementKt.SpaceBetween, ui.AlignmentCompanion.CenterVertically, composer, 54);
            int rowKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            node.NodeConstructor nodeConstructor = node.ComposeUiNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The node setters are read once into locals and reused for both the row and the
            // column nested inside it.
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeConstants.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, rowPolicy);
            node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeConstants.setCompositionLocals;
            runtime.Composables.set(composer, setLocals, rowLocals);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                runtime.Updater.applyCompositeKeyHash(rowKey, composer, rowKey, setKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeConstants.setModifier;
            runtime.Composables.set(composer, setModifier, rowMaterialized);
            ui.Modifier columnModifier = Weight.weight();
            layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(ui.AlignmentCompanion.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            // A second reusable node opens inside the row. It is created from the same factory and
            // is closed by the first composer.end(true) below, after the subtitle.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, columnPolicy);
            runtime.Composables.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                runtime.Updater.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, columnMaterialized);
            long white = graphics.Color.White;
            // changed & 0xe carries slot 0, the title string's bits, into Text's slot 0. Medium
            // weight at 15sp sets the title apart from the 12sp subtitle.
            TextKt.Text("Connection Logs", null, white, units.Units.sp(15), null, font.Weight.Medium, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, changed & 0xe | 0x30d80, 0, 131026);
            long subtitleSize = units.Units.sp(12);
            // changed >> 3 & 0xe moves slot 1, the subtitle's bits, into Text's slot 0.
            TextKt.Text("Show live logs on the home screen", null, mutedText, subtitleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, changed >> 3 & 0xe | 0xd80, 0, 131058);
            // This end closes only the text column. The row stays open until after the Switch, so
            // the Switch becomes the row's second child.
            composer.end(true);
            // When checked, the thumb is greenAccent and the track is the same colour at alpha
            // 0.2. When unchecked, the thumb and track are white at 0.35 and 0.06. The checked
            // border and the disabled checked border are both transparent.
            long checkedThumb = greenAccent;
            long checkedTrack = graphics.Color.copy(0.2F, checkedThumb);
            long uncheckedThumb = graphics.Color.copy(0.35F, white);
            long uncheckedTrack = graphics.Color.copy(0.06F, white);
            long transparent = graphics.Color.Transparent;
            // The icon colours and the unchecked border are read from the colour scheme through
            // tokenValue by index. These follow the active theme rather than the constants of this
            // class.
            long checkedIcon = material.ColorSchemeKt.tokenValue(11, composer);
            long uncheckedBorder = material.ColorSchemeKt.tokenValue(24, composer);
            long uncheckedIcon = material.ColorSchemeKt.tokenValue(39, composer);
            // The base for the disabled checked thumb is made fully opaque with alpha 1.0 before
            // it is composited over the surface.
            long disabledThumbBase = graphics.Color.copy(1.0F, material.ColorSchemeKt.tokenValue(35, composer));
            // LocalColorScheme is consumed again for each disabled colour, and every read takes
            // the surface of the scheme currently provided.
            ProvidableCompositionLocal localColorScheme = material.ColorSchemeKt.LocalColorScheme;
            // The disabled colours use alpha 0.12 for the tracks and the unchecked border, and 0.38
            // for the thumb and icons. Each is passed through ColorKt.compositeOver with the scheme's
            // surface value.
            long disabledCheckedThumb = ColorKt.compositeOver(disabledThumbBase, ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            // compositeOver lays the translucent colour over the surface. Over an opaque surface,
            // a colour at alpha 0.12 yields 12 percent of the token colour and 88 percent of the
            // surface.
            long disabledCheckedTrack = ColorKt.compositeOver(graphics.Color.copy(0.12F, material.ColorSchemeKt.tokenValue(18, composer)),
                    ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledCheckedIcon = ColorKt.compositeOver(graphics.Color.copy(0.38F, material.ColorSchemeKt.tokenValue(18, composer)),
                    ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedThumb = ColorKt.compositeOver(graphics.Color.copy(0.38F, material.ColorSchemeKt.tokenValue(18, composer)),
                    ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedTrack = ColorKt.compositeOver(graphics.Color.copy(0.12F, material.ColorSchemeKt.tokenValue(39, composer)),
                    ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedBorder = ColorKt.compositeOver(graphics.Color.copy(0.12F, material.ColorSchemeKt.tokenValue(18, composer)),
                    ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            long disabledUncheckedIcon = ColorKt.compositeOver(graphics.Color.copy(0.38F, material.ColorSchemeKt.tokenValue(39, composer)),
                    ((material.ColorScheme) composer.consume(localColorScheme)).surface);
            // changed >> 6 & 0x7e moves slot 2 (checked) and slot 3 (the callback) into the
            // Switch's slots 0 and 1. Example: if checked changed, bit 256 becomes 4, which marks
            // the Switch's first argument as changed. The callback is passed through as given, so
            // the displayed state changes only when the caller passes a new checked value.
            androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, false,
                    new SwitchColors(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    null, composer, changed >> 6 & 0x7e);
            // Closes the outer row, after both the text column and the Switch have been added to
            // it.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures checked, the callback and the original i. The merged changed is not
            // captured.
            scope.block = new ToggleComposable(checked, onCheckedChange, i);
        }
    }

    /**
     * Draws the screen for a given view model. Only slot 0, the view model, is checked. The body
     * is skipped when (flags & 3) == 2, meaning the model compared unchanged and bit 0 is clear.
     * Example: i = 0 with the same model gives 2, and 2 & 3 = 2, so the screen is skipped when
     * getSkipping() is true.
     */
    public static final void SettingsScreen(VpnViewModel vpnViewModel, runtime.ComposerImpl composer, int i) {
        composer.startRestartGroup(-896590141);
        if ((((i & 6) == 0 ? (composer.changedInstance(vpnViewModel) ? 4 : 2) | i : i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // None of the three states is read in this method. decoyModeState and dnsDomainState
            // go to DpiEvasionSection, and showLogsState goes to PremiumSection.
            SnapshotMutableStateImpl decoyModeState = runtime.Composables.collectAsState(vpnViewModel.decoyMode, composer);
            SnapshotMutableStateImpl dnsDomainState = runtime.Composables.collectAsState(vpnViewModel.dnsDomain, composer);
            SnapshotMutableStateImpl showLogsState = runtime.Composables.collectAsState(vpnViewModel.showLogs, composer);
            // The context read from LocalContext is passed only to HomeCards, the content of the
            // ABOUT card.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize;
            helpers.MergedRole rectangleShape = ColorKt.RectangleShape;
            // Reading the chain from the inside out: the background fills the whole screen with
            // cardColor, padding of 20 insets the content, and verticalScroll wraps the padded
            // area so the padding scrolls with the content. rememberScrollState keeps the scroll
            // position across recompositions.
            ui.Modifier screenModifier = foundation.FoundationHelpers.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.FoundationModifiers.background(fillMaxSize, cardColor, rectangleShape), 20), foundation.FoundationHelpers.rememberScrollState(composer));
            layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(ui.AlignmentCompanion.Start, composer, 0);
            int columnKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, screenModifier);
            node.NodeConstructor nodeConstructor = node.ComposeUiNodeConstants.factory;
            // This method opens three blocks: the outer column, the header row and the icon box.
            // The icon box and the header row close after the title; the cards and spacers after
            // them belong to the outer column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeConstants.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, columnPolicy);
            node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeConstants.setCompositionLocals;
            runtime.Composables.set(composer, setLocals, columnLocals);
            node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                runtime.Updater.applyCompositeKeyHash(columnKey, composer, columnKey, setKeyHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeConstants.setModifier;
            runtime.Composables.set(composer, setModifier, columnMaterialized);
            // A spacer 24 high comes first in the column, before the header row.
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 24));
            ui.BiasAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
            // Of the four insets passed here, only the fourth is non-zero, at 32.
            ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 0.0F, 0.0F, 0.0F, 32, 7);
            layout.RowPolicy headerPolicy = layout.RowKt.rowMeasurePolicy(layout.ArrangementKt.Start, centerVertically, composer, 48);
            int headerKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ui.Modifier headerMaterialized = ui.ComposedModifierKt.materializeModifier(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, headerPolicy);
            runtime.Composables.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKey)) {
                runtime.Updater.applyCompositeKeyHash(headerKey, composer, headerKey, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, headerMaterialized);
            ui.BiasAlignment2D center = ui.AlignmentCompanion.Center;
            // iconBoxSize, 40, is reused at the end as the height of the last spacer, after the
            // ABOUT card.
            float iconBoxSize = 40;
            ui.Modifier iconBoxClip = draw.DrawKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, iconBoxSize), shape.RoundedCornerShapeKt.RoundedCornerShape(12));
            // accent holds greenAccent. It tints the icon box at alpha 0.1, colours the settings
            // icon, and is passed as the ABOUT card's accent.
            long accent = greenAccent;
            ui.Modifier iconBoxModifier = androidx.compose.foundation.FoundationModifiers.background(iconBoxClip, graphics.Color.copy(0.1F, accent),
                    rectangleShape);
            // Center alignment places the 22-size icon in the middle of the 40 by 40 box, which is
            // clipped with corner radius 12.
            measure.LayoutPolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(center, false);
            int boxKey = composer.compoundKeyHash;
            PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxMaterialized = ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, boxPolicy);
            runtime.Composables.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                runtime.Updater.applyCompositeKeyHash(boxKey, composer, boxKey, setKeyHash);
            }
            runtime.Composables.set(composer, setModifier, boxMaterialized);
            // Icons are built on first use and cached in static fields
            vector.PathImageVector settingsIcon = semantics.SemanticsHelpers.settings;
            // On first use, the path is built in a 24 by 24 viewport with a black SolidColor fill.
            // The Icon call below draws it with its own tint colour.
            if (settingsIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(graphics.Color.Black);
                PathBuilder path = new PathBuilder(1);
                // Absolute commands use viewport coordinates, while the relative ones offset from
                // the previous point. The outline is closed before a second subpath begins at
                // 12.04, 15.5 in the same PathBuilder.
                path.moveTo(19.5F, 12.0F);
                path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                path.lineToRelative(1.86F, -1.41F);
                path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                path.lineToRelative(-1.87F, -3.23F);
                path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                path.lineToRelative(-2.15F, 0.91F);
                path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                path.lineToRelative(-0.29F, -2.31F);
                path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                path.horizontalLineToRelative(-3.73F);
                path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                path.lineTo(8.85F, 5.19F);
                path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                path.lineTo(5.53F, 4.96F);
                path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                path.lineTo(2.41F, 8.62F);
                path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                path.lineToRelative(1.86F, 1.41F);
                path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
                path.lineToRelative(-1.86F, 1.41F);
                path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                path.lineToRelative(1.87F, 3.23F);
                path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                path.lineToRelative(2.15F, -0.91F);
                path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                path.lineToRelative(0.29F, 2.31F);
                path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                path.horizontalLineToRelative(3.73F);
                path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                path.lineToRelative(0.29F, -2.31F);
                path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                path.lineToRelative(2.15F, 0.91F);
                path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                path.lineToRelative(1.87F, -3.23F);
                path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                path.lineToRelative(-1.86F, -1.41F);
                path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                path.close();
                path.moveTo(12.04F, 15.5F);
                path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
                path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
                path.close();
                // addPath receives the finished node list together with the fill, and build() is
                // called only after every path has been added.
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                settingsIcon = builder.build();
                semantics.SemanticsHelpers.settings = settingsIcon;
            }
            // The flags 3504 are constant, because every argument of this Icon call is fixed.
            IconKt.Icon(settingsIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 22), accent, composer, 3504,
                    0);
            // Closes the icon box here, so the spacer and the title that follow become children of
            // the header row, not of the box.
            composer.end(true);
            float gap = 14;
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(gap));
            // The title is fixed white 24sp bold text. Its flags, 200070, are constant because no
            // argument comes from a parameter.
            TextKt.Text("Settings", null, graphics.Color.White, units.Units.sp(24), null, font.Weight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 200070, 0, 131026);
            // Closes the header row. From here on, new children go to the outer column.
            composer.end(true);
            vector.PathImageVector tuneIcon = semantics.SemanticsHelpers.tune;
            // Same build-once pattern as the settings icon, but this vector is cached in a
            // different field, semantics.SemanticsHelpers.tune.
            if (tuneIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(graphics.Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.0F, 18.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.lineTo(4.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(3.0F, 6.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(9.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(4.0F, 5.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(13.0F, 20.0F);
                path.verticalLineToRelative(-1.0F);
                path.horizontalLineToRelative(7.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-7.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                path.moveTo(7.0F, 10.0F);
                path.verticalLineToRelative(1.0F);
                path.lineTo(4.0F, 11.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(3.0F);
                path.verticalLineToRelative(1.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                path.moveTo(21.0F, 12.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-9.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(9.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.close();
                path.moveTo(16.0F, 9.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineToRelative(3.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-3.0F);
                path.lineTo(17.0F, 4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                tuneIcon = builder.build();
                semantics.SemanticsHelpers.tune = tuneIcon;
            }
            // PremiumSection receives the view model and the logs state. Under a fixed key,
            // rememberComposableLambda keeps one lambda object across passes and updates its body
            // with the new PremiumSection.
            composable.ComposableLambdaImpl preferencesContent = composable.ComposableLambdaKt.rememberComposableLambda(-695354905, new PremiumSection(vpnViewModel, showLogsState), composer);
            // Every SettingsCard call here passes 3504 = 0xdb0, which already fills slots 1, 2 and
            // 3, so SettingsCard calls changed() only for the icon. 0xdb0 & 0x493 = 0x490. An
            // unchanged icon adds 2, giving 0x492 = 1170, so the card can skip. A changed icon
            // adds 4, giving 0x494, and the result after masking is not 1170, so the card redraws.
            SettingsCard(tuneIcon, "PREFERENCES", cyanAccent, preferencesContent, composer, 3504);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));
            vector.PathImageVector shieldIcon = units.Units.shield;
            // This icon is cached on units.Units, not on semantics.SemanticsHelpers like the other three.
            if (shieldIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(graphics.Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(11.3F, 2.26F);
                path.lineToRelative(-6.0F, 2.25F);
                path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                path.verticalLineToRelative(4.7F);
                path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                path.verticalLineToRelative(-4.7F);
                path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                path.lineToRelative(-6.0F, -2.25F);
                path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                shieldIcon = builder.build();
                units.Units.shield = shieldIcon;
            }
            // DpiEvasionSection receives the view model together with the decoy-mode and
            // DNS-domain states collected above.
            composable.ComposableLambdaImpl stealthContent = composable.ComposableLambdaKt.rememberComposableLambda(1338458334,
                    new DpiEvasionSection(vpnViewModel, decoyModeState, dnsDomainState), composer);
            // The card under the shield icon uses orangeAccent. Like the other cards, it is
            // followed by a spacer of gap (14).
            SettingsCard(shieldIcon, "STEALTH MODE", orangeAccent, stealthContent, composer, 3504);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, gap));
            vector.PathImageVector infoIcon = semantics.SemanticsHelpers.info;
            if (infoIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(graphics.Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 17.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineToRelative(-4.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineToRelative(4.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.lineTo(11.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                infoIcon = builder.build();
                semantics.SemanticsHelpers.info = infoIcon;
            }
            // HomeCards receives 1 and the Android context. This card reuses the green accent from
            // the header rather than a separate constant.
            SettingsCard(infoIcon, "ABOUT", accent, composable.ComposableLambdaKt.rememberComposableLambda(635862495, new HomeCards(1, context), composer), composer,
                    3504);
            // The closing spacer reuses iconBoxSize (40) as its height.
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, iconBoxSize));
            // Closes the outer column opened at the start of this branch. The header row, all
            // three cards and the spacers are its children.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object receives the view model, the caller's i and 1.
            scope.block = new DelegatingContent(vpnViewModel, i, 1);
        }
    }

    /**
     * Draws a clickable card whose colours depend on selected, with a remembered SelectableCard as
     * its body, built from selected, onClick, title and subtitle. Slots 0 to 3 hold title,
     * subtitle, selected and onClick, and the same 0x493 == 1170 test decides when to skip.
     */
    public static final void OptionChip(String title, String subtitle, boolean selected, Function0 onClick,
            runtime.ComposerImpl composer, int i) {
        composer.startRestartGroup(-868893219);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.changed(title) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changed(selected) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = cyanAccent;
            // When selected, the border is cyanAccent at alpha 0.5 and the fill is cyanAccent at
            // 0.08. When not selected, the border is borderTint and the fill is cyanAccent at
            // 0.02, so the card keeps a faint cyan fill either way.
            long borderColor = selected ? graphics.Color.copy(0.5F, accent) : borderTint;
            float containerAlpha = selected ? 0.08F : 0.02F;
            // The click handler goes straight to Card. changed >> 9 & 0xe moves slot 3, onClick,
            // into Card's slot 0. Example: an unchanged handler sets 1024, and 1024 >> 9 = 2 marks
            // it as unchanged.
            MaterialKt.Card(onClick, androidx.compose.foundation.layout.SizeKt.fillMaxWidth, false, shape.RoundedCornerShapeKt.RoundedCornerShape(14),
                    MaterialKt.cardColors(graphics.Color.copy(containerAlpha, accent), composer, 0), null, foundation.FoundationHelpers.borderStroke(1, borderColor), null,
                    composable.ComposableLambdaKt.rememberComposableLambda(1685497042, new SelectableCard(selected, onClick, title, subtitle), composer), composer,
                    changed >> 9 & 0xe | 0x6000030);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ConfigContent captures all four arguments together with the caller's i.
            scope.block = new ConfigContent(title, subtitle, selected, onClick, i);
        }
    }
}
