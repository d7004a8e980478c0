/*
 * Renders the body of a card for one server config as a single padded, full-width row. The row
 * holds a status mark, a column with the server name and its host:port, and a remove button that
 * calls onRemove. When selected is true the mark is a check-circle vector built once and kept in
 * ui.KeyHelpers.checkCircle; otherwise it is a faint filled circle. Nodes are opened with
 * startReusableNode() and closed with end(true), and the two mark branches sit in separate replace
 * groups, so the call order inside invoke must stay balanced.
 */
package app.home;

import material.TextKt;
import material.IconKt;
import material.MaterialKt;

import vector.PathBuilder;
import runtime.PersistentCompositionLocalMap;

import androidx.compose.foundation.layout.FillElement;

import graphics.SolidColor;

import com.fenlenix.app.data.FullConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowPolicy;
import layout.Weight;

/**
 * Serves as a three-argument card content lambda. The first argument must be a layout.ColumnScope,
 * the second a runtime.ComposerImpl, and the third a Number carrying the changed flags.
 */
public final class ServerCard implements Function3 {
    /**
     * Chooses which replace group and mark are emitted. It is fixed at construction, so a
     * selection change needs a new instance.
     */
    public final boolean selected;
    /**
     * Handed to IconButton as is, with no remember around it, so the button gets whatever instance
     * this card was built with.
     */
    public final Function0 onRemove;
    /**
     * Only read through getServer(), whose name, host and port feed the two text lines.
     */
    public final FullConfig config;

