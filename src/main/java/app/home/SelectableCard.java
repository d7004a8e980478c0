package app.home;

import F.T1_2;
import F.t1_2;
import F.v1_2;

import I.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.L_2;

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
      this.invoke((r.s_2)scopeArg, (I.p_2)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(r.s_2 scope, I.p_2 composer, int changed) {
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         U.l_2 modifier = U.l_2.instance;
         float padding = 14;
         U.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.padding(modifier, padding, padding);
         U.f verticalAlignment = U.b_2.CenterVertically;
         L_2 rowPolicy = r.K_2.rowMeasurePolicy(r.j_2.Start, verticalAlignment, composer, 48);
         int rowKeyHash = composer.compoundKeyHash;
         n0_2 rowLocals = composer.currentCompositionLocalMap();
         U.o_2 rowModifier = U.a_2.materializeModifier(composer, paddedModifier);
         t0.n_2 nodeFactory = t0.i_2.factory;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         t0.h_2 setMeasurePolicy = t0.i_2.setMeasurePolicy;
         I.d_2.set(composer, setMeasurePolicy, rowPolicy);
         t0.h_2 setLocals = t0.i_2.setCompositionLocals;
         I.d_2.set(composer, setLocals, rowLocals);
         t0.h_2 setKeyHash = t0.i_2.setCompositeKeyHash;
         // B.m_2.applyCompositeKeyHash runs only when inserting or the value from rememberedValue()
         // differs from rowKeyHash; an equal stored hash skips it.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
            B.m_2.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }

         t0.h_2 setModifier = t0.i_2.setModifier;
         I.d_2.set(composer, setModifier, rowModifier);
         long selectedColor = SettingsScreenKt.cyanAccent;
         long white = b0.u_2.White;
         long unselectedColor = b0.u_2.copy(0.15F, white);
         long unspecifiedColor = b0.u_2.Unspecified;
         F.E_2 colorScheme = (F.E_2)composer.consume(F.G_2.LocalColorScheme);
         t1_2 defaults = colorScheme.defaultRadioButtonColorsCached;
         // Default radio colors are built once from the scheme and stored in
         // colorScheme.defaultRadioButtonColorsCached, so later cards reuse them.
         if (defaults == null) {
            long defaultSelected = F.G_2.fromToken(colorScheme, 26);
            long defaultUnselected = F.G_2.fromToken(colorScheme, 19);
            // Both disabled defaults apply b0.u_2.copy with 0.38 to scheme entry 18, so they come
            // out equal.
            long defaultDisabledSelected = b0.u_2.copy(0.38F, F.G_2.fromToken(colorScheme, 18));
            long defaultDisabledUnselected = b0.u_2.copy(0.38F, F.G_2.fromToken(colorScheme, 18));
            defaults = new t1_2(defaultSelected, defaultUnselected, defaultDisabledSelected, defaultDisabledUnselected);
            colorScheme.defaultRadioButtonColorsCached = defaults;
         }

         // An unspecified color falls back to the scheme default.
         long resolvedSelected = selectedColor == b0.u_2.Unspecified ? defaults.selectedColor : selectedColor;
         long resolvedUnselected = unselectedColor == b0.u_2.Unspecified ? defaults.unselectedColor : unselectedColor;
         // Both disabled colors come from unspecifiedColor: if it is unspecified both fall back to
         // defaults.disabledSelectedColor and defaults.disabledUnselectedColor, otherwise both take
         // it.
         long resolvedDisabledSelected = unspecifiedColor != b0.u_2.Unspecified ? unspecifiedColor : defaults.disabledSelectedColor;
         long resolvedDisabledUnselected = unspecifiedColor == b0.u_2.Unspecified ? defaults.disabledUnselectedColor : unspecifiedColor;
         t1_2 colors = new t1_2(resolvedSelected, resolvedUnselected, resolvedDisabledSelected, resolvedDisabledUnselected);
         // selected and onClick go straight to v1_2.RadioButton; nothing else in the card uses
         // them.
         v1_2.RadioButton(this.selected, this.onClick, null, false, colors, null, composer, 0);
         U.o_2 textModifier = androidx.compose.foundation.layout.b_2.padding(modifier, 8, 0.0F, 0.0F, 0.0F, 14);
         r.r_2 columnPolicy = r.q_2.columnMeasurePolicy(U.b_2.Start, composer, 0);
         int columnKeyHash = composer.compoundKeyHash;
         n0_2 columnLocals = composer.currentCompositionLocalMap();
         U.o_2 columnModifier = U.a_2.materializeModifier(composer, textModifier);
         composer.startReusableNode();
         // The column reuses the row's nodeFactory, setters and key-hash check, so both follow the
         // same sequence.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         I.d_2.set(composer, setMeasurePolicy, columnPolicy);
         I.d_2.set(composer, setLocals, columnLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            B.m_2.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         I.d_2.set(composer, setModifier, columnModifier);
         long titleSize = a.a_2.sp(15);
         H0.l_2 titleWeight = H0.l_2.SemiBold;
         T1_2.Text(this.title, null, white, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
         long subtitleColor = SettingsScreenKt.mutedText;
         long subtitleSize = a.a_2.sp(12);
         T1_2.Text(this.subtitle, null, subtitleColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         // One end(true) for each startReusableNode() above, the inner column first and then the
         // row.
         composer.end(true);
         composer.end(true);
      }

   }
}
