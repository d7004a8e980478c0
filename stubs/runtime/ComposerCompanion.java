// Stand-in for androidx.compose.runtime.Composer.Companion; Empty is the empty-slot marker.
package runtime;

public final class ComposerCompanion {
    public static final Empty Empty = new Empty();
}
