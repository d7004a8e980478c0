package app.home;

import runtime.Empty;
import runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zaldafen.VpnViewModel;

import com.fenlenix.app.data.FullConfig;

import java.util.List;

import ui.ConfigScreens;

public final class ConfigListContent extends Lambda implements Function4 {
   public final List<FullConfig> configs;
   public final VpnViewModel viewModel;
   public final SnapshotMutableStateImpl selectedConfig;

   public ConfigListContent(List<FullConfig> configs, VpnViewModel viewModel, SnapshotMutableStateImpl selectedConfig) {
      super(4);
      this.configs = configs;
      this.viewModel = viewModel;
      this.selectedConfig = selectedConfig;
   }

   @Override
   public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      this.invoke((layout.LazyItemScopeImpl)scopeArg, ((Number)indexArg).intValue(), (runtime.ComposerImpl)composerArg, ((Number)changedArg).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(layout.LazyItemScopeImpl scope, int index, runtime.ComposerImpl composer, int changed) {
      // The scope bits are filled in only when the caller left them unset: 4 when changed(scope) is
      // true, else 2.
      if ((changed & 6) == 0) {
         changed |= composer.changed(scope) ? 4 : 2;
      }

      // The index bits work the same way: 32 when d(index) is true, else 16.
      if ((changed & 48) == 0) {
         changed |= composer.changed(index) ? 32 : 16;
      }

      // 146 needs bits 2, 16 and 128 set and bit 1 clear; only then, with getSkipping() true, does
      // skipToGroupEnd() run instead of building the row.
      if ((changed & 147) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // index must lie within configs, or List.get throws.
         FullConfig config = this.configs.get(index);
         composer.startReplaceGroup(-643466242);
         String id = config.getId();
         FullConfig selected = (FullConfig)this.selectedConfig.getValue();
         // A row is selected when its id matches the selected config's id; with no selection the
         // id is compared with null.
         boolean isSelected = Intrinsics.areEqual(id, selected != null ? selected.getId() : null);
         composer.startReplaceGroup(671986099);
         VpnViewModel viewModel = this.viewModel;
         boolean primaryChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
         Object primaryCached = composer.rememberedValue();
         Empty empty = runtime.ComposerCompanion.Empty;
         // Variant 0 is the primary handler; it is rebuilt when changedInstance() is true for the
         // view model or config, or the slot holds runtime.ComposerCompanion.Empty.
         if (primaryChanged || primaryCached == empty) {
            primaryCached = new ConfigAction(viewModel, config, 0);
            composer.updateRememberedValue(primaryCached);
         }

         Function0 primaryAction = (Function0)primaryCached;
         composer.end(false);
         composer.startReplaceGroup(671988374);
         boolean secondaryChanged = composer.changedInstance(viewModel) | composer.changedInstance(config);
         Object secondaryCached = composer.rememberedValue();
         // Variant 1 gives a second, separate handler for the same config under the same rebuild
         // rule.
         if (secondaryChanged || secondaryCached == empty) {
            secondaryCached = new ConfigAction(viewModel, config, 1);
            composer.updateRememberedValue(secondaryCached);
         }

         Function0 secondaryAction = (Function0)secondaryCached;
         composer.end(false);
         ConfigScreens.ConfigItem(config, isSelected, primaryAction, secondaryAction, composer, 0);
         composer.end(false);
      }

   }
}
