// Stand-in for androidx.compose.foundation.layout.Arrangement.SpaceBetween.
package layout;

public final class SpaceBetween extends Arrangement {
    SpaceBetween() { super(0); }
}
