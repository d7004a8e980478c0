package app.home;

import b2.O_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import zaldafen.ProcessInputCoroutine;
import zaldafen.VpnViewModel;

public final class ViewModelCallback implements Function1 {
   public final int $variant;
   public final VpnViewModel $viewModel;

   public ViewModelCallback(VpnViewModel viewModel, int variant) {
      this.$variant = variant;
      this.$viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // Variant 0 expects a Boolean for enabledFlow; any other variant expects a String and
      // launches ProcessInputCoroutine with it.
      switch(this.$variant) {
      case 0:
         Boolean enabled = (Boolean)value;
         O_2 enabledFlow = this.$viewModel.enabledFlow;
         enabledFlow.g(null, enabled);
         return Unit.INSTANCE;
      default:
         String input = (String)value;
         VpnViewModel viewModel = this.$viewModel;
         Y1.x_2.q(androidx.lifecycle.K_2.g(viewModel), null, 0, new ProcessInputCoroutine(viewModel, null, input), 3);
         return Unit.INSTANCE;
      }
   }
}
