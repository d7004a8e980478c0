package app.home;

import draw.DrawScope;

/**
 * Draw body of the connect button's 200 core circle: a faint disc in the accent colour while active,
 * in dim white otherwise.
 */
public final class CoreCircleDrawer implements N1.c_2 {
    public final long color;
    public final boolean active;

    public CoreCircleDrawer(long color, boolean active) {
        this.color = color;
        this.active = active;
    }

    @Override
    public final Object k(Object object) {
        DrawScope scope = (DrawScope) object;
        float radius = Math.min(scope.width, scope.height) / 2;
        scope.drawCircle(active ? color : b0.u_2.c, radius, active ? 0.12F : 0.04F);
        return B1.n_2.a;
    }
}
