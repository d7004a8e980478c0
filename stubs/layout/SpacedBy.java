// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy.
package layout;

public final class SpacedBy extends Arrangement {
    public SpacedBy(float spacing) { super(spacing); }
}
