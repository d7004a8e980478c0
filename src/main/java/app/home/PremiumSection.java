/*
 * Renders the logs toggle in a column scope. The switch position comes from enabledState, and a
 * remembered ViewModelCallback writes each new value into the view model's showLogs flow. This
 * class never writes enabledState, so the switch shows whatever that holder contains.
 */
package app.home;

import runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import zaldafen.VpnViewModel;

public final class PremiumSection implements Function3 {
   public final VpnViewModel viewModel;
   public final SnapshotMutableStateImpl enabledState;

   public PremiumSection(VpnViewModel viewModel, SnapshotMutableStateImpl enabledState) {
      this.viewModel = viewModel;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      this.invoke((layout.ColumnScope)scopeArg, (runtime.ComposerImpl)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(layout.ColumnScope scope, runtime.ComposerImpl composer, int changed) {
      // Here the mask is 17; value 16 with getSkipping() true takes the skipToGroupEnd() branch.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The cast and unboxing throw if enabledState holds null or anything that is not a
         // Boolean.
         boolean enabled = (Boolean)this.enabledState.getValue();
         composer.startReplaceGroup(1897658501);
         VpnViewModel viewModel = this.viewModel;
         boolean viewModelChanged = composer.changedInstance(viewModel);
         Object cached = composer.rememberedValue();
         // The toggle uses ViewModelCallback variant 0, rebuilt only when
         // changedInstance(viewModel) is true or rememberedValue() returns runtime.ComposerCompanion.Empty.
         if (viewModelChanged || cached == runtime.ComposerCompanion.Empty) {
            cached = new ViewModelCallback(viewModel, 0);
            composer.updateRememberedValue(cached);
         }

         Function1 onToggle = (Function1)cached;
         composer.end(false);
         SettingsScreenKt.LogsToggle(enabled, onToggle, composer, 54);
      }

   }
}
