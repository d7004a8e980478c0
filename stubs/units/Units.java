// Stand-in for library helpers merged into one class: Compose sp, Constraints.offset and icon caches.
package units;

public final class Units {
    // icon caches
    public static vector.PathImageVector keyboardArrowRight, publicIcon, shield, upload;

    // Int.sp: TextUnit packed as 0x1_0000_0000 | float bits
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    // Constraints.offset(horizontal, vertical)
    public static long offset(int horizontal, int vertical, long constraints) {
        return measure.MeasureScope.offset(horizontal, vertical, constraints);
    }
}
