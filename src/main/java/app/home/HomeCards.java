/*
 * Builds two Compose card bodies selected by id. Id 0 draws a row with a globe icon, the selected
 * server's name and host read from a FullConfig state, and a trailing arrow. Any other id draws a
 * centred logo, title and version column, then a divider, a protocol card and a clickable link
 * card whose click handler is a remembered OpenAboutLink bound to the captured Context. Both
 * bodies emit layout nodes directly through the ComposerImpl, and the three path-built vector
 * icons are built once and cached in static fields shared by every call.
 */
package app.home;

import material.TextKt;
import material.IconKt;
import material.MaterialKt;

import vector.PathBuilder;
import runtime.SnapshotMutableStateImpl;
import runtime.PersistentCompositionLocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import graphics.ColorKt;
import graphics.SolidColor;

import com.fenlenix.app.data.FullConfig;
import com.fenlenix.app.data.ServerInfo;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * A three-argument composable body: the receiver scope, the composer and the change flags. The id
 * picks which of the two bodies invoke emits.
 */
public final class HomeCards implements Function3 {
    public final int id;
    /**
     * With id 0 this is a SnapshotMutableStateImpl holding a FullConfig, or null when nothing is
     * selected. With any other id it is the Context used by the link card.
     */
    public final Object captured;

