// Stand-in for the empty PointerEvent of SuspendingPointerInputFilter (R8 name n0.w_2).
package n0;

public final class w_2 {
    public static final i_2 a = new i_2(null);
}
