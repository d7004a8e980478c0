/*
 * A one-argument callback that passes UI input to VpnViewModel, chosen by variant. Variant 0
 * writes a Boolean into the showLogs flow. Any other variant hands a String to
 * ProcessInputCoroutine. Both cases return Unit at once; the String case does its work
 * asynchronously.
 */
package app.home;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

import zaldafen.ProcessInputCoroutine;
import zaldafen.VpnViewModel;

public final class ViewModelCallback implements Function1 {
   public final int variant;
   public final VpnViewModel viewModel;

   public ViewModelCallback(VpnViewModel viewModel, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // Variant 0 expects a Boolean for showLogs; any other variant expects a String and
      // launches ProcessInputCoroutine with it.
      switch(this.variant) {
      case 0:
         Boolean enabled = (Boolean)value;
         MutableStateFlow showLogs = this.viewModel.showLogs;
         showLogs.setValue(enabled);
         return Unit.INSTANCE;
      default:
         String input = (String)value;
         VpnViewModel viewModel = this.viewModel;
         // The coroutine runs in the view model's scope with the default start and no extra
         // context. It is cancelled along with that scope, and invoke returns before it finishes.
         BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessInputCoroutine(viewModel, null, input));
         return Unit.INSTANCE;
      }
   }
}
