/*
 * Lays out one selectable option as a row that holds a radio button and a column with a title and
 * a subtitle. It emits both layout nodes directly through the composer. For each node it computes
 * a measure policy and captures the compound key hash, the composition locals and a materialized
 * modifier. It then starts a reusable node, creates or reuses it, and applies those values through
 * the node setters before emitting the children. The radio colors come from fixed card colors;
 * unspecified ones fall back to scheme defaults, which are built once and cached on the color
 * scheme.
 */
package app.home;

import material.TextKt;
import material.RadioButtonColors;
import material.RadioButtonKt;

import runtime.PersistentCompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.RowPolicy;

public final class SelectableCard implements Function3 {
   public final boolean selected;
   public final Function0 onClick;
   public final String title;
   public final String subtitle;

   public SelectableCard(boolean selected, Function0 onClick, String title, String subtitle) {
      this.selected = selected;
      this.onClick = onClick;
      this.title = title;
      this.subtitle = subtitle;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((layout.ColumnScope)scopeArg, (runtime.ComposerImpl)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(layout.ColumnScope scope, runtime.ComposerImpl composer, int changed) {
      // If bit 16 is set, bit 1 is clear and getSkipping() is true, the card is skipped; any other
      // combination rebuilds it.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ui.EmptyModifier modifier = ui.EmptyModifier.instance;
         // The same 14 is used for the row's horizontal and vertical padding.
         float padding = 14;
         ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, padding, padding);
         ui.BiasAlignment verticalAlignment = ui.AlignmentCompanion.CenterVertically;
         // Children start at the row's start and are centered vertically.
         RowPolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.ArrangementKt.Start, verticalAlignment, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
         ui.Modifier rowModifier = ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
         node.NodeConstructor nodeFactory = node.ComposeUiNodeConstants.factory;
         composer.startReusableNode();
         // When inserting, a new node is made from nodeFactory; on recomposition the existing node
         // at this position is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNodeConstants.setMeasurePolicy;
         // The node values are applied in this order: measure policy, locals, key hash, then
         // modifier. The column below uses the same order and the same setters.
         runtime.Composables.set(composer, setMeasurePolicy, rowPolicy);
         node.ComposeUiNodeSetter setLocals = node.ComposeUiNodeConstants.setCompositionLocals;
         runtime.Composables.set(composer, setLocals, rowLocals);
         node.ComposeUiNodeSetter setKeyHash = node.ComposeUiNodeConstants.setCompositeKeyHash;
         // runtime.Updater.applyCompositeKeyHash runs only when inserting or the value from rememberedValue()
         // differs from rowKeyHash; an equal stored hash skips it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            runtime.Updater.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         node.ComposeUiNodeSetter setModifier = node.ComposeUiNodeConstants.setModifier;
         runtime.Composables.set(composer, setModifier, rowModifier);
         long selectedColor = SettingsScreenKt.cyanAccent;
         long white = graphics.Color.White;
         // The unselected radio is white at 0.15 alpha.
         long unselectedColor = graphics.Color.copy(0.15F, white);
         // Because unspecifiedColor is graphics.Color.Unspecified, both disabled colors below take
         // the cached defaults. The cyan accent and the 0.15-alpha white replace only the enabled
         // defaults.
         long unspecifiedColor = graphics.Color.Unspecified;
         material.ColorScheme colorScheme = (material.ColorScheme)composer.consume(material.ColorSchemeKt.LocalColorScheme);
         RadioButtonColors defaults = colorScheme.defaultRadioButtonColorsCached;
         // Default radio colors are built once from the scheme and stored in
         // colorScheme.defaultRadioButtonColorsCached, so later cards reuse them.
         if (defaults == null) {
            long defaultSelected = material.ColorSchemeKt.fromToken(colorScheme, 26);
            long defaultUnselected = material.ColorSchemeKt.fromToken(colorScheme, 19);
            // Both disabled defaults apply graphics.Color.copy with 0.38 to scheme entry 18, so they come
            // out equal.
            long defaultDisabledSelected = graphics.Color.copy(0.38F, material.ColorSchemeKt.fromToken(colorScheme, 18));
            long defaultDisabledUnselected = graphics.Color.copy(0.38F, material.ColorSchemeKt.fromToken(colorScheme, 18));
            defaults = new RadioButtonColors(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
            colorScheme.defaultRadioButtonColorsCached = defaults;
         }

         // An unspecified color falls back to the scheme default.
         long resolvedSelected = selectedColor == graphics.Color.Unspecified ? defaults.selectedColor : selectedColor;
         long resolvedUnselected = unselectedColor == graphics.Color.Unspecified ? defaults.unselectedColor : unselectedColor;
         // Both disabled colors come from unspecifiedColor: if it is unspecified both fall back to
         // defaults.disabledSelectedColor and defaults.disabledUnselectedColor, otherwise both take
         // it.
         long resolvedDisabledSelected = unspecifiedColor != graphics.Color.Unspecified ? unspecifiedColor : defaults.disabledSelectedColor;
         long resolvedDisabledUnselected = unspecifiedColor == graphics.Color.Unspecified ? defaults.disabledUnselectedColor : unspecifiedColor;
         // This resolved set is built again on every pass; only the defaults are cached.
         RadioButtonColors colors = new RadioButtonColors(resolvedSelected, resolvedUnselected, resolvedDisabledSelected, resolvedDisabledUnselected);
         // selected and onClick go straight to RadioButtonKt.RadioButton; nothing else in the card uses
         // them.
         RadioButtonKt.RadioButton(this.selected, this.onClick, null, false, colors, null, composer, 0);
         // Only the first padding value, 8, is set; the other three are 0. This separates the text
         // column from the radio button.
         ui.Modifier textModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
         // The column stacks the title above the subtitle and aligns both to its start.
         layout.ColumnPolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(ui.AlignmentCompanion.Start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
         ui.Modifier columnModifier = ui.ComposedModifierKt.materializeModifier(composer, textModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         runtime.Composables.set(composer, setMeasurePolicy, columnPolicy);
         runtime.Composables.set(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            runtime.Updater.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         runtime.Composables.set(composer, setModifier, columnModifier);
         // The title is white, 15 sp and semibold; the subtitle below it uses mutedText at 12 sp.
         long titleSize = units.Units.sp(15);
         font.Weight titleWeight = font.Weight.SemiBold;
         TextKt.Text(this.title, null, white, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         long subtitleColor = SettingsScreenKt.mutedText;
         long subtitleSize = units.Units.sp(12);
         TextKt.Text(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         // One end(true) for each startReusableNode() above, the inner column first and then the
         // row.
         composer.end(true);
         composer.end(true);
      }

   }
}
