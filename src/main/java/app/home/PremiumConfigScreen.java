package app.home;

import material.MaterialKt;

import runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import zaldafen.VpnViewModel;

public final class PremiumConfigScreen implements Function2 {
   public final VpnViewModel viewModel;
   public final SnapshotMutableStateImpl importText;
   public final SnapshotMutableStateImpl showImport;

   public PremiumConfigScreen(VpnViewModel viewModel, SnapshotMutableStateImpl importText, SnapshotMutableStateImpl showImport) {
      this.viewModel = viewModel;
      this.importText = importText;
      this.showImport = showImport;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
      // Only the low two bits of changedArg are tested; value 2 with getSkipping() true takes the
      // skipToGroupEnd() branch and builds nothing.
      if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(1322215281);
         VpnViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object cached = composer.rememberedValue();
         // A new ActionHandler is stored only when changedInstance(viewModel) is true or
         // rememberedValue() returns runtime.ComposerCompanion.Empty; otherwise the stored one is reused.
         if (viewModelChanged || cached == runtime.ComposerCompanion.Empty) {
            cached = new ActionHandler(viewModel, importText, showImport);
            composer.updateRememberedValue(cached);
         }

         Function0 onClick = (Function0) cached;
         composer.end(false);
         MaterialKt.Button(onClick, null, false, null, null, null, null, null, null, HomeScreenLambdas.importLabel, composer, 805306368);
      }

      return Unit.INSTANCE;
   }
}
