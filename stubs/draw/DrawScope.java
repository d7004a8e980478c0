// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope over an android Canvas (colours are Compose longs).
package draw;

import android.graphics.Paint;

public final class DrawScope {
    public final android.graphics.Canvas canvas;
    public final float width, height;

    public DrawScope(android.graphics.Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    private static Paint paint(long color, float alpha, Paint.Style style) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        int argb = (int) (color >>> 32);
        p.setColor(argb & 0xFFFFFF | Math.round((argb >>> 24) * Math.max(0, Math.min(1, alpha))) << 24);
        p.setStyle(style);
        return p;
    }

    /** Filled circle at the centre, radius in px. */
    public void drawCircle(long color, float radius, float alpha) {
        canvas.drawCircle(width / 2, height / 2, radius, paint(color, alpha, Paint.Style.FILL));
    }

    /** Stroked circle at the centre, radius and stroke width in px. */
    public void drawRing(long color, float radius, float strokeWidth) {
        Paint p = paint(color, 1, Paint.Style.STROKE);
        p.setStrokeWidth(strokeWidth);
        canvas.drawCircle(width / 2, height / 2, radius, p);
    }
}
