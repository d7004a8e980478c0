// Readable twin of the app logo vector resource (X1.a_2.logo).
package icons;

public final class AppIcons {
    public static vector.ImageVector logo(runtime.Composer c) {
        return X1.a_2.logo((I.p_2) c);
    }
}
