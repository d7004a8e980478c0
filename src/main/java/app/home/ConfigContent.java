/*
 * Adapts one of two composable calls to a (composer, changed) callback, so the call can be
 * replayed with the values captured at construction. The constructor chosen sets variant, and
 * invoke casts first and second back to the types that constructor stored, then draws a ConfigItem
 * or an OptionChip. The changedArg passed in is ignored, and the stored changed value is used
 * instead.
 */
package app.home;

import com.fenlenix.app.data.FullConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.ConfigScreens;

public final class ConfigContent implements Function2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Function0 action;
    public final Object second;
    /**
     * Captured once. Each invoke passes changed | 1 through updateChangedFlags, so 0 goes in as 1
     * and 2 goes in as 3.
     */
    public final int changed;

    /**
     * In variant 0, first holds the FullConfig and second holds a Function0, passed to ConfigItem
     * after flag and action.
     */
    public ConfigContent(FullConfig fullConfig, boolean flag, Function0 action, Function0 secondAction, int changed) {
        variant = 0;


        this.first = fullConfig;
        this.flag = flag;
        this.action = action;
        this.second = secondAction;
        this.changed = changed;
    }

    /**
     * In variant 1, first and second hold str and str2, passed to OptionChip in that order.
     */
    public ConfigContent(String str, String str2, boolean flag, Function0 action, int changed) {
        variant = 1;


        this.first = str;
        this.second = str2;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                // A composer argument that is not a runtime.ComposerImpl throws ClassCastException
                // here, before anything is drawn.
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int updated = runtime.Composables.updateChangedFlags(changed | 1);
                ConfigScreens.ConfigItem((FullConfig) first, flag, action, (Function0) second, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
                int updated = runtime.Composables.updateChangedFlags(changed | 1);
                SettingsScreenKt.OptionChip((String) first, (String) second, flag, action, composer, updated);
                return Unit.INSTANCE;
            }
        }
    }
}
