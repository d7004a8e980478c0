// Readable twin of androidx.compose.runtime.Composer.Companion; empty is I.l_2.Empty.
package runtime;

public final class Composers {
    public static final EmptyValue empty = I.l_2.Empty;
}
