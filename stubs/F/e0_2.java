// Stand-in for a placement lambda R8 merged into F.e0_2; kind 2 places the placeable at (-x, -y).
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1 {
    public final r0.N_2 a;
    public final int b, c, d;

    public e0_2(r0.N_2 placeable, int x, int y, int kind) {
        a = placeable;
        b = x;
        c = y;
        d = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (d == 2) a.place(-b, -c);
        return Unit.INSTANCE;
    }
}
