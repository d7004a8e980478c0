// Readable twin of the sp extension (a.a_2.sp).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return a.a_2.sp(value);
    }
}
