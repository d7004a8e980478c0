/*
 * Renders the VPN home screen as composable functions that follow the runtime's restart-group
 * protocol. Each one folds its arguments into per-parameter change bits and skips its body when
 * nothing changed and the composer allows skipping. Otherwise it emits UI and stores a restart
 * object built from its arguments and the incoming changed value. The top-level screen collects
 * the view model's flows as state, remembers a drawer state, a coroutine scope and a sheet flag,
 * picks a background gradient from the connection state ordinal, and hands everything to a modal
 * navigation drawer. The button, log card and traffic row derive their colors and texts from the
 * same ordinal and from byte counts, which the two formatting helpers turn into unit-scaled
 * strings.
 */
package app.home;

import material.TextKt;
import material.DrawerState;
import material.IconKt;
import material.NavigationDrawerKt;
import material.MaterialKt;

import vector.PathBuilder;
import runtime.State;
import runtime.Empty;
import runtime.SnapshotMutableStateImpl;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScopeImpl;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.common.TripleRestart;

import graphics.ColorKt;
import graphics.SolidColor;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layout.Weight;

import zaldafen.VpnConnectionState;
import zaldafen.VpnViewModel;

import ui.AndroidCompositionLocals;

/**
 * Being abstract and holding only static members, it is never instantiated here; the six long
 * fields are packed color values read by the drawing code below.
 */
public abstract class VpnComponentsKt {
    /**
     * Accent for connectButton when the state ordinal is 2, and the tint of the download card in
     * trafficStats.
     */
    public static final long secureGreen;
    /**
     * Tint of the Duration card in trafficStats.
     */
    public static final long cyan;
    /**
     * Accent for connectButton when the state ordinal is 1.
     */
    public static final long amber;
    /**
     * Accent for connectButton when the state ordinal is 3.
     */
    public static final long pinkAccent;
    /**
     * First and last stop of every background gradient built in connectionToggle, so the screen
     * edges keep one color across all states.
     */
    public static final long darkBackground;
    /**
     * Second and fourth gradient stop in connectionToggle for any ordinal other than 1, 2 or 3.
     */
    public static final long navyDark;

    static {
        // ColorKt.Color turns each packed long into the stored color value; this runs once at
        // class initialization, before any function below can read the fields.
        secureGreen = ColorKt.Color(4278255523L);
        cyan = ColorKt.Color(4278248959L);
        amber = ColorKt.Color(4294951175L);
        pinkAccent = ColorKt.Color(4294918273L);
        darkBackground = ColorKt.Color(4278586136L);
        navyDark = ColorKt.Color(4278849832L);
    }

