/*
 * Holds the arguments of one connectionToggle call and repeats that call when invoked with a
 * composer, reusing the same view model and both callbacks. The flags saved at construction, with
 * bit 0 set, pass through updateChangedFlags. The changedArg given to invoke is never read, and
 * the constructor's variant argument is not kept.
 */
package app.common;

import app.home.VpnComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import zaldafen.VpnViewModel;

public final class TripleRestart implements Function2 {
   public final VpnViewModel viewModel;
   public final Function0 onConnect;
   public final Function0 onDisconnect;
   public final int changed;

   public TripleRestart(VpnViewModel viewModel, Function0 onConnect, Function0 onDisconnect, int changed, int variant) {
      this.viewModel = viewModel;
      this.onConnect = onConnect;
      this.onDisconnect = onDisconnect;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
      // Only variant 1 (connectionToggle) is ever constructed.
      int flags = runtime.Composables.updateChangedFlags(this.changed | 1);
      VpnComponentsKt.connectionToggle(this.viewModel, this.onConnect, this.onDisconnect, composer, flags);
      return Unit.INSTANCE;
   }
}
