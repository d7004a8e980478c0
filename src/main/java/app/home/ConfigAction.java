/*
 * Wraps one view-model operation as a no-argument callback: invoking it launches a coroutine in
 * the view model's viewModelScope and returns Unit without waiting for it. Variant 0 launches
 * ConfigJob with the whole FullConfig; any other variant launches ConfigIdJob with just the
 * config's id.
 */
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

public final class ConfigAction implements Function0 {
    /**
     * Compared only against 0, so values such as 1 or -5 all take the id-based job.
     */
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
        switch (variant) {
            case 0: {
                // The Job returned by launch is dropped, so the caller has no handle to cancel or
                // await it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigJob(viewModel, config, null));
                return Unit.INSTANCE;
            }
            default: {
                // The id is read when the action runs, not when it is built. A null id reaches
                // Intrinsics.checkNotNullParameter before any job starts.
                String id = config.getId();
                Intrinsics.checkNotNullParameter(id, "id");
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigIdJob(viewModel, null, id));
                return Unit.INSTANCE;
            }
        }
    }
}
