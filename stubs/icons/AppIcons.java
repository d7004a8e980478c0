// Readable twin of the app logo vector resource (ui.UiHelpers.logo).
package icons;

public final class AppIcons {
    public static vector.ImageVector logo(runtime.Composer c) {
        return ui.UiHelpers.logo((runtime.ComposerImpl) c);
    }
}
