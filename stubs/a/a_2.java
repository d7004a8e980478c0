// Stand-in for library helpers that R8 merged into a.a_2: Compose sp, Constraints.offset and icon caches.
package a;

public final class a_2 {
    // icon caches
    public static h0.f keyboardArrowRight, publicIcon, shield, upload;

    // Int.sp: TextUnit packed as 0x1_0000_0000 | float bits
    public static long sp(int value) {
        return 0x100000000L | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }

    // Constraints.offset(horizontal, vertical)
    public static long offset(int horizontal, int vertical, long constraints) {
        return r0.I_2.offset(horizontal, vertical, constraints);
    }
}
