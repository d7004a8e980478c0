/*
 * Defers one composable call, chosen by variant. Variant 0 draws SettingsScreenKt.ProtocolCard
 * with the stored icon; any other variant draws ContentSectionKt.ContentSection with the stored
 * lambda. Both branches pass the captured changed value with bit 1 set, after
 * runtime.Composables.updateChangedFlags, and ignore changedArg.
 */
package app.home;

import content.ContentSectionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchComposable implements Function2 {
   public final int variant;
   public final Object argument;
   public final int changed;

   /**
    * The constructor takes changed first, unlike the field order, so callers pass (changed,
    * variant, argument).
    */
   public SwitchComposable(int changed, int variant, Object argument) {
      this.variant = variant;
      this.argument = argument;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
      int flags;
      // Variant 0 casts argument to vector.PathImageVector; any other variant casts it to composable.ComposableLambdaImpl, so a mismatched
      // type throws ClassCastException.
      switch(this.variant) {
      case 0:
         flags = runtime.Composables.updateChangedFlags(this.changed | 1);
         SettingsScreenKt.ProtocolCard((vector.PathImageVector)this.argument, composer, flags);
         break;
      default:
         flags = runtime.Composables.updateChangedFlags(this.changed | 1);
         ContentSectionKt.ContentSection((composable.ComposableLambdaImpl)this.argument, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
