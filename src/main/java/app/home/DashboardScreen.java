/*
 * Composes the home dashboard as a Compose function of a composer and change flags. A full-screen
 * box with an animated gradient background holds a scrolling, centred column. The column contains
 * a header row, the connect button, a clickable server card, traffic stats while connected, and an
 * optional log panel. After the box, a modal bottom sheet is composed while showServerSheet is
 * true. State arrives through the constructor: MutableState values are read during composition, so
 * their changes recompose this body, and callbacks are remembered in the slot table so they keep
 * their identity. Each startReusableNode pairs with an end(true) and each startReplaceGroup with
 * an end(false), so these calls must stay balanced and in nesting order.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import foundation.ScrollState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layout.RowMeasurePolicy;

import material.BottomSheets;
import material.Icons;
import material.MaterialComponents;
import material.SheetState;
import material.Texts;

import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;

public final class DashboardScreen implements Function2 {
    /**
     * Colour list for the background linear gradient, passed straight to LinearGradient on each
     * composition.
     */
    public final List appGradient;
    /**
     * Supplies animatedValue, which is read twice per composition to place the gradient's start
     * and end points; each read subscribes this body to the animation.
     */
    public final animation.TransitionAnimationState gradientOffset;
    /**
     * Read for the connect button and compared with Connected to decide whether traffic stats
     * show. It is also cast to SnapshotMutableStateImpl for the toggle action, so any other
     * MutableState implementation makes that cast throw.
     */
    public final MutableState connectionState;
    /**
     * Both connect and disconnect callbacks are keys of the remembered toggle action, so passing a
     * new instance of either rebuilds that action.
     */
    public final Function0 onConnect;
    public final Function0 onDisconnect;
    /**
     * Provides the logs flow and is handed to the clear-logs action and to the server sheet
     * content.
     */
    public final zaldafen.VpnViewModel viewModel;
    /**
     * Together with drawerState, this keys the remembered drawer-opening action.
     */
    public final CoroutineScope coroutineScope;
    public final SheetState drawerState;
    /**
     * Boolean state that puts the bottom sheet into composition; it is cast to
     * SnapshotMutableStateImpl for both the open and the dismiss actions.
     */
    public final MutableState showServerSheet;
    /**
     * Passed only to the server card body.
     */
    public final MutableState selectedConfig;
    /**
     * Holds a StatsModel that is read only while the connection state is Connected.
     */
    public final MutableState trafficStats;
    /**
     * Holds a Boolean that is unboxed directly, so a null value throws when the column is
     * composed.
     */
    public final MutableState showLogs;

    /**
     * Only stores references; nothing is read until invoke runs, so state values are fresh on
     * every composition.
     */
    public DashboardScreen(List appGradient, animation.TransitionAnimationState gradientOffset, MutableState connectionState,
            Function0 onConnect, Function0 onDisconnect,
            zaldafen.VpnViewModel viewModel, CoroutineScope coroutineScope, SheetState drawerState,
            MutableState showServerSheet, MutableState selectedConfig, MutableState trafficStats,
            MutableState showLogs) {
        this.appGradient = appGradient;
        this.gradientOffset = gradientOffset;
        this.connectionState = connectionState;
        this.onConnect = onConnect;
        this.onDisconnect = onDisconnect;
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.showServerSheet = showServerSheet;
        this.selectedConfig = selectedConfig;
        this.trafficStats = trafficStats;
        this.showLogs = showLogs;
    }

    /**
     * Called by the composer with change flags. When the low two flag bits equal 2 and the
     * composer reports skipping, the previous output is kept and nothing below runs. The method
     * returns Unit either way.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize;
            // The background gradient drifts with the animated value.
            float gradientStartY = ((Number) gradientOffset.animatedValue.getValue()).floatValue() * 0.3F;
            float gradientEndY = ((Number) gradientOffset.animatedValue.getValue()).floatValue() + 1200.0F;
            // Both points have x 0, so the gradient runs vertically. For an animated value of 100,
            // the start is at y 30 and the end at y 1300, so the band slides down as the value
            // grows.
            long gradientStart = utils.ComposeUtils.offset(0.0F, gradientStartY);
            long gradientEnd = utils.ComposeUtils.offset(0.0F, gradientEndY);
            ui.Modifier backgroundModifier = androidx.compose.foundation.FoundationModifiers.background(fillMaxSize,
                    new graphics.LinearGradient(appGradient, gradientStart, gradientEnd, 0));
            // The outer box is the root layout node. Its measure policy, key hash, locals and
            // modifier are taken from the composer before the node opens, because they depend on
            // the composer's current position.
            measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(ui.Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            ui.Modifier boxModifier = ui.ComposedModifiers.materializeModifier(composer, backgroundModifier);
            node.NodeFactory nodeFactory = node.ComposeUiNodeCompanion.factory;
            // On first composition a node is created; later compositions reuse the existing one.
            // This box node is closed by the second of the two end(true) calls after the column's
            // bottom spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
            runtime.Updaters.set(composer, setMeasurePolicy, boxPolicy);
            node.NodeSetter setLocals = node.ComposeUiNodeCompanion.setCompositionLocals;
            runtime.Updaters.set(composer, setLocals, boxLocals);
            node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is applied only when inserting or when the remembered value differs, so
            // a steady recomposition does not update the node.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNodeCompanion.setModifier;
            runtime.Updaters.set(composer, setModifier, boxModifier);
            // The scroll state is remembered, so the scroll position survives recomposition.
            ScrollState scrollState = utils.ComposeUtils.rememberScrollState(composer);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            float mediumSpacing = 24;
            // Padding of 24 is applied along the horizontal axis, then vertical scrolling, so the
            // column can grow taller than the screen.
            ui.Modifier scrollModifier = utils.ComposeUtils.verticalScroll(
                    androidx.compose.foundation.layout.PaddingKt.padding(fillMaxSize, mediumSpacing, 0.0F, 2), scrollState);
            layout.ColumnMeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnModifier = ui.ComposedModifiers.materializeModifier(composer, scrollModifier);
            // The column node nests inside the box and is closed by the first end(true) after the
            // bottom spacer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
            runtime.Updaters.set(composer, setLocals, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, setModifier, columnModifier);
            // A fixed gap of 52 sits above the header row.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 52));
            // Header row: action button, logo with title, and a balancing spacer.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
            // spaceBetween places the settings button at the start and the trailing spacer at the
            // end, which centres the title row between them.
            RowMeasurePolicy headerRowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.spaceBetween,
                    centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ui.Modifier headerModifier = ui.ComposedModifiers.materializeModifier(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setMeasurePolicy, headerRowPolicy);
            runtime.Updaters.set(composer, setLocals, headerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, setModifier, headerModifier);
            composer.startReplaceGroup(-147500422);
            boolean coroutineScopeChanged = composer.changedInstance(coroutineScope);
            // The non-short-circuit | makes every changed() call run, so each one records its slot
            // even after an earlier call returns true. This keeps the slot order identical across
            // compositions.
            boolean openDrawerInvalid = coroutineScopeChanged | composer.changed(drawerState);
            Object rememberedOpenDrawer = composer.rememberedValue();
            EmptyValue empty = runtime.Composers.empty;
            // The remembered slot holds the empty marker on the first composition. The action is
            // built then, and again whenever the coroutine scope or the drawer state changes.
            if (openDrawerInvalid || rememberedOpenDrawer == empty) {
                rememberedOpenDrawer = new actions.DeferredAction(coroutineScope, 1, drawerState);
                composer.updateRememberedValue(rememberedOpenDrawer);
            }
            Function0 openDrawer = (Function0) rememberedOpenDrawer;
            // Closes the replace group for the drawer action before the button is composed,
            // keeping the remembered slot apart from the button's own slots.
            composer.end(false);
            // This value sets both the button size and the trailing spacer width, so the title
            // stays centred only while the two match.
            float headerButtonSize = 44;
            ui.Modifier headerButtonModifier = draw.Clip.clip(
                    androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, headerButtonSize),
                    shape.RoundedCornerShapes.roundedCornerShape(12));
            long white = graphics.Colors.white;
            // The button background is white at 5% alpha, drawn inside a 44 box clipped to
            // 12-radius corners. Its icon is a shared composable singleton.
            MaterialComponents.iconButton(openDrawer,
                    androidx.compose.foundation.FoundationModifiers.background(headerButtonModifier, graphics.Colors.copy(0.05F, white),
                            graphics.Shapes.rectangle),
                    false, null, null, ComposableSingletons.settingsIcon, composer, 196608);
            // The title row nests inside the header row and holds the logo at 28, a gap of 8 and
            // the title text.
            RowMeasurePolicy titleRowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, centerVertically,
                    composer, 48);
            int titleKeyHash = composer.compoundKeyHash;
            CompositionLocalMap titleLocals = composer.currentCompositionLocalMap();
            ui.Modifier titleModifier = ui.ComposedModifiers.materializeModifier(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, setMeasurePolicy, titleRowPolicy);
            runtime.Updaters.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                helpers.ComposeHelpers.applyCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            runtime.Updaters.set(composer, setModifier, titleModifier);
            vector.ImageVector logo = icons.AppIcons.logo(composer);
            long accentColor = VpnComponentsKt.cyan;
            Icons.icon(logo, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 28), accentColor,
                    composer, 3504, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8));
            Texts.text("FALCON", null, white, units.TextUnits.sp(17), null, font.FontWeight.bold, null,
                    units.TextUnits.sp(5), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782982, 0, 130898);
            // Closes the title row. The next end(true), after the trailing spacer, closes the
            // header row.
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(headerButtonSize));
            composer.end(true);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 60));
            // Reading the value here subscribes this body, so any change to connectionState
            // recomposes it.
            zaldafen.VpnConnectionState currentState = (zaldafen.VpnConnectionState) connectionState.getValue();
            composer.startReplaceGroup(1923268937);
            boolean stateChanged = composer.changed(connectionState);
            boolean connectChanged = stateChanged | composer.changed(onConnect);
            // The toggle action is rebuilt when connectionState, onConnect or onDisconnect
            // changes. The same non-short-circuit pattern keeps every changed() slot in place.
            boolean toggleInvalid = connectChanged | composer.changed(onDisconnect);
            Object rememberedToggle = composer.rememberedValue();
            if (toggleInvalid || rememberedToggle == empty) {
                rememberedToggle = new ActionHandler(onConnect, onDisconnect, (runtime.SnapshotMutableStateImpl) connectionState);
                composer.updateRememberedValue(rememberedToggle);
            }
            Function0 toggleConnection = (Function0) rememberedToggle;
            composer.end(false);
            VpnComponentsKt.connectButton(currentState, toggleConnection, composer, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 48));
            // Clicking the server card opens the server sheet.
            composer.startReplaceGroup(1923288014);
            Object rememberedOpenSheet = composer.rememberedValue();
            MutableState showServerSheet = this.showServerSheet;
            // Only the empty marker is checked. The action is therefore built once and stays bound
            // to the first showServerSheet object, even if the field later holds another state.
            if (rememberedOpenSheet == empty) {
                rememberedOpenSheet = new FlagSetter((runtime.SnapshotMutableStateImpl) showServerSheet, 0);
                composer.updateRememberedValue(rememberedOpenSheet);
            }
            Function0 openServerSheet = (Function0) rememberedOpenSheet;
            composer.end(false);
            // The whole card width is clickable.
            ui.Modifier serverCardModifier = androidx.compose.foundation.FoundationModifiers.clickable(fillMaxWidth, false, null,
                    openServerSheet, 7);
            // The card fill is white at 4% alpha, with a 1-unit white border at 8% alpha and a
            // corner radius of 20.
            material.CardColors cardColors = MaterialComponents.cardColors(graphics.Colors.copy(0.04F, white), composer,
                    6);
            float largeSpacing = 20;
            shape.RoundedCornerShape cardShape = shape.RoundedCornerShapes.roundedCornerShape(largeSpacing);
            foundation.BorderStroke cardBorder = utils.ComposeUtils.borderStroke(1, graphics.Colors.copy(0.08F, white));
            // The card body is a remembered composable lambda under a fixed key, bound to
            // selectedConfig.
            MaterialComponents.card(serverCardModifier, cardShape, cardColors, MaterialComponents.cardElevation(0, 62),
                    cardBorder,
                    composable.ComposableLambdas.rememberComposableLambda(1020892700,
                            new HomeCards(0, selectedConfig), composer),
                    composer, 221184, 0);
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, mediumSpacing));
            // A replace group wraps the stats section, so the slots it uses stay separate whether
            // or not it is shown this time.
            composer.startReplaceGroup(1923375600);
            if (connectionState.getValue() == zaldafen.VpnConnectionState.Connected) {
                // trafficStats is read five times. Each read subscribes this body, and each value
                // comes from whichever StatsModel is current at that read.
                VpnComponentsKt.trafficStats(
                        ((zaldafen.StatsModel) trafficStats.getValue()).getBytesUp(),
                        ((zaldafen.StatsModel) trafficStats.getValue()).getBytesDown(),
                        ((zaldafen.StatsModel) trafficStats.getValue()).getConnectedSince(),
                        ((zaldafen.StatsModel) trafficStats.getValue()).getUpSpeed(),
                        ((zaldafen.StatsModel) trafficStats.getValue()).getDownSpeed(), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(1923388777);
            boolean logsShown = (Boolean) showLogs.getValue();
            // Same pattern: the log panel, its logs subscription and its remembered action
            // exist only while showLogs is true.
            if (logsShown) {
                layout.Spacers.spacer(composer,
                        androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, largeSpacing));
                // Collected as state, so each new logs value recomposes this block.
                String logs = (String) runtime.Updaters.collectAsState(viewModel.logs, composer)
                        .getValue();
                composer.startReplaceGroup(1923394989);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object rememberedClearLogs = composer.rememberedValue();
                // Rebuilt when the view model instance changes. The same view model is also
                // handed to the server sheet content.
                if (viewModelChanged || rememberedClearLogs == empty) {
                    rememberedClearLogs = new actions.ViewModelAction(viewModel, 1);
                    composer.updateRememberedValue(rememberedClearLogs);
                }
                Function0 clearLogs = (Function0) rememberedClearLogs;
                composer.end(false);
                // The panel receives the last text from the logs flow and the remembered clear
                // action.
                VpnComponentsKt.logPanel(logs, clearLogs, composer, 0);
            }
            composer.end(false);
            // A final gap of 40 ends the scrolling column.
            layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 40));
            // Closes the column node, then the box node on the next line.
            composer.end(true);
            composer.end(true);
            // The sheet is composed after the box closes, as its sibling, and only while the flag
            // is true. Clearing the flag removes the sheet and its remembered dismiss action from
            // composition.
            if ((Boolean) showServerSheet.getValue()) {
                composer.startReplaceGroup(912526929);
                Object rememberedDismiss = composer.rememberedValue();
                // Built once, like the open action, but with mode 1 instead of 0.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new FlagSetter((runtime.SnapshotMutableStateImpl) showServerSheet, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismissServerSheet = (Function0) rememberedDismiss;
                composer.end(false);
                // The sheet uses a dark navy container, a shared drag handle, and a remembered
                // content lambda built with the view model.
                BottomSheets.modalBottomSheet(dismissServerSheet, null, null, 0.0F, null,
                        VpnComponentsKt.navyDark, 0L, 0.0F, 0L, ComposableSingletons.sheetDragHandle,
                        null, null,
                        composable.ComposableLambdas.rememberComposableLambda(-743549146,
                                new ScreenContentLambda(viewModel, 1), composer),
                        composer, 805502982, 384);
            }
        }
        // Unit is returned whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
