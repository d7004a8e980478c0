package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionWrapper implements Function2 {
   public final h0.f icon;
   public final String title;
   public final long color;
   public final Q.a_2 content;
   public final int changed;

   public ComposableSectionWrapper(h0.f icon, String title, long color, Q.a_2 content, int changed) {
      this.icon = icon;
      this.title = title;
      this.color = color;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      // Bit 1 is always set on the captured value before S(); the changedArg passed to invoke is
      // ignored.
      int flags = I.d_2.updateChangedFlags(this.changed | 1);
      SettingsScreenKt.SettingsCard(icon, title, this.color, content, composer, flags);
      return Unit.INSTANCE;
   }
}
