// Stand-in for a placement lambda; kind 2 places the placeable at (-x, -y).
package material;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceWithOffset implements Function1 {
    public final measure.Placeable placeable;
    public final int x, y, kind;

    public PlaceWithOffset(measure.Placeable placeable, int x, int y, int kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (kind == 2) placeable.place(-x, -y);
        return Unit.INSTANCE;
    }
}
