// Stand-in for androidx.compose.foundation.text.handwriting (Compose 1.7): handwriting bounds offsets in dp.
package androidx.compose.foundation.text.handwriting;

public final class StylusHandwritingKt {
    public static final float HandwritingBoundsVerticalOffset = 40, HandwritingBoundsHorizontalOffset = 10;
}
