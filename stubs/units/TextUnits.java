// Readable twin of the sp extension (units.Units.sp).
package units;

public final class TextUnits {
    public static long sp(int value) {
        return units.Units.sp(value);
    }
}
