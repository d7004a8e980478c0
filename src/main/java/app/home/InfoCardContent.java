/*
 * Renders the inside of a card as a composable that takes a column scope, a composer and change
 * flags. The constructor chosen fixes the variant: one stores a subtitle string in detail, the
 * other a composable lambda. invoke switches on the variant and casts detail to match, so the
 * variant and detail type must stay paired. Both branches build a column, a tinted rounded box
 * holding the icon, and a title, opening each node with startReusableNode and closing it with
 * end(true) in nested order.
 */
package app.home;

import graphics.Shapes;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import material.Icons;
import material.Texts;

import runtime.CompositionLocalMap;

// Card body: variant 0 shows a centred icon with title and subtitle,
// variant 1 an icon row with a title above custom content.
public final class InfoCardContent implements Function3 {
    /**
     * 0 selects the subtitle layout; any other value falls to the default branch, which expects a
     * lambda in detail.
     */
    public final int variant;
    /**
     * Tints the icon and, at 10% alpha, the icon box background.
     */
    public final long tint;
    public final String title;
    /**
     * Holds a String for variant 0 or a ComposableLambda for variant 1; it is typed Object so both
     * layouts can share one field.
     */
    public final Object detail;
    public final vector.ImageVector icon;

    /**
     * Subtitle layout: sets variant 0 and keeps the subtitle in detail.
     */
    public InfoCardContent(long tint, String title, String subtitle, vector.ImageVector icon) {
        variant = 0;
        this.tint = tint;
        this.title = title;
        detail = subtitle;
        this.icon = icon;
    }

    /**
     * Custom-content layout: sets variant 1 and keeps the lambda in detail, to be invoked below
     * the header row.
     */
    public InfoCardContent(composable.ComposableLambda content, long tint, String title, vector.ImageVector icon) {
        variant = 1;
        detail = content;
        this.tint = tint;
        this.title = title;
        this.icon = icon;
    }

