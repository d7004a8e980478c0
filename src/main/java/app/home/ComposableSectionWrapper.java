package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionWrapper implements Function2 {
   public final h0.f $modifier;
   public final String $title;
   public final long $color;
   public final Q.a_2 $onClick;
   public final int $$changed;

   public ComposableSectionWrapper(h0.f modifier, String title, long color, Q.a_2 onClick, int changed) {
      this.$modifier = modifier;
      this.$title = title;
      this.$color = color;
      this.$onClick = onClick;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      // Bit 1 is always set on the captured value before S(); the changedArg passed to invoke is
      // ignored.
      int flags = I.d_2.S(this.$$changed | 1);
      h0.f modifier = this.$modifier;
      String title = this.$title;
      Q.a_2 onClick = this.$onClick;
      SettingsScreenKt.SettingsCard(modifier, title, this.$color, onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
