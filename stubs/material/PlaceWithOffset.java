// Stand-in for a placement lambda; kind 2 places the placeable at (-x, -y).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceWithOffset implements Function1 {
    public final measure.Placeable a;
    public final int b, c, d;

    public PlaceWithOffset(measure.Placeable placeable, int x, int y, int kind) {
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
