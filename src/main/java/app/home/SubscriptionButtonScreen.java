/*
 * Renders a button labelled with HomeScreenLambdas.cancelLabel. Its click handler is a
 * DeferredAction over showImport and importText, remembered in a replace group. When the low two
 * bits of changedArg equal 2 and the composer is skipping, nothing is emitted.
 */
package app.home;

import material.MaterialKt;

import runtime.SnapshotMutableStateImpl;

import actions.DeferredAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubscriptionButtonScreen implements Function2 {
   public final SnapshotMutableStateImpl showImport;
   public final SnapshotMutableStateImpl importText;

   public SubscriptionButtonScreen(SnapshotMutableStateImpl showImport, SnapshotMutableStateImpl importText) {
      this.showImport = showImport;
      this.importText = importText;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1322225309);
         Object cached = composer.rememberedValue();
         // The handler is created only when the slot holds runtime.ComposerCompanion.Empty. There
         // is no change check, so every later pass reuses the first DeferredAction stored here.
         if (cached == runtime.ComposerCompanion.Empty) {
            cached = new DeferredAction(this.showImport, 3, this.importText);
            composer.updateRememberedValue(cached);
         }

         Function0 onClick = (Function0) cached;
         composer.end(false);
         MaterialKt.Button(onClick, null, false, null, null, null, null, null, null, HomeScreenLambdas.cancelLabel, composer, 805306374);
      }

      return Unit.INSTANCE;
   }
}
