// Readable twin of androidx.compose.runtime.Composer.Companion; empty is runtime.ComposerCompanion.Empty.
package runtime;

public final class Composers {
    public static final EmptyValue empty = runtime.ComposerCompanion.Empty;
}
