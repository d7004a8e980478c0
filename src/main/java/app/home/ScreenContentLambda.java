package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ui.ConfigScreens;

import zaldafen.VpnViewModel;

/**
 * Column-scope body over the view model. Variant 0 is the drawer sheet's Settings screen; any other
 * variant is the bottom sheet's server list.
 */
public final class ScreenContentLambda implements Function3 {
    public final VpnViewModel viewModel;
    public final int variant;

    public ScreenContentLambda(VpnViewModel viewModel, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerObject;
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (variant == 0) {
            SettingsScreenKt.SettingsScreen(viewModel, composer, 0);
        } else {
            ConfigScreens.MainContent(viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