    public HomeCards(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unitValue = Unit.INSTANCE;
        Object captured = this.captured;
        // Passed as the shape argument to both plain background calls below, so those colour fills
        // cover the full bounds the modifier chain gives them.
        helpers.MergedRole rectangleShape = ColorKt.RectangleShape;
        switch (id) {
            case 0:
                {
                    layout.ColumnScope scope = (layout.ColumnScope) scopeArg;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    // The change flags decide below whether the whole body can be skipped.
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast if the receiver scope is null, before anything is emitted.
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    // The body is bypassed through skipToGroupEnd() only when bit 0x10 is set, bit
                    // 0x01 is clear and getSkipping() holds. Every other flag combination emits the
                    // card.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.EmptyModifier companion = ui.EmptyModifier.instance;
                        // The row fills the card width, and the padding call pads that width with
                        // the 20 and 18 values.
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
                        // The same 20-unit value is reused later as the globe icon's size.
                        float dp20 = 20;
                        ui.Modifier cardPadding = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, dp20, 18);
                        ui.BiasAlignment centerVertically = ui.AlignmentCompanion.CenterVertically;
                        // SpaceBetween keeps the icon and text group at the start and pushes the
                        // arrow icon to the far end, with both centred vertically.
                        layout.RowPolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.ArrangementKt.SpaceBetween, centerVertically, composer, 54);
                        // The key hash, composition locals and materialized modifier are read
                        // before the node starts, then written into it by the setters that follow.
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, cardPadding);
                        // One node factory serves the outer row, inner row, icon box and text
                        // column.
                        node.NodeConstructor createNode = node.ComposeUiNodeConstants.factory;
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
                        node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeConstants.setMeasurePolicy;
                        runtime.Composables.set(composer, setMeasurePolicy, rowPolicy);
                        node.ComposeUiNodeSetter setLocalMap = node.ComposeUiNodeConstants.setCompositionLocals;
                        runtime.Composables.set(composer, setLocalMap, localMap);
                        node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNodeConstants.setCompositeKeyHash;
                        // The key hash is written only while inserting or when the stored value
                        // from rememberedValue() differs from compoundKeyHash. An unchanged hash is
                        // not rewritten.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeConstants.setModifier;
                        runtime.Composables.set(composer, setModifier, rowModifier);
                        // The inner row uses Start arrangement and holds the icon box, the 14-unit
                        // spacer and the text column, all centred vertically.
                        layout.RowPolicy innerRowPolicy = layout.RowKt.rowMeasurePolicy(layout.ArrangementKt.Start, centerVertically, composer, 48);
                        int innerKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier innerModifier = ui.ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(composer, setMeasurePolicy, innerRowPolicy);
                        runtime.Composables.set(composer, setLocalMap, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            runtime.Updater.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        runtime.Composables.set(composer, setModifier, innerModifier);
                        ui.BiasAlignment2D center = ui.AlignmentCompanion.Center;
                        // The icon box is 40 units square, clipped to 12-unit rounded corners and
                        // filled with the accent colour at 10 percent alpha.
                        ui.Modifier iconBoxShape = draw.DrawKt.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 40), shape.RoundedCornerShapeKt.RoundedCornerShape(12));
                        long accentColor = VpnComponentsKt.cyan;
                        ui.Modifier iconBoxModifier = androidx.compose.foundation.FoundationModifiers.background(iconBoxShape, graphics.Color.copy(0.1F, accentColor), rectangleShape);
                        measure.LayoutPolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier boxModifier = ui.ComposedModifierKt.materializeModifier(composer, iconBoxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(composer, setMeasurePolicy, boxPolicy);
                        runtime.Composables.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            runtime.Updater.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.Composables.set(composer, setModifier, boxModifier);
                        // The globe vector is cached in a static field. The path below is built
                        // only while that field is null, so after the first call every later
                        // composition reuses the same instance.
                        vector.PathImageVector publicIcon = units.Units.publicIcon;
                        if (publicIcon == null) {
                            // The builder declares a 24 by 24 size and viewport, and every path
                            // coordinate below lies in that 24-unit space.
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Public", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(graphics.Color.Black);
                            PathBuilder path = new PathBuilder(1);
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
                            // The finished path is added with a black solid fill. The Icon call's
                            // tint then recolours it to the accent colour.
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            publicIcon = builder.build();
                            // Storing the built vector back lets the null check above skip this
                            // block from then on.
                            units.Units.publicIcon = publicIcon;
                        }
                        // The globe is drawn at 20 units inside the 40-unit box, centred by the
                        // box policy, with a null content description.
                        IconKt.Icon(publicIcon, null, androidx.compose.foundation.layout.SizeKt.size(companion, dp20), accentColor, composer, 3504, 0);
                        // This closes the icon box. The two end(true) calls after the text column
                        // close that column and then the inner row.
                        composer.end(true);
                        // Adds 14 units of horizontal space between the icon box and the text
                        // column.
                        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(14));
                        // The text column aligns its children to the start, so the name and host
                        // lines are left-aligned under each other.
                        layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(ui.AlignmentCompanion.Start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, companion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(composer, setMeasurePolicy, columnPolicy);
                        runtime.Composables.set(composer, setLocalMap, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            runtime.Updater.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        runtime.Composables.set(composer, setModifier, columnModifier);
                        SnapshotMutableStateImpl configState = (SnapshotMutableStateImpl) captured;
                        // A null config, a config without a server, or a server without a name all
                        // fall through to the prompt text below.
                        FullConfig value = (FullConfig) configState.getValue();
                        ServerInfo server;
                        String name;
                        // server name, or a prompt when nothing is selected
                        if (value == null || (server = value.getServer()) == null || (name = server.getName()) == null) {
                            name = "Select Location";
                        }
                        long white = graphics.Color.White;
                        // The name is drawn in white, bold, at 15 sp.
                        TextKt.Text(name, null, white, units.Units.sp(15), null, font.Weight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0,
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
                            // The host is drawn at 12 sp in white at 40 percent alpha. When
                            // getHost() returns null an empty string is shown, so the line keeps
                            // its place.
                            TextKt.Text(host != null ? host : "", null, graphics.Color.copy(0.4F, white), units.Units.sp(12), null, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        }
                        // end(false) closes the replace group opened for the host line and must
                        // come before the two end(true) calls that close the column and the inner
                        // row.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                        // The arrow vector is cached in its own static field the same way as the
                        // globe and is built only while that field is null.
                        vector.PathImageVector arrowIcon = units.Units.keyboardArrowRight;
                        if (arrowIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            SolidColor fill = new SolidColor(graphics.Color.Black);
                            PathBuilder path = new PathBuilder(1);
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
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            arrowIcon = builder.build();
                            units.Units.keyboardArrowRight = arrowIcon;
                        }
                        // The arrow uses white at 30 percent alpha, dimmer than the host text, and
                        // is drawn at 24 units with "Select" as its content description.
                        long arrowTint = graphics.Color.copy(0.3F, white);
                        IconKt.Icon(arrowIcon, "Select", androidx.compose.foundation.layout.SizeKt.size(companion, 24), arrowTint, composer, 3504, 0);
                        // This closes the outer row opened at the top of this body. The
                        // startReusableNode() and end(true) counts match only with this call in
                        // place.
                        composer.end(true);
                    }
                    // Both the skip path and the emit path return Unit.
                    return unitValue;
                }
            default:
                {
                    // The other body uses the same scope type, and its null check carries a
                    // different receiver name in the failure message.
                    layout.ColumnScope scope = (layout.ColumnScope) scopeArg;
                    runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$PremiumSection");
                    // Uses the same 0x11 versus 16 test as the location card, so both bodies skip
                    // under the same flag combination.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.BiasHorizontalAlignment centerHorizontally = ui.AlignmentCompanion.CenterHorizontally;
                        ui.EmptyModifier companion = ui.EmptyModifier.instance;
                        FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
                        float dp16 = 16;
                        // The outer column fills the width, with the 0 and 16 values passed to
                        // padding together with the trailing 1.
                        ui.Modifier columnPadding = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 0.0F, dp16, 1);
                        layout.Arrangement top = layout.ArrangementKt.Start;
                        // Children of this column are centred horizontally, which centres the
                        // logo, title and version text.
                        layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(centerHorizontally, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, columnPadding);
                        node.NodeConstructor createNode = node.ComposeUiNodeConstants.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeConstants.setMeasurePolicy;
                        runtime.Composables.set(composer, setMeasurePolicy, columnPolicy);
                        node.ComposeUiNodeSetter setLocalMap = node.ComposeUiNodeConstants.setCompositionLocals;
                        runtime.Composables.set(composer, setLocalMap, localMap);
                        node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNodeConstants.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            runtime.Updater.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeConstants.setModifier;
                        runtime.Composables.set(composer, setModifier, columnModifier);
                        ui.BiasAlignment2D center = ui.AlignmentCompanion.Center;
                        // The 68-unit logo is clipped with shape.RoundedCornerShapeKt.RoundedCornerShape and filled with
                        // a two-stop gradient. The gradient runs from the faded premium color to
                        // transparent.
                        ui.Modifier logoClip = draw.DrawKt.clip(androidx.compose.foundation.layout.SizeKt.size(companion, 68), shape.RoundedCornerShapeKt.CircleShape);
                        // The gradient has exactly two stops: index 0 is the green accent at 15
                        // percent alpha and index 1 is fully transparent.
                        graphics.Color[] gradientColors = new graphics.Color[2];
                        long premiumColor = SettingsScreenKt.greenAccent;
                        long fadedPremium = graphics.Color.copy(0.15F, premiumColor);
                        gradientColors[0] = new graphics.Color(fadedPremium);
                        long transparent = graphics.Color.Transparent;
                        gradientColors[1] = new graphics.Color(transparent);
                        // The radial gradient uses a 120 radius, larger than the 68-unit logo, so
                        // the fade reaches the clipped edge only partly.
                        ui.Modifier logoBackground = androidx.compose.foundation.FoundationModifiers.background(logoClip, helpers.MergedRole.radialGradient(CollectionsKt.listOf(gradientColors), 120.0F));
                        long white = graphics.Color.White;
                        // A second fill of white at 4 percent alpha is chained after the gradient,
                        // so both layers sit on the same clipped circle.
                        ui.Modifier logoModifier = androidx.compose.foundation.FoundationModifiers.background(logoBackground, graphics.Color.copy(0.04F, white), rectangleShape);
                        measure.LayoutPolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        PersistentCompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        ui.Modifier boxModifier = ui.ComposedModifierKt.materializeModifier(composer, logoModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(createNode);
                        } else {
                            composer.useNode();
                        }
                        runtime.Composables.set(composer, setMeasurePolicy, boxPolicy);
                        runtime.Composables.set(composer, setLocalMap, boxLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            runtime.Updater.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        runtime.Composables.set(composer, setModifier, boxModifier);
                        // The painter from ui.UiHelpers.logo is drawn at 44 units and tinted with the
                        // premium color, centered by the box policy.
                        IconKt.Icon(ui.UiHelpers.logo(composer), "ExampleVpn", androidx.compose.foundation.layout.SizeKt.size(companion, 44), premiumColor, composer,
                                3504, 0);
                        // This closes the logo box. The next end(true), after the version text,
                        // closes the outer column, so the divider, protocol card and link card
                        // that follow are emitted after that column rather than inside it.
                        composer.end(true);
                        float dp14 = 14;
                        // A 14-unit gap separates the logo box from the product title.
                        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, dp14));
                        // The title is drawn in white, bold, at 20 sp.
                        TextKt.Text("ExampleVpn", null, white, units.Units.sp(20), null, font.Weight.Bold, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 200070, 0, 131026);
                        // The version line uses the muted text colour at 12 sp.
                        long subtitleColor = SettingsScreenKt.mutedText;
                        long smallText = units.Units.sp(12);
                        TextKt.Text("v1.0.0", androidx.compose.foundation.layout.PaddingKt.padding(companion, 0.0F, 4, 0.0F, 0.0F, 13), subtitleColor, smallText,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                        composer.end(true);
                        // An 8-unit spacer, a 0.5-thickness divider in the border tint and a
                        // 16-unit spacer separate the header from the cards below.
                        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 8));
                        MaterialKt.HorizontalDivider(null, 0.5F, SettingsScreenKt.borderTint, composer, 432);
                        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, dp16));
                        // The lock vector is cached like the globe, but in a field of ui.KeyHelpers, and
                        // is built only while that field is still null.
                        vector.PathImageVector lockIcon = ui.KeyHelpers.lock;
                        if (lockIcon == null) {
                            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            SolidColor fill = new SolidColor(graphics.Color.Black);
                            PathBuilder path = new PathBuilder(1);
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
                            vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            lockIcon = builder.build();
                            ui.KeyHelpers.lock = lockIcon;
                        }
                        // The protocol card gets the cached lock vector, so it never builds its
                        // own icon.
                        SettingsScreenKt.ProtocolCard(lockIcon, composer, 432);
                        // A 12-unit spacer separates the protocol card from the link card.
                        layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.height(companion, 12));
                        // The replace group with this fixed key and the end(false) after the
                        // lookup bracket the remembered click handler, so the two calls must stay
                        // paired.
                        composer.startReplaceGroup(1897811999);
                        Context context = (Context) captured;
                        // The click handler is rebuilt when changedInstance reports a different
                        // Context or when nothing has been stored yet. Otherwise the stored
                        // OpenAboutLink is reused across recompositions.
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedValue = composer.rememberedValue();
                        if (contextChanged || rememberedValue == runtime.ComposerCompanion.Empty) {
                            rememberedValue = new OpenAboutLink(context);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onClick = (Function0) rememberedValue;
                        composer.end(false);
                        // The clickable modifier is applied to the full-width element with the
                        // remembered handler, so the whole card width responds to a tap.
                        ui.Modifier clickableModifier = androidx.compose.foundation.FoundationModifiers.clickable(fillWidth, false, null, onClick, 7);
                        // The link card has 14-unit rounded corners, shared with the spacer value
                        // above.
                        shape.CornerShape cardShape = shape.RoundedCornerShapeKt.RoundedCornerShape(dp14);
                        long linkColor = SettingsScreenKt.blueAccent;
                        // The card is filled with the blue accent at 8 percent alpha and outlined
                        // by a 1-unit border at 15 percent alpha, and its inner content comes from
                        // the shared linkCardContent lambda.
                        MaterialKt.Card(clickableModifier, cardShape, MaterialKt.cardColors(graphics.Color.copy(0.08F, linkColor), composer, 6), null,
                                foundation.FoundationHelpers.borderStroke(1, graphics.Color.copy(0.15F, linkColor)), SettingsLambdas.linkCardContent,
                                composer, 221184, 8);
                    }
                    // Returns Unit whether the section was skipped or emitted.
                    return unitValue;
                }
        }
    }
}
