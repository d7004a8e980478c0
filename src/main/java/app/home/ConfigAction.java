package app.home;

import androidx.lifecycle.ViewModelKt;

import com.fenlenix.app.data.FullConfig;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import viewmodel.ConfigIdJob;
import viewmodel.ConfigJob;
import zaldafen.VpnViewModel;

/**
 * Button action over one config. Variant 0 launches a ConfigJob with the whole FullConfig; any
 * other value launches a ConfigIdJob with only its id.
 */
public final class ConfigAction implements Function0 {
    public final int variant;
    public final VpnViewModel viewModel;
    public final FullConfig config;

    public ConfigAction(VpnViewModel viewModel, FullConfig config, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        FullConfig fullConfig;

        switch (variant) {
            case 0: {
                VpnViewModel model = viewModel;
                fullConfig = config;
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigJob(model, fullConfig, null));
                return Unit.INSTANCE;
            }
            default: {
                // The id is read when the action runs, not when it is built. A null id reaches
                // Intrinsics.checkNotNullParameter before any job starts.
                String id = config.getId();
                VpnViewModel model = viewModel;
                Intrinsics.checkNotNullParameter(id, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigIdJob(model, null, id));
                return Unit.INSTANCE;
            }
        }
    }
}
