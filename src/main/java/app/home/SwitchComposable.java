package app.home;

import content.ContentSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchComposable implements Function2 {
   public final int variant;
   public final Object argument;
   public final int changed;

   public SwitchComposable(int changed, int variant, Object argument) {
      this.variant = variant;
      this.argument = argument;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      int flags;
      // Variant 0 casts argument to h0.f; any other variant casts it to Q.a_2, so a mismatched
      // type throws ClassCastException.
      switch(this.variant) {
      case 0:
         flags = I.d_2.updateChangedFlags(this.changed | 1);
         SettingsScreenKt.ProtocolCard((h0.f)this.argument, composer, flags);
         break;
      default:
         flags = I.d_2.updateChangedFlags(this.changed | 1);
         ContentSectionKt.ContentSection((Q.a_2)this.argument, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
