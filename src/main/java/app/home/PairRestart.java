/*
 * Holds one composable call's arguments and repeats the call when invoked with a composer. It
 * passes the saved flags, with bit 0 set, through updateChangedFlags and ignores the changedArg it
 * is given. The first field must match the target that variant picks: a String for logPanel, a
 * VpnConnectionState for connectButton, or the cast fails.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import zaldafen.VpnConnectionState;

public final class PairRestart implements Function2 {
   public final int variant;
   public final Object first;
   public final Function0 action;
   public final int changed;

   public PairRestart(Object first, Function0 action, int changed, int variant) {
      this.variant = variant;
      this.first = first;
      this.action = action;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
      int flags = runtime.Composables.updateChangedFlags(this.changed | 1);
      // Variant 0 restarts logPanel; any other variant restarts connectButton.
      switch(this.variant) {
      case 0:
         VpnComponentsKt.logPanel((String)this.first, this.action, composer, flags);
         break;
      default:
         VpnComponentsKt.connectButton((VpnConnectionState)this.first, this.action, composer, flags);
      }

      return Unit.INSTANCE;
   }
}