    public ServerCard(boolean selected, Function0 onRemove, FullConfig config) {
        this.selected = selected;
        this.onRemove = onRemove;
        this.config = config;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        layout.ColumnScope scope = (layout.ColumnScope) scopeArg;
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        // A non-Number third argument throws ClassCastException here, before any node is emitted.
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Same rule as the log card: when intValue & 17 equals 16 and composer.getSkipping() is
        // true, only composer.skipToGroupEnd() runs.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            // Shared empty base for the fixed-size children: the 24 mark, the 24 placeholder and
            // the 32 button.
            ui.EmptyModifier modifier = ui.EmptyModifier.instance;
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth;
            // The row fills the card's width and is padded by 16.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(fillWidth, 16);
            ui.BiasAlignment verticalAlignment = ui.AlignmentCompanion.CenterVertically;
            layout.Arrangement arrangement = layout.ArrangementKt.Start;
            RowPolicy rowPolicy = layout.RowKt.rowMeasurePolicy(arrangement, verticalAlignment, composer, 48);
            // The node order matches the other cards: startReusableNode(), then createNode or
            // useNode by composer.inserting, then the policy, locals, conditional hash and modifier
            // setters. Each startReusableNode() is closed by a later end(true).
            int rowHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ui.Modifier rowMaterialized = ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The same factory, and the setters read below, are reused for the text column node
            // later in this method.
            node.NodeConstructor nodeFactory = node.ComposeUiNodeConstants.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter policySetter = node.ComposeUiNodeConstants.setMeasurePolicy;
            runtime.Composables.set(composer, policySetter, rowPolicy);
            node.ComposeUiNodeSetter localsSetter = node.ComposeUiNodeConstants.setCompositionLocals;
            runtime.Composables.set(composer, localsSetter, rowLocals);
            node.ComposeUiNodeSetter hashSetter = node.ComposeUiNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                runtime.Updater.applyCompositeKeyHash(rowHash, composer, rowHash, hashSetter);
            }
            node.ComposeUiNodeSetter modifierSetter = node.ComposeUiNodeConstants.setModifier;
            runtime.Composables.set(composer, modifierSetter, rowMaterialized);
            // Each branch opens a replace group under its own key and closes it with end(false)
            // before the row continues.
            if (selected) {
                // Distinct group keys in the two branches keep the check icon and the placeholder
                // in separate groups.
                composer.startReplaceGroup(186380079);
                // The check-circle vector is built once and cached
                vector.PathImageVector icon = ui.KeyHelpers.checkCircle;
                // The vector lives in the static field ui.KeyHelpers.checkCircle. It is built on the first
                // selected card and then shared by every later card, since its path never varies.
                if (icon == null) {
                    // The vector is named Rounded.CheckCircle and spans 24 by 24 in both size and
                    // viewport, matching the 24 size given to Icon.
                    vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Rounded.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(graphics.Color.Black);
                    PathBuilder path = new PathBuilder(1);
                    // The first subpath is a circle of radius 10 about (12, 12). From (12, 2) the
                    // curve reaches (2, 12), the relative reflections add (10, 10) to reach (12,
                    // 22) and (10, -10) to reach (22, 12), and the last reflection returns to (12,
                    // 2).
                    path.moveTo(12.0f, 2.0f);
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                    path.close();
                    // The second subpath is the tick. It runs from (9.29, 16.29) to (5.7, 12.7),
                    // rounds the left tip, and goes to the inner corner (10, 14.17). It then moves
                    // by (6.88, -6.88) to (16.88, 7.29), rounds the right tip to (18.29, 8.7), and
                    // moves by (-7.59, 7.59) to (10.7, 16.29) before closing.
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
                    // Both subpaths go in as one path with the black SolidColor fill.
                    vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    // The field is stored only after builder.build() returns. If building throws,
                    // the field stays null and the next selected card tries again.
                    ui.KeyHelpers.checkCircle = icon;
                }
                long checkColor = graphics.ColorKt.Color(0xFF00E676L);
                // No content description is given, so the mark carries no accessibility label of
                // its own.
                IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 24), checkColor, composer, 3504, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(186533064);
                // The placeholder is white at 0.1 alpha and has the same 24 size as the check
                // icon, so the text column starts at the same x in either state.
                long placeholderColor = graphics.Color.copy(0.1f, graphics.Color.White);
                ui.Modifier placeholderModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 24);
                layout.BoxKt.Box(androidx.compose.foundation.FoundationModifiers.background(placeholderModifier, placeholderColor, shape.RoundedCornerShapeKt.CircleShape), composer, 0);
                composer.end(false);
            }
            layout.SpacerKt.Spacer(composer, androidx.compose.foundation.layout.SizeKt.width(16));
            ui.Modifier columnModifier = Weight.weight();
            ui.BiasAlignment horizontalAlignment = ui.AlignmentCompanion.Start;
            layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(horizontalAlignment, composer, 0);
            int columnHash = composer.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ui.Modifier columnMaterialized = ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            runtime.Composables.set(composer, policySetter, columnPolicy);
            runtime.Composables.set(composer, localsSetter, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                runtime.Updater.applyCompositeKeyHash(columnHash, composer, columnHash, hashSetter);
            }
            runtime.Composables.set(composer, modifierSetter, columnMaterialized);
            // getServer() is called again for each text line. name becomes the bold 16 sp title.
            String name = config.getServer().getName();
            long textColor = graphics.Color.White;
            long nameSize = units.Units.sp(16);
            TextKt.Text(
                name,
                null,
                textColor,
                nameSize,
                null,
                font.Weight.Bold,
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
            // The subtitle joins host and port with a colon, so host h and port 443 give h:443. It
            // is drawn at 0.5 alpha and 12 sp.
            TextKt.Text(
                config.getServer().getHost() + ":" + config.getServer().getPort(),
                null,
                graphics.Color.copy(0.5f, textColor),
                units.Units.sp(12),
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
            // The remove button is 32 square, larger than the 24 mark.
            ui.Modifier buttonModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 32);
            composable.ComposableLambdaImpl removeIcon = ServerCardIcons.removeIcon;
            MaterialKt.IconButton(onRemove, buttonModifier, false, null, null, removeIcon, composer, 196656);
            // Closes the outer row opened at the top, balancing its startReusableNode().
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted card content in place without rerunning any
            // of the steps above.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
