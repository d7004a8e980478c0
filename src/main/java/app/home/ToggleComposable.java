/*
 * Replays a SettingsScreenKt.LogsToggle call with the captured enabled value and change callback.
 * The flags are the captured changed bits with bit 1 set, after
 * runtime.Composables.updateChangedFlags; changedArg is not used.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleComposable implements Function2 {
   public final boolean enabled;
   public final Function1 onChanged;
   public final int changed;

   public ToggleComposable(boolean enabled, Function1 onChanged, int changed) {
      this.enabled = enabled;
      this.onChanged = onChanged;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
      int flags = runtime.Composables.updateChangedFlags(this.changed | 1);
      SettingsScreenKt.LogsToggle(this.enabled, this.onChanged, composer, flags);
      return Unit.INSTANCE;
   }
}
