package app.home;

import draw.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw body of the connect button's 200 core circle: a faint disc in the accent colour while active,
 * in dim white otherwise.
 */
public final class CoreCircleDrawer implements Function1 {
    public final long color;
    public final boolean active;

    public CoreCircleDrawer(long color, boolean active) {
        this.color = color;
        this.active = active;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float radius = Math.min(scope.width, scope.height) / 2;
        scope.drawCircle(active ? color : graphics.Color.White, radius, active ? 0.12F : 0.04F);
        return Unit.INSTANCE;
    }
}
