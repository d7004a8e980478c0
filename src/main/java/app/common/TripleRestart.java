package app.common;

import app.home.VpnComponentsKt;

import zaldafen.VpnViewModel;

public final class TripleRestart implements N1.e_2 {
   public final VpnViewModel $viewModel;
   public final N1.a_2 $onConnect;
   public final N1.a_2 $onDisconnect;
   public final int $$changed;

   public TripleRestart(VpnViewModel viewModel, N1.a_2 onConnect, N1.a_2 onDisconnect, int changed, int variant) {
      this.$viewModel = viewModel;
      this.$onConnect = onConnect;
      this.$onDisconnect = onDisconnect;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      I.p_2 composer = (I.p_2) composerArg;
      // Only variant 1 (connectionToggle) is ever constructed.
      int flags = I.d_2.S(this.$$changed | 1);
      VpnComponentsKt.connectionToggle(this.$viewModel, this.$onConnect, this.$onDisconnect, composer, flags);
      return B1.n_2.a;
   }
}
