// Stand-in for androidx.compose.foundation.layout.Arrangement: Start (also used as Top) and SpaceBetween.
package layout;

public final class ArrangementKt {
    public static final Arrangement Start = new Arrangement(0);
    public static final SpaceBetween SpaceBetween = new SpaceBetween();
}