    /**
     * Each branch returns Unit. The scope argument must not be null, or checkNotNullParameter
     * throws before any layout.
     */
    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Object detail = this.detail;
        font.BaseShape rectangle = Shapes.rectangle;
        switch (this.variant) {
            case 0:
                {
                    layout.ColumnScopeImpl columnScope = (layout.ColumnScopeImpl) scopeObject;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // When only the bits in 0x11 are tested and the result is 16 while the
                    // composer is skipping, the previous content is kept.
                    if ((0x11 & changed) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        // iconSize also serves as the column's vertical padding, so changing it
                        // moves both. The column gets horizontal padding 8, vertical padding 18,
                        // then full width.
                        float iconSize = 18;
                        ui.Modifier contentModifier = androidx.compose.foundation.layout.PaddingKt
                                .padding(modifierCompanion, 8, iconSize)
                                .then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth);
                        // The column centres each child horizontally, so the icon box and both
                        // texts stack on the card's centre line.
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns
                                .columnMeasurePolicy(centerHorizontally, composer, 48);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifiers.materializeModifier(composer,
                                contentModifier);
                        node.NodeFactory nodeFactory = node.ComposeUiNodeCompanion.factory;
                        // The column node opens here and is closed by the last end(true) in this
                        // branch.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
                        runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.ComposeUiNodeCompanion.setCompositionLocals;
                        runtime.Updaters.set(composer, setLocals, columnLocals);
                        node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The key hash is applied only on insert or when the remembered value
                        // differs.
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeUiNodeCompanion.setModifier;
                        runtime.Updaters.set(composer, setModifier, columnModifier);
                        ui.Alignment center = ui.Alignments.center;
                        // The icon box is a 36 square with 10-radius corners. With an 18 icon
                        // centred inside, 9 is left on each side.
                        ui.Modifier iconBoxShape = draw.Clip.clip(
                                androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 36),
                                shape.RoundedCornerShapes.roundedCornerShape(10));
                        long tint = this.tint;
                        ui.Modifier iconBoxBackground = androidx.compose.foundation.FoundationModifiers.background(iconBoxShape,
                                graphics.Colors.copy(0.1F, tint), rectangle);
                        measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ui.Modifier boxModifier = ui.ComposedModifiers.materializeModifier(composer,
                                iconBoxBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        runtime.Updaters.set(composer, setLocals, boxLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            helpers.ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash,
                                    setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, boxModifier);
                        ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion,
                                iconSize);
                        Icons.icon(icon, null, iconModifier, tint, composer, 432, 0);
                        // Closes the icon box before the texts, so they become column children
                        // rather than box children.
                        composer.end(true);
                        layout.Spacers.spacer(composer,
                                androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12));
                        long white = graphics.Colors.white;
                        long titleSize = units.TextUnits.sp(14);
                        font.FontWeight semiBold = font.FontWeight.semiBold;
                        // The title is white at 14sp semibold. After a gap of 2, the subtitle
                        // follows in white at 40% alpha, 11sp medium.
                        Texts.text(title, null, white, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 200064, 0, 131026);
                        layout.Spacers.spacer(composer,
                                androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 2));
                        long subtitleColor = graphics.Colors.copy(0.4F, white);
                        long subtitleSize = units.TextUnits.sp(11);
                        font.FontWeight medium = font.FontWeight.medium;
                        // detail is cast to String here, so a lambda stored by the other
                        // constructor would throw.
                        Texts.text((String) detail, null, subtitleColor, subtitleSize, null, medium, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                        composer.end(true);
                    }
                    return unit;
                }
            default:
                {
                    layout.ColumnScopeImpl columnScope = (layout.ColumnScopeImpl) scopeObject;
                    runtime.Composer composer = (runtime.Composer) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // Same skip test as the subtitle layout.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.instance;
                        // The column is padded 20 on every side and aligns children to the start,
                        // unlike the centred subtitle layout.
                        ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 20);
                        layout.ColumnMeasurePolicy columnPolicy = layout.Columns
                                .columnMeasurePolicy(ui.Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        ui.Modifier columnModifier = ui.ComposedModifiers.materializeModifier(composer,
                                paddedModifier);
                        node.NodeFactory nodeFactory = node.ComposeUiNodeCompanion.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = node.ComposeUiNodeCompanion.setMeasurePolicy;
                        runtime.Updaters.set(composer, setMeasurePolicy, columnPolicy);
                        node.NodeSetter setLocals = node.ComposeUiNodeCompanion.setCompositionLocals;
                        runtime.Updaters.set(composer, setLocals, columnLocals);
                        node.NodeSetter setKeyHash = node.ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            helpers.ComposeHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                                    setKeyHash);
                        }
                        node.NodeSetter setModifier = node.ComposeUiNodeCompanion.setModifier;
                        runtime.Updaters.set(composer, setModifier, columnModifier);
                        // The custom content later runs against this shared ColumnScopeImpl
                        // instance, not the scope passed to invoke.
                        layout.ColumnScopeImpl scopeInstance = layout.ColumnScopeImpl.instance;
                        ui.VerticalAlignment centerVertically = ui.Alignments.centerVertically;
                        // Padding of 18 below the header row separates it from the custom content.
                        ui.Modifier headerModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 0.0F,
                                0.0F, 0.0F, 18, 7);
                        layout.RowMeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start,
                                centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        ui.Modifier rowModifier = ui.ComposedModifiers.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setMeasurePolicy, rowPolicy);
                        runtime.Updaters.set(composer, setLocals, rowLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            helpers.ComposeHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, rowModifier);
                        ui.Alignment center = ui.Alignments.center;
                        // This icon box is smaller than in the subtitle layout: a 32 square with
                        // 9-radius corners. With the 17 icon centred, 7.5 is left on each side.
                        ui.Modifier iconBoxShape = draw.Clip.clip(
                                androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 32),
                                shape.RoundedCornerShapes.roundedCornerShape(9));
                        long tint = this.tint;
                        ui.Modifier iconBoxBackground = androidx.compose.foundation.FoundationModifiers.background(iconBoxShape,
                                graphics.Colors.copy(0.1F, tint), rectangle);
                        measure.MeasurePolicy boxPolicy = layout.Boxes.boxMeasurePolicy(center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                        ui.Modifier boxModifier = ui.ComposedModifiers.materializeModifier(composer,
                                iconBoxBackground);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.Updaters.set(composer, setMeasurePolicy, boxPolicy);
                        runtime.Updaters.set(composer, setLocals, boxLocals);
                        if (composer.inserting
                                || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            helpers.ComposeHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash,
                                    setKeyHash);
                        }
                        runtime.Updaters.set(composer, setModifier, boxModifier);
                        ui.Modifier iconModifier = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 17);
                        Icons.icon(icon, null, iconModifier, tint, composer, 432, 0);
                        composer.end(true);
                        // A gap of 12 separates the icon box from the title.
                        layout.Spacers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(12));
                        // The title is white at 60% alpha, 11sp semibold, with letter spacing 2.
                        // This layout has no subtitle.
                        long titleColor = graphics.Colors.copy(0.6F, graphics.Colors.white);
                        long titleSize = units.TextUnits.sp(11);
                        font.FontWeight semiBold = font.FontWeight.semiBold;
                        long letterSpacing = units.TextUnits.sp(2);
                        Texts.text(title, null, titleColor, titleSize, null, semiBold, null, letterSpacing, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 12782976, 0, 130898);
                        // Closes the header row, so the custom content is composed as the column's
                        // next child.
                        composer.end(true);
                        // The flags value 6 is passed to the content lambda unchanged. detail must
                        // be a ComposableLambda, or the cast throws.
                        Integer contentFlags = 6;
                        ((composable.ComposableLambda) detail).invoke(scopeInstance, composer, contentFlags);
                        // Closes the column node opened at the top of this branch.
                        composer.end(true);
                    }
                    return unit;
                }
        }
    }
}