    /**
     * Builds the connection screen for viewModel. onConnect and onDisconnect are null-checked
     * first; both go only into the card content, together with the collected flows, the sheet
     * state, the scope and the server-sheet flag.
     */
    public static final void connectionToggle(VpnViewModel viewModel, Function0 onConnect, Function0 onDisconnect, runtime.ComposerImpl composer, int changed) {
        // Both checks run before the restart group opens, so a null callback throws before
        // anything is recorded in the composer.
        Intrinsics.checkNotNullParameter(onConnect, "onConnect");
        Intrinsics.checkNotNullParameter(onDisconnect, "onDisconnect");
        // Opens the restart group that endRestartGroup closes at the bottom; the number is the
        // group key the composer uses to match this call between passes.
        composer.startRestartGroup(1753875472);
        int dirty;
        // changed holds three bits per parameter: viewModel in bits 0 to 2, onConnect in bits 3 to
        // 5, onDisconnect in bits 6 to 8. A slot that is already non-zero is taken as given.
        // Otherwise it becomes 4 when composer.changedInstance returns true and 2 when it returns
        // false. The skip test below masks with 0x93 and expects 146 (0x92), so bit 0 must be clear
        // and bits 1, 4 and 7 set.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onConnect follows the same scheme shifted by 3: 32 for a new instance, 16 for the same
        // one.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onConnect) ? 32 : 16;
        }
        // Skip when none of the inputs changed
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onDisconnect) ? 256 : 128) : dirty) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each collectAsState call turns one view model flow into snapshot state, so a new
            // emission recomposes this function; the calls must keep this order because the
            // composer matches remembered slots by position.
            SnapshotMutableStateImpl connectionState = runtime.Composables.collectAsState(viewModel.connectionState, composer);
            SnapshotMutableStateImpl selectedConfig = runtime.Composables.collectAsState(viewModel.selectedConfig, composer);
            SnapshotMutableStateImpl trafficStats = runtime.Composables.collectAsState(viewModel.trafficStats, composer);
            SnapshotMutableStateImpl showLogs = runtime.Composables.collectAsState(viewModel.showLogs, composer);
            // The same drawer state object goes to both the drawer and the dashboard content, so
            // both read and change one open or closed state.
            DrawerState drawerState = NavigationDrawerKt.rememberDrawerState(composer);
            // The scope is remembered wrapped in a CompositionScopedCoroutineScopeCanceller; the
            // Empty sentinel marks the first pass, when it is created and stored, and later passes
            // unwrap the stored holder.
            Object cachedScope = composer.rememberedValue();
            Empty empty = runtime.ComposerCompanion.Empty;
            if (cachedScope == empty) {
                CoroutineScope createdScope = runtime.Composables.rememberCoroutineScope(composer);
                runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new runtime.CompositionScopedCoroutineScopeCanceller(createdScope);
                composer.updateRememberedValue(scopeHolder);
                cachedScope = scopeHolder;
            }
            // The cast relies on this slot holding the holder written above; inserting another
            // remembered value before this point would hand a different object to the cast.
            CoroutineScope coroutineScope = ((runtime.CompositionScopedCoroutineScopeCanceller) cachedScope).coroutineScope;
            // The replace group isolates the flag's remembered slot and is closed by the
            // end(false) just after it.
            composer.startReplaceGroup(99038617);
            // The server-sheet flag starts as false and, like the scope, is built only once, then
            // reused on later passes.
            Object cachedShowServerSheet = composer.rememberedValue();
            if (cachedShowServerSheet == empty) {
                // The flag uses the structural equality policy, so writes are compared with
                // equals.
                cachedShowServerSheet = runtime.Composables.mutableStateOf(Boolean.FALSE, Empty.structuralEqualityPolicy);
                composer.updateRememberedValue(cachedShowServerSheet);
            }
            SnapshotMutableStateImpl showServerSheet = (SnapshotMutableStateImpl) cachedShowServerSheet;
            composer.end(false);
            // gradientOffset runs from 0 to 1000 over a 20000 ms linear tween and repeats
            // indefinitely; it reaches DashboardScreen together with the color list.
            animation.TransitionAnimationState gradientOffset = animation.Animations.animateFloat(animation.Animations.rememberInfiniteTransition(composer), 0.0F, 1000.0F, animation.Animations.infiniteRepeatable(animation.Animations.tween(20000, 2, animation.EasingKt.LinearEasing), 2, 4), composer);
            // Reading the state's value here ties this pass to it, so a new connection state
            // rebuilds the gradient list below.
            int ordinal = ((VpnConnectionState) connectionState.getValue()).ordinal();
            long edgeColor = darkBackground;
            // Background gradient depends on the connection state
            List gradientColors;
            // Every branch builds five stops mirrored around the center: edge, inner, center,
            // inner again, edge. Only the inner and center colors differ per state.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Fallback branch, reached for ordinal 0 and for any ordinal above 3; its
                        // center stop is the only color not taken from a field.
                        graphics.Color[] colors = new graphics.Color[5];
                        colors[0] = new graphics.Color(edgeColor);
                        long innerColor = navyDark;
                        colors[1] = new graphics.Color(innerColor);
                        long centerColor = ColorKt.Color(4279114040L);
                        colors[2] = new graphics.Color(centerColor);
                        long innerColorEnd = navyDark;
                        colors[3] = new graphics.Color(innerColorEnd);
                        colors[4] = new graphics.Color(edgeColor);
                        gradientColors = CollectionsKt.listOf(colors);
                    } else {
                        // Ordinal 3 branch; connectButton pairs the same ordinal with pinkAccent
                        // and the DISCONNECTING... label.
                        graphics.Color[] colors = new graphics.Color[5];
                        colors[0] = new graphics.Color(edgeColor);
                        long innerColor = ColorKt.Color(4279961608L);
                        colors[1] = new graphics.Color(innerColor);
                        long centerColor = ColorKt.Color(4281141770L);
                        colors[2] = new graphics.Color(centerColor);
                        long innerColorEnd = ColorKt.Color(4279961608L);
                        colors[3] = new graphics.Color(innerColorEnd);
                        colors[4] = new graphics.Color(edgeColor);
                        gradientColors = CollectionsKt.listOf(colors);
                    }
                } else {
                    // Ordinal 2 branch; connectButton pairs it with secureGreen and the PROTECTED
                    // label.
                    graphics.Color[] colors = new graphics.Color[5];
                    colors[0] = new graphics.Color(edgeColor);
                    long innerColor = ColorKt.Color(4278198039L);
                    colors[1] = new graphics.Color(innerColor);
                    long centerColor = ColorKt.Color(4278200863L);
                    colors[2] = new graphics.Color(centerColor);
                    long innerColorEnd = ColorKt.Color(4278198039L);
                    colors[3] = new graphics.Color(innerColorEnd);
                    colors[4] = new graphics.Color(edgeColor);
                    gradientColors = CollectionsKt.listOf(colors);
                }
            } else {
                // Ordinal 1 branch; connectButton pairs it with amber and the SECURING... label.
                graphics.Color[] colors = new graphics.Color[5];
                colors[0] = new graphics.Color(edgeColor);
                long innerColor = ColorKt.Color(4279899392L);
                colors[1] = new graphics.Color(innerColor);
                long centerColor = ColorKt.Color(4281016832L);
                colors[2] = new graphics.Color(centerColor);
                long innerColorEnd = ColorKt.Color(4279899392L);
                colors[3] = new graphics.Color(innerColorEnd);
                colors[4] = new graphics.Color(edgeColor);
                gradientColors = CollectionsKt.listOf(colors);
            }
            // The first lambda is the drawer sheet and takes only viewModel; the second is the
            // screen body and captures every value gathered above. Both are remembered under fixed
            // keys so the composer reuses them across passes.
            NavigationDrawerKt.ModalNavigationDrawer(composable.ComposableLambdaKt.rememberComposableLambda(-545751447, new ScreenContent(0, viewModel), composer), null, drawerState, false, 0L,
                    composable.ComposableLambdaKt.rememberComposableLambda(-720458706, new DashboardScreen(gradientColors, gradientOffset, connectionState, onConnect, onDisconnect,
                            viewModel, coroutineScope, drawerState, showServerSheet, selectedConfig, trafficStats, showLogs), composer), composer,
                    196614);
        }
        // endRestartGroup may return null; when it does not, a TripleRestart built from the
        // original arguments and the incoming changed value, not dirty, is stored as the group's
        // block.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TripleRestart(viewModel, onConnect, onDisconnect, changed, 1);
        }
    }

    /**
     * Draws one stat card: a rounded card with a faint fill and border whose content,
     * InfoCardContent, receives the accent color, the value text, the label text and the icon.
     */
    public static final void statItem(vector.PathImageVector icon, String value, String label, long color, ui.Modifier modifier, runtime.ComposerImpl composer, int changed) {
        // Only the two strings are null-checked; icon and modifier reach composer.changed and the
        // card unchecked.
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(label, "label");
        composer.startRestartGroup(1245129080);
        int dirty;
        // Five slots of three bits: icon 0 to 2, value 3 to 5, label 6 to 8, color 9 to 11,
        // modifier 12 to 14. Each slot left at zero by the caller becomes 4 if changed and 2 if
        // not, shifted into place, e.g. 2048 or 1024 for color.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(color) ? 2048 : 1024;
        }
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(modifier) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 and the middle bit of each slot, and 9362 (0x2492) needs every middle
        // bit set and bit 0 clear. A slot of 2 (unchanged) passes, and so does the 6 that
        // trafficStats writes into the color slot with 3072.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long baseColor = graphics.Color.White;
            // The fill is White copied with 0.04; the border below is 1 wide and uses White copied
            // with 0.06, and the corners are rounded by 18.
            material.CardColors cardColors = MaterialKt.cardColors(graphics.Color.copy(0.04F, baseColor), composer, 6);
            // dirtyAll >> 12 & 0xe moves the modifier slot into Card's first parameter slot: with
            // an unchanged modifier the slot holds 8192, and 8192 >> 12 = 2, which is ORed into
            // 0x36000.
            MaterialKt.Card(modifier, shape.RoundedCornerShapeKt.RoundedCornerShape(18), cardColors, null, foundation.FoundationHelpers.borderStroke(1, graphics.Color.copy(0.06F, baseColor)),
                    composable.ComposableLambdaKt.rememberComposableLambda(-841695766, new InfoCardContent(color, value, label, icon), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x36000, 8);
        }
        // StatItemRestart captures all five arguments and the original changed value.
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StatItemRestart(icon, value, label, color, modifier, changed);
        }
    }

    /**
     * Draws the round connect control: a 260 box holding optional glow and ring canvases, a core
     * circle and a clickable 170 disc with the shield icon, followed by a 28 spacer and a status
     * label.
     */
    public static final void connectButton(VpnConnectionState state, Function0 onClick, runtime.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1871684523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots: state in bits 0 to 2, compared with changed (equality), and onClick in bits 3
        // to 5, compared with changedInstance (identity). 0x13 against 18 needs both middle bits
        // set and bit 0 clear, e.g. 2 | 16 = 18 when neither changed.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // All three animations share one infinite transition and are created even while
            // disconnected, though their values are read only inside the isActive branches.
            animation.InfiniteTransition transition = animation.Animations.rememberInfiniteTransition(composer);
            animation.Easing easing = animation.EasingKt.FastOutSlowInEasing;
            // pulseScale swings 1.0 to 1.25 over 2500 ms, rotation goes 0 to 360 over 8000 ms
            // linear, and glowAlpha moves 0.3 to 0.6 over 3000 ms; rotation passes 0 and 6 to
            // infiniteRepeatable where the other two pass 2 and 4.
            animation.TransitionAnimationState pulseScale = animation.Animations.animateFloat(transition, 1.0F, 1.25F, animation.Animations.infiniteRepeatable(animation.Animations.tween(2500, 2, easing), 2, 4), composer);
            animation.TransitionAnimationState rotation = animation.Animations.animateFloat(transition, 0.0F, 360.0F, animation.Animations.infiniteRepeatable(animation.Animations.tween(8000, 2, animation.EasingKt.LinearEasing), 0, 6), composer);
            animation.TransitionAnimationState glowAlpha = animation.Animations.animateFloat(transition, 0.3F, 0.6F, animation.Animations.infiniteRepeatable(animation.Animations.tween(3000, 2, easing), 2, 4), composer);
            // Same ordinal mapping as the gradients: 1 is amber, 2 is secureGreen and 3 is
            // pinkAccent. Any other ordinal uses graphics.Color.White with factor 0.2.
            int ordinal = state.ordinal();
            long accentColor;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        accentColor = graphics.Color.copy(0.2F, graphics.Color.White);
                    } else {
                        accentColor = pinkAccent;
                    }
                } else {
                    accentColor = VpnComponentsKt.secureGreen;
                }
            } else {
                accentColor = VpnComponentsKt.amber;
            }
            VpnConnectionState disconnected = VpnConnectionState.Disconnected;
            boolean isActive;
            // isActive is true for every state other than Disconnected and selects the glow, ring,
            // core drawer, disc background and border below.
            if (state != disconnected) {
                isActive = true;
            } else {
                isActive = false;
            }
            ui.BiasAlignment2D center = ui.AlignmentCompanion.Center;
            ui.EmptyModifier modifierCompanion = ui.EmptyModifier.instance;
            // The outer box is 260 square and centers its children; every canvas and the inner
            // disc below are stacked inside it.
            ui.Modifier outerModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 260);
            measure.LayoutPolicy outerPolicy = layout.BoxKt.boxMeasurePolicy(center, false);
            // Node emission: capture the key hash and composition locals, materialize the
            // modifier, create a node on first insertion or reuse the existing one, then set
            // policy, locals, hash and modifier on it.
            int outerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap outerLocals = composer.currentCompositionLocalMap();
            ui.Modifier outerMaterialized = ui.ComposedModifierKt.materializeModifier(composer, outerModifier);
            node.NodeConstructor nodeFactory = node.ComposeUiNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeConstants.setMeasurePolicy;
            runtime.Composables.set(composer, setMeasurePolicy, outerPolicy);
            node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeConstants.setCompositionLocals;
            runtime.Composables.set(composer, setLocals, outerLocals);
            node.ComposeUiNodeSetter setHash = node.ComposeUiNodeConstants.setCompositeKeyHash;
            // The key hash is applied only on insertion or when the remembered hash differs, so an
            // unchanged hash is not written again each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                runtime.Updater.applyCompositeKeyHash(outerHash, composer, outerHash, setHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeConstants.setModifier;
            runtime.Composables.set(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // Each conditional block sits in its own replace group, so toggling isActive replaces
            // that block's slots instead of shifting the slots that follow.
            composer.startReplaceGroup(675032935);
            Empty empty = runtime.ComposerCompanion.Empty;
            // Pulsing glow rings while not disconnected
            if (isActive) {
                // The inner glow fills the box scaled by the pulse; the outer one uses the pulse
                // times 1.15, so at the peak of 1.25 it reaches 1.4375.
                ui.Modifier innerGlowModifier = ui.UiHelpers.scale(boxScope.matchParentSize(), ((Number) pulseScale.animatedValue.getValue()).floatValue());
                composer.startReplaceGroup(675035427);
                // The GlowDrawer is rebuilt only on first use or when accentColor changes; its
                // second argument differs per canvas: 0 for the inner glow, 1 for the outer glow
                // and 2 for the ring.
                boolean colorChanged = composer.changed(accentColor);
                Object cachedDraw = composer.rememberedValue();
                if (colorChanged || cachedDraw == empty) {
                    cachedDraw = new GlowDrawer(accentColor, 0);
                    composer.updateRememberedValue(cachedDraw);
                }
                Function1 innerGlowDraw = (Function1) cachedDraw;
                composer.end(false);
                draw.DrawKt.Canvas(innerGlowModifier, innerGlowDraw, composer, 0);
                ui.Modifier outerGlowModifier = ui.UiHelpers.scale(boxScope.matchParentSize(), ((Number) pulseScale.animatedValue.getValue()).floatValue() * 1.15F);
                composer.startReplaceGroup(675041667);
                boolean colorChangedOuter = composer.changed(accentColor);
                Object cachedOuterDraw = composer.rememberedValue();
                if (colorChangedOuter || cachedOuterDraw == empty) {
                    cachedOuterDraw = new GlowDrawer(accentColor, 1);
                    composer.updateRememberedValue(cachedOuterDraw);
                }
                Function1 outerGlowDraw = (Function1) cachedOuterDraw;
                composer.end(false);
                draw.DrawKt.Canvas(outerGlowModifier, outerGlowDraw, composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(675047685);
            // Rotating ring while not disconnected
            if (isActive) {
                // The ring canvas is 210 square, between the 260 box and the 200 core circle.
                ui.Modifier ringModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 210);
                float angle = ((Number) rotation.animatedValue.getValue()).floatValue();
                // graphicsLayer is added only for a non-zero angle; at 0 the plain sized modifier
                // is used.
                ui.Modifier rotatedRing = angle != 0.0F
                        ? androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(ringModifier, 0.0F, 0.0F, 0.0F, 0.0F, angle, null, false,
                        130815) : ringModifier;
                composer.startReplaceGroup(675052697);
                boolean colorChanged = composer.changed(accentColor);
                Object cachedDraw = composer.rememberedValue();
                if (colorChanged || cachedDraw == empty) {
                    cachedDraw = new GlowDrawer(accentColor, 2);
                    composer.updateRememberedValue(cachedDraw);
                }
                Function1 ringDraw = (Function1) cachedDraw;
                composer.end(false);
                draw.DrawKt.Canvas(rotatedRing, ringDraw, composer, 0);
            }
            composer.end(false);
            ui.Modifier circleModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 200);
            composer.startReplaceGroup(675068962);
            // isActive and accentColor both key the cached core drawer, so a change in either
            // rebuilds it; the non-short-circuit | makes both changed calls run every pass,
            // keeping the composer's slot reads in step.
            boolean circleChanged = composer.changed(isActive) | composer.changed(accentColor);
            Object cachedCircleDraw = composer.rememberedValue();
            if (circleChanged || cachedCircleDraw == empty) {
                cachedCircleDraw = new CoreCircleDrawer(accentColor, isActive);
                composer.updateRememberedValue(cachedCircleDraw);
            }
            Function1 circleDraw = (Function1) cachedCircleDraw;
            composer.end(false);
            draw.DrawKt.Canvas(circleModifier, circleDraw, composer, 6);
            // The disc is clipped to a circle before the background and border are added, so the
            // gradient is painted inside the round shape.
            ui.Modifier innerSize = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 170);
            shape.CornerShape circleShape = shape.RoundedCornerShapeKt.CircleShape;
            ui.Modifier clipped = draw.DrawKt.clip(innerSize, circleShape);
            List backgroundColors;
            if (isActive) {
                graphics.Color[] colors = new graphics.Color[3];
                // The center stop's strength is glowAlpha times 0.4, from 0.3 * 0.4 = 0.12 up to
                // 0.6 * 0.4 = 0.24, so the disc center pulses with the transition.
                long glowColor = graphics.Color.copy(((Number) glowAlpha.animatedValue.getValue()).floatValue() * 0.4F, accentColor);
                colors[0] = new graphics.Color(glowColor);
                long fadeColor = graphics.Color.copy(0.05F, accentColor);
                colors[1] = new graphics.Color(fadeColor);
                long transparent = graphics.Color.Transparent;
                colors[2] = new graphics.Color(transparent);
                backgroundColors = CollectionsKt.listOf(colors);
            } else {
                graphics.Color[] colors = new graphics.Color[2];
                long dimColor = graphics.Color.copy(0.03F, graphics.Color.White);
                colors[0] = new graphics.Color(dimColor);
                long transparent = graphics.Color.Transparent;
                colors[1] = new graphics.Color(transparent);
                backgroundColors = CollectionsKt.listOf(colors);
            }
            // The stops are spread as a radial gradient with radius 350.
            ui.Modifier withBackground = androidx.compose.foundation.FoundationModifiers.background(clipped, helpers.MergedRole.radialGradient(backgroundColors, 350.0F));
            // When active, the border is 1.5 wide with an accent gradient. Otherwise it is 1 wide
            // with faint shades of graphics.Color.White.
            float borderWidth = isActive ? 1.5F : 1;
            graphics.Brush borderBrush;
            if (isActive) {
                graphics.Color[] colors = new graphics.Color[2];
                // When active, the border runs from the accent copied with 0.8 at the top to the
                // accent copied with 0.2 at the bottom.
                long startColor = graphics.Color.copy(0.8F, accentColor);
                colors[0] = new graphics.Color(startColor);
                long endColor = graphics.Color.copy(0.2F, accentColor);
                colors[1] = new graphics.Color(endColor);
                borderBrush = helpers.MergedRole.verticalGradient(CollectionsKt.listOf(colors));
            } else {
                graphics.Color[] colors = new graphics.Color[2];
                long baseColor = graphics.Color.White;
                long startColor = graphics.Color.copy(0.12F, baseColor);
                colors[0] = new graphics.Color(startColor);
                long endColor = graphics.Color.copy(0.04F, baseColor);
                colors[1] = new graphics.Color(endColor);
                borderBrush = helpers.MergedRole.verticalGradient(CollectionsKt.listOf(colors));
            }
            // Modifier order is clip, background, border and then clickable below, so the click
            // area is the whole bordered disc.
            ui.Modifier withBorder = withBackground.then(new BorderModifierNodeElement(borderWidth, borderBrush, circleShape));
            composer.startReplaceGroup(675116375);
            Object cachedSource = composer.rememberedValue();
            // The interaction source is created once and reused, so clickable gets the same source
            // on every pass.
            if (cachedSource == empty) {
                cachedSource = new foundation.MutableInteractionSource();
                composer.updateRememberedValue(cachedSource);
            }
            foundation.MutableInteractionSource interactionSource = (foundation.MutableInteractionSource) cachedSource;
            composer.end(false);
            ui.Modifier clickable = androidx.compose.foundation.FoundationModifiers.clickable(withBorder, interactionSource, null, false, null, onClick, 28);
            measure.LayoutPolicy innerPolicy = layout.BoxKt.boxMeasurePolicy(center, false);
            int innerHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap innerLocals = composer.currentCompositionLocalMap();
            ui.Modifier innerMaterialized = ui.ComposedModifierKt.materializeModifier(composer, clickable);
            // Second node: the clickable disc is emitted as a child of the outer box, reusing the
            // factory and setters fetched above.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, setMeasurePolicy, innerPolicy);
            runtime.Composables.set(composer, setLocals, innerLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerHash)) {
                runtime.Updater.applyCompositeKeyHash(innerHash, composer, innerHash, setHash);
            }
            runtime.Composables.set(composer, setModifier, innerMaterialized);
            // The icon springs to 1.08 only when the state is Connected, a separate check from
            // isActive, so other states that are not Disconnected keep scale 1.0.
            State iconScale = animation.AnimateAsStateKt.animateFloatAsState(state == VpnConnectionState.Connected ? 1.08F : 1.0F, animation.Animations.spring(0.6F, 0.0F, null, 6), composer);
            vector.PathImageVector shieldIcon = ui.UiHelpers.logo(composer);
            // Disconnected tints the 90-sized icon White copied with 0.6; any other state uses the
            // accent color.
            long iconTint = state == disconnected ? graphics.Color.copy(0.6F, graphics.Color.White) : accentColor;
            IconKt.Icon(shieldIcon, "Falcon",
                    ui.UiHelpers.scale(androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 90), ((Number) iconScale.getValue()).floatValue()),
                    iconTint, composer, 48, 0);
            // The first end(true) closes the inner disc node and the second closes the outer box,
            // so the spacer and label below are siblings of the box in the caller's layout.
            composer.end(true);
            composer.end(true);
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 28));
            // Labels map ordinals 0 to 3 in order; any other ordinal throws
            // NoWhenBranchMatchedException, so a new enum constant needs a label here.
            int labelOrdinal = state.ordinal();
            String label;
            if (labelOrdinal != 0) {
                if (labelOrdinal != 1) {
                    if (labelOrdinal != 2) {
                        if (labelOrdinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        label = "DISCONNECTING...";
                    } else {
                        label = "PROTECTED";
                    }
                } else {
                    label = "SECURING...";
                }
            } else {
                label = "TAP TO CONNECT";
            }
            // The label is White copied with 0.4 when Disconnected and the accent otherwise, at 13
            // sp with the ExtraBold weight and a second sp value of 4.
            TextKt.Text(label, null, state == disconnected ? graphics.Color.copy(0.4F, graphics.Color.White) : accentColor, units.Units.sp(13), null, font.Weight.ExtraBold, null, units.Units.sp(4),
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // PairRestart is shared with logPanel; the last argument, 1 here and 0 there, tells
            // the two uses apart.
            restartScope.block = new PairRestart(state, onClick, changed, 1);
        }
    }

    /**
     * Shows the log text in a fixed-height, full-width card with a clear callback, and relaunches
     * a scroll effect when the text length changes.
     */
    public static final void logPanel(String logs, Function0 onClear, runtime.ComposerImpl composer, int changed) {
        Intrinsics.checkNotNullParameter(logs, "logs");
        Intrinsics.checkNotNullParameter(onClear, "onClear");
        composer.startRestartGroup(-1898701689);
        int dirty;
        if ((changed & 6) == 0) {
            // logs is compared by equality in bits 0 to 2 and onClear by instance in bits 3 to 5;
            // the skip test is the same 0x13 against 18 check as connectButton.
            dirty = (composer.changed(logs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClear) ? 32 : 16) : dirty) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The context comes from the composition local and is handed to LogsCard with the
            // other arguments.
            Context context = (Context) composer.consume(AndroidCompositionLocals.LocalContext);
            foundation.ScrollState scrollState = foundation.FoundationHelpers.rememberScrollState(composer);
            // The boxed length is the effect key, so an edit that keeps the same length does not
            // relaunch the effect.
            Integer logLength = logs.length();
            composer.startReplaceGroup(-164224562);
            boolean scrollChanged = composer.changed(scrollState);
            Object cachedEffect = composer.rememberedValue();
            // The effect object is rebuilt only when the scroll state instance changes, so its
            // coroutine targets the current ScrollState.
            if (scrollChanged || cachedEffect == runtime.ComposerCompanion.Empty) {
                cachedEffect = new LogAutoScroll(scrollState, null);
                composer.updateRememberedValue(cachedEffect);
            }
            Function2 scrollEffect = (Function2) cachedEffect;
            composer.end(false);
            // Re-run the scroll effect whenever the log text grows or shrinks
            runtime.Composables.LaunchedEffect(composer, scrollEffect, logLength);
            // The card fills the width and is fixed at a height of 220.
            ui.Modifier panelModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth, 220);
            // The card uses a packed fill color, a corner radius of 20 and a 1-wide border of
            // White copied with 0.06.
            material.CardColors cardColors = MaterialKt.cardColors(ColorKt.Color(4278388752L), composer, 6);
            MaterialKt.Card(panelModifier, shape.RoundedCornerShapeKt.RoundedCornerShape(20), cardColors, null, foundation.FoundationHelpers.borderStroke(1, graphics.Color.copy(0.06F, graphics.Color.White)),
                    composable.ComposableLambdaKt.rememberComposableLambda(-1422760747, new LogsCard(onClear, context, logs, scrollState), composer), composer, 221190, 8);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PairRestart(logs, onClear, changed, 0);
        }
    }

    /**
     * Lays out three equally weighted stat cards in one row with 12 spacing: download, duration
     * and upload.
     */
    public static final void trafficStats(long uploadBytes, long downloadBytes, long durationSeconds, long uploadSpeed, long downloadSpeed, runtime.ComposerImpl composer, int changed) {
        composer.startRestartGroup(60990465);
        int dirty;
        // All five longs are compared by value; the slot layout and the 0x2493 against 9362 skip
        // test match statItem.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(uploadBytes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(downloadBytes) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(durationSeconds) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(uploadSpeed) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.changed(downloadSpeed) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The row's modifier is the fillMaxWidth element, and rowMeasurePolicy with 12 spacing
            // and Top alignment places the cards side by side.
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            layout.RowPolicy columnPolicy = layout.RowKt.rowMeasurePolicy(new layout.SpacedBy(12), ui.AlignmentCompanion.Top, composer, 6);
            int compositeHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
            node.NodeConstructor nodeFactory = node.ComposeUiNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, node.ComposeUiNodeConstants.setMeasurePolicy, columnPolicy);
            runtime.Composables.set(composer, node.ComposeUiNodeConstants.setCompositionLocals, localMap);
            node.ComposeUiNodeSetter setHash = node.ComposeUiNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                runtime.Updater.applyCompositeKeyHash(compositeHash, composer, compositeHash, setHash);
            }
            runtime.Composables.set(composer, node.ComposeUiNodeConstants.setModifier, materialized);
            // The download icon is built on first use and stored in the static
            // ui.KeyHelpers.download, so later passes and calls skip the path building.
            vector.PathImageVector downloadIcon = ui.KeyHelpers.download;
            if (downloadIcon == null) {
                // A 24 by 24 viewport holding one black-filled path made of two closed subpaths.
                vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(graphics.Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(16.59F, 9.0F);
                path.horizontalLineTo(15.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-4.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(5.0F);
                path.horizontalLineTo(7.41F);
                path.curveToRelative(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                path.lineToRelative(4.59F, 4.59F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(4.59F, -4.59F);
                path.curveToRelative(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                path.close();
                path.moveTo(5.0F, 19.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineTo(6.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                downloadIcon = ui.KeyHelpers.download = iconBuilder.build();
            }
            // The card's value slot shows the download speed and its label slot the total
            // downloaded, both from the formatters below.
            String downloadSpeedText = formatSpeed(downloadSpeed);
            String downloadTotalText = formatBytes(downloadBytes);
            ui.Modifier downloadModifier = Weight.weight();
            // 3072 is 6 shifted by 9 in the color slot: non-zero, so statItem takes it as given
            // without comparing, and its middle bit passes the skip test.
            statItem(downloadIcon, downloadSpeedText, downloadTotalText, secureGreen, downloadModifier, composer, 3072);
            vector.PathImageVector timerIcon = ui.KeyHelpers.timer;
            if (timerIcon == null) {
                // The timer icon has two black-filled paths: the first is listed as explicit path
                // nodes and the second is built with PathBuilder.
                vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Rounded.Timer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                long fillColor;
                SolidColor timerPathBrush = new SolidColor(fillColor = graphics.Color.Black);
                // 32 is only the initial capacity; the first path adds eight nodes.
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new vector.PathMoveTo(10.0F, 3.0F));
                pathNodes.add(new vector.PathRelativeHorizontalTo(4.0F));
                pathNodes.add(new vector.PathRelativeCurveTo(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F));
                pathNodes.add(new vector.PathRelativeCurveTo(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F));
                pathNodes.add(new vector.PathRelativeHorizontalTo(-4.0F));
                pathNodes.add(new vector.PathCurveTo(9.45F, 1.0F, 9.0F, 1.45F, 9.0F, 2.0F));
                pathNodes.add(new vector.PathCurveTo(9.0F, 2.55F, 9.45F, 3.0F, 10.0F, 3.0F));
                pathNodes.add(vector.PathClose.INSTANCE);
                vector.ImageVectorBuilder.addPath(iconBuilder, pathNodes, timerPathBrush);
                SolidColor handPathBrush = new SolidColor(fillColor);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(19.03F, 7.39F);
                path.lineToRelative(0.75F, -0.75F);
                path.curveToRelative(0.38F, -0.38F, 0.39F, -1.01F, 0.0F, -1.4F);
                path.curveToRelative(0.0F, 0.0F, -0.01F, -0.01F, -0.01F, -0.01F);
                path.curveToRelative(-0.39F, -0.39F, -1.01F, -0.38F, -1.4F, 0.0F);
                path.lineToRelative(-0.75F, 0.75F);
                path.curveTo(16.07F, 4.74F, 14.12F, 4.0F, 12.0F, 4.0F);
                path.curveToRelative(-4.8F, 0.0F, -8.88F, 3.96F, -9.0F, 8.76F);
                path.curveTo(2.87F, 17.84F, 6.94F, 22.0F, 12.0F, 22.0F);
                path.curveToRelative(4.98F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.curveTo(21.0F, 10.88F, 20.26F, 8.93F, 19.03F, 7.39F);
                path.close();
                path.moveTo(13.0F, 13.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(9.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                path.verticalLineTo(13.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, handPathBrush);
                // Stored in the static ui.KeyHelpers.timer in the same build-once way as the
                // download icon.
                timerIcon = ui.KeyHelpers.timer = iconBuilder.build();
            }
            long secondsPerHour = 3600;
            // hours = d / 3600, minutes = (d % 3600) / 60, seconds = d % 60; e.g. 3725 gives 1, 2
            // and 5.
            long hours = durationSeconds / secondsPerHour;
            long remainder = durationSeconds % secondsPerHour;
            long secondsPerMinute = 60;
            long minutes = remainder / secondsPerMinute;
            long seconds = durationSeconds % secondsPerMinute;
            // With hours the text is HH:MM:SS, e.g. 3725 gives 01:02:05; below an hour it is
            // MM:SS, e.g. 125 gives 02:05. %02d is a minimum width, so 360000 seconds shows
            // 100:00:00.
            String duration = hours > 0L
                    ? String.format("%02d:%02d:%02d",
                    Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3))
                    : String.format("%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
            ui.Modifier durationModifier = Weight.weight();
            // 3456 is 3072 plus 384, which also marks the label slot (6 shifted by 6) as given,
            // since cyan and the Duration text are constants.
            statItem(timerIcon, duration, "Duration", cyan, durationModifier, composer, 3456);
            // The upload icon is stored in the static units.Units.upload in the same build-once
            // way.
            vector.PathImageVector uploadIcon = units.Units.upload;
            if (uploadIcon == null) {
                vector.ImageVectorBuilder iconBuilder = new vector.ImageVectorBuilder("Rounded.Upload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidColor fill = new SolidColor(graphics.Color.Black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(10.0F, 16.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(1.59F);
                path.curveToRelative(0.89F, 0.0F, 1.34F, -1.08F, 0.71F, -1.71F);
                path.lineTo(12.71F, 3.7F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineTo(6.71F, 8.29F);
                path.curveToRelative(-0.63F, 0.63F, -0.19F, 1.71F, 0.7F, 1.71F);
                path.lineTo(9.0F, 10.0F);
                path.verticalLineToRelative(5.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.close();
                path.moveTo(6.0F, 18.0F);
                path.horizontalLineToRelative(12.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.lineTo(6.0F, 20.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                vector.ImageVectorBuilder.addPath(iconBuilder, path.nodes, fill);
                uploadIcon = units.Units.upload = iconBuilder.build();
            }
            // Same arrangement as the download card: speed as the value, total uploaded as the
            // label, its own packed color, and 3072 for the color slot.
            statItem(uploadIcon, formatSpeed(uploadSpeed), formatBytes(uploadBytes), ColorKt.Color(4286336511L), Weight.weight(), composer, 3072);
            // end(true) closes the row node opened above.
            composer.end(true);
        }
        RecomposeScopeImpl restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // TrafficStatsRestart captures the five longs and the original changed value.
            restartScope.block = new TrafficStatsRestart(uploadBytes, downloadBytes, durationSeconds, uploadSpeed, downloadSpeed, changed);
        }
    }

    /**
     * Scales by powers of 1024: below 1024 the raw count with B, then KB and MB with one decimal
     * and GB with two, with no larger unit, so 2 TB prints as 2048.00 GB. Examples: 512 gives 512
     * B, 1536 gives 1.5 KB, 1610612736 gives 1.50 GB; negative input takes the first branch, so
     * -10 gives -10 B. String.format uses the default locale, so the decimal separator follows it.
     */
    public static final String formatBytes(long bytes) {
        return bytes < 1024L ? bytes + " B"
                : bytes < 1048576L ? String.format("%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1))
                : bytes < 1073741824L
                ? String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1))
                : String.format("%.2f GB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.073741824E09)}, 1));
    }

    /**
     * Same steps as formatBytes without a GB tier: 800 gives 800 B/s, 2048 gives 2.0 KB/s, and
     * 2147483648 gives 2048.0 MB/s.
     */
    public static final String formatSpeed(long bytesPerSecond) {
        return bytesPerSecond < 1024L ? bytesPerSecond + " B/s"
                : bytesPerSecond < 1048576L
                ? String.format("%.1f KB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1024.0)}, 1))
                : String.format("%.1f MB/s", Arrays.copyOf(new Object[]{Double.valueOf(bytesPerSecond / 1.048576E06)}, 1));
    }
}
