package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatItemRestart implements Function2 {
   public final h0.f icon;
   public final String value;
   public final String label;
   public final long color;
   public final U.o_2 modifier;
   public final int changed;

   public StatItemRestart(h0.f icon, String value, String label, long color, U.o_2 modifier, int changed) {
      this.icon = icon;
      this.value = value;
      this.label = label;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      int flags = I.d_2.updateChangedFlags(this.changed | 1);
      VpnComponentsKt.statItem(this.icon, this.value, this.label, this.color, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
