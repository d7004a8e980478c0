/*
 * Holds the arguments of one statItem call and repeats the call with the same icon, value, label,
 * colour and modifier when invoked with a composer. The flags saved at construction, with bit 0
 * set, pass through updateChangedFlags. The changedArg given to invoke is never read.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatItemRestart implements Function2 {
   public final vector.PathImageVector icon;
   public final String value;
   public final String label;
   public final long color;
   public final ui.Modifier modifier;
   public final int changed;

   public StatItemRestart(vector.PathImageVector icon, String value, String label, long color, ui.Modifier modifier, int changed) {
      this.icon = icon;
      this.value = value;
      this.label = label;
      this.color = color;
      this.modifier = modifier;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
      int flags = runtime.Composables.updateChangedFlags(this.changed | 1);
      VpnComponentsKt.statItem(this.icon, this.value, this.label, this.color, this.modifier, composer, flags);
      return Unit.INSTANCE;
   }
}
