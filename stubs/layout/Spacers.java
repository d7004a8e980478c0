// Readable twin of Spacer (r.c_2.Spacer).
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer c, ui.Modifier m) { r.c_2.Spacer(c, m); }
}
