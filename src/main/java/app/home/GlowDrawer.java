package app.home;

import draw.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw body of the connect button's canvases: variant 0 the inner glow, 1 the outer glow (its canvas
 * is scaled larger), any other variant the ring on the rotating box.
 */
public final class GlowDrawer implements Function1 {
    public final long color;
    public final int variant;

    public GlowDrawer(long color, int variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        float radius = Math.min(scope.width, scope.height) / 2;
        switch (variant) {
            case 0:
                scope.drawCircle(color, radius, 0.15F);
                break;
            case 1:
                scope.drawCircle(color, radius, 0.07F);
                break;
            default:
                float stroke = radius * 0.03F;
                scope.drawRing(graphics.Color.copy(0.6F, color), radius - stroke / 2, stroke);
        }
        return Unit.INSTANCE;
    }
}
