package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ConfigScreens;

import zaldafen.VpnViewModel;

public final class DelegatingContent implements Function2 {
    public final int variant;
    public final VpnViewModel viewModel;
    public final int changed;

    public DelegatingContent(VpnViewModel viewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;

        // Only variant 0 selects MainContent; every other value falls through to
        // SettingsScreen.
        switch (variant) {
            case 0: {
                // changed | 1 always sets the low bit before the value passes through
                // runtime.Composables.updateChangedFlags. For example, 6 becomes 7.
                int updated = runtime.Composables.updateChangedFlags(changed | 1);
                ConfigScreens.MainContent(viewModel, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                int updated = runtime.Composables.updateChangedFlags(changed | 1);
                SettingsScreenKt.SettingsScreen(viewModel, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
