// Stand-in for kotlin.jvm.internal.Intrinsics under its readable name (twin of O1.j_2).
package intrinsics;

public final class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return O1.j_2.a(a, b);
    }

    public static void checkNotNullParameter(Object value, String name) {
        O1.j_2.e(value, name);
    }
}
