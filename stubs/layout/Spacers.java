// Readable twin of Spacer (layout.SpacerKt.Spacer).
package layout;

public final class Spacers {
    public static void spacer(runtime.Composer c, ui.Modifier m) { layout.SpacerKt.Spacer(c, m); }
}
