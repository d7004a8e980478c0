/*
 * Holds the five figures of one trafficStats call and repeats that call with them when invoked
 * with a composer. Only the stored flags matter: they are or'ed with 1 and passed through
 * updateChangedFlags, while the changedArg given to invoke is never read.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrafficStatsRestart implements Function2 {
   public final long uploadBytes;
   public final long downloadBytes;
   public final long durationSeconds;
   public final long uploadSpeed;
   public final long downloadSpeed;
   public final int changed;

   public TrafficStatsRestart(long uploadBytes, long downloadBytes, long durationSeconds, long uploadSpeed, long downloadSpeed, int changed) {
      this.uploadBytes = uploadBytes;
      this.downloadBytes = downloadBytes;
      this.durationSeconds = durationSeconds;
      this.uploadSpeed = uploadSpeed;
      this.downloadSpeed = downloadSpeed;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
      int flags = runtime.Composables.updateChangedFlags(this.changed | 1);
      VpnComponentsKt.trafficStats(this.uploadBytes, this.downloadBytes, this.durationSeconds, this.uploadSpeed, this.downloadSpeed, composer, flags);
      return Unit.INSTANCE;
   }
}
