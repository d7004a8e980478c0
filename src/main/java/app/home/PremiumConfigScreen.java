package app.home;

import F.g0;

import I.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import zaldafen.VpnViewModel;

public final class PremiumConfigScreen implements Function2 {
   public final VpnViewModel viewModel;
   public final c0_2 importText;
   public final c0_2 showImport;

   public PremiumConfigScreen(VpnViewModel viewModel, c0_2 importText, c0_2 showImport) {
      this.viewModel = viewModel;
      this.importText = importText;
      this.showImport = showImport;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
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
         // rememberedValue() returns I.l_2.Empty; otherwise the stored one is reused.
         if (viewModelChanged || cached == I.l_2.Empty) {
            cached = new ActionHandler(viewModel, importText, showImport);
            composer.updateRememberedValue(cached);
         }

         Function0 onClick = (Function0) cached;
         composer.end(false);
         g0.Button(onClick, null, false, null, null, null, null, null, null, HomeScreenLambdas.importLabel, composer, 805306368);
      }

      return Unit.INSTANCE;
   }
}
