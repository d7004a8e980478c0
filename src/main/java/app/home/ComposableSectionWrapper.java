/*
 * Holds an icon, title, color, content lambda and changed bits, and on invoke passes them with the
 * composer to SettingsScreenKt.SettingsCard, then returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSectionWrapper implements Function2 {
   public final vector.PathImageVector icon;
   public final String title;
   public final long color;
   public final composable.ComposableLambdaImpl content;
   public final int changed;

   public ComposableSectionWrapper(vector.PathImageVector icon, String title, long color, composable.ComposableLambdaImpl content, int changed) {
      this.icon = icon;
      this.title = title;
      this.color = color;
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
      // The captured changed value gets bit 1 set and then goes through
      // runtime.Composables.updateChangedFlags. The changedArg passed to invoke is never read.
      int flags = runtime.Composables.updateChangedFlags(this.changed | 1);
      SettingsScreenKt.SettingsCard(icon, title, this.color, content, composer, flags);
      return Unit.INSTANCE;
   }
}
