// Stand-in for LayoutNode measure/place (headless): modifier sizes, Row/Column/Box stacking, text measured with Paint.
package node;

import static measure.MeasureScope.INF;
import static measure.MeasureScope.cons;
import static measure.MeasureScope.part;

import android.graphics.Paint;
import androidx.compose.foundation.layout.FillElement;
import java.util.*;
import java.util.function.Function;

public final class LayoutPass extends measure.MeasureScope {
    private static final List<String> COLUMNS = Arrays.asList("Column", "Card", "DrawerSheet", "BottomSheet", "Dialog", "LazyColumn");
    private final Function<LayoutNode, LayoutModifierNode> layoutNode;

    public LayoutPass(float density, float fontScale, Function<LayoutNode, LayoutModifierNode> layoutNode) {
        super(density, fontScale);
        this.layoutNode = layoutNode;
    }

    /**
     * Runs one whole-tree pass with the root fixed at exactly w by h px; sizes are settled first,
     * then positions.
     */
    public void run(LayoutNode root, int w, int h) {
        measure(root, cons(w, w, h, h));
        place(root, 0, 0);
    }

    private static void place(LayoutNode n, float x, float y) {
        n.left = x;
        n.top = y;
        for (LayoutNode k : n.children()) place(k, x + n.cx + k.rx, y + n.cy + k.ry);
    }

    private int[] measure(LayoutNode n, long c) {
        n.cx = n.cy = 0;
        int[] s = mod(n, n.modifier.elements(), 0, c);
        n.width = s[0];
        n.height = s[1];
        return s;
    }

    private static int clamp(int v, long c, int i) { return Math.max(part(c, i), Math.min(part(c, i + 1), v)); }

    /**
     * Only fill, size, padding and verticalScroll change constraints here; any other element, such
     * as width or offset, passes constraints on unchanged, unlike Compose.
     */
    private int[] mod(LayoutNode n, List<ui.Modifier> el, int i, long c) {
        if (i == el.size()) return content(n, c);
        ui.Modifier m = el.get(i);
        int minW = part(c, 0), maxW = part(c, 1), minH = part(c, 2), maxH = part(c, 3);
        String name = m instanceof ui.ModifierElement ? ((ui.ModifierElement) m).name : "";
        Object v = m instanceof ui.ModifierElement ? ((ui.ModifierElement) m).value : null;
        if (m instanceof FillElement) {
            FillElement f = (FillElement) m;
            if (f.dir != 1 && maxW != INF) minW = maxW = Math.round(maxW * f.fraction);
            if (f.dir != 0 && maxH != INF) minH = maxH = Math.round(maxH * f.fraction);
        } else if (name.equals("size")) {
            float[] s = (float[]) v;
            if (!Float.isNaN(s[0])) minW = maxW = clamp(roundToPx(s[0]), c, 0);
            if (!Float.isNaN(s[1])) minH = maxH = clamp(roundToPx(s[1]), c, 2);
        } else if (name.equals("padding")) {
            float[] p = (float[]) v;
            int l = roundToPx(p[0]), t = roundToPx(p[1]), r = roundToPx(p[2]), b = roundToPx(p[3]);
            int[] s = mod(n, el, i + 1, offset(-(l + r), -(t + b), c));
            n.cx += l;
            n.cy += t;
            return new int[] {clamp(s[0] + l + r, c, 0), clamp(s[1] + t + b, c, 2)};
        } else if (name.equals("verticalScroll")) {
            // The content is measured with unbounded height, as Compose does, but no scroll offset
            // is applied to it here.
            int[] s = mod(n, el, i + 1, cons(minW, maxW, 0, INF));
            return new int[] {s[0], clamp(s[1], c, 2)};
        }
        return mod(n, el, i + 1, cons(minW, maxW, minH, maxH));
    }

    private int[] content(LayoutNode n, long c) {
        LayoutModifierNode lm = layoutNode.apply(n);
        if (lm == null) return inner(n, c);
        // the child of the handwriting node pads the content back by the offsets (stylusHandwriting().padding(..))
        int h = roundToPx(androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsHorizontalOffset), v = roundToPx(androidx.compose.foundation.text.handwriting.StylusHandwritingKt.HandwritingBoundsVerticalOffset);
        measure.Placeable[] last = new measure.Placeable[1];
        measure.MeasureResult r = lm.measure(this, cc -> { int[] s = inner(n, offset(-2 * h, -2 * v, cc)); return last[0] = new measure.Placeable(s[0] + 2 * h, s[1] + 2 * v); }, c);
        if (r.placement != null) r.placement.invoke(this);
        if (last[0] != null) { n.cx += last[0].x + h; n.cy += last[0].y + v; }
        return new int[] {r.width, r.height};
    }

    /**
     * Component kinds get fixed dp sizes here rather than sizes measured from their own content as
     * in Material3.
     */
    private int[] inner(LayoutNode n, long c) {
        String k = n.kind == null ? "Box" : n.kind;
        int w0 = 0, h0 = 0;
        switch (k) {
            case "Text": { int[] t = text(n, part(c, 1)); w0 = t[0]; h0 = t[1]; break; }
            case "Icon": w0 = h0 = roundToPx(24); break;
            case "Switch": w0 = roundToPx(52); h0 = roundToPx(32); break;
            case "RadioButton": w0 = h0 = roundToPx(40); break;
            case "IconButton": w0 = h0 = roundToPx(48); break;
            case "Button": h0 = roundToPx(40); break;
            case "TextField": w0 = roundToPx(280); h0 = roundToPx(56); break;
        }
        measure.LayoutPolicy pol = n.policy instanceof measure.LayoutPolicy ? (measure.LayoutPolicy) n.policy : null;
        List<LayoutNode> kids = n.children();
        int[] s = k.equals("Row") || k.equals("Button") ? linear(kids, c, pol, true)
                : k.equals("Column") || COLUMNS.contains(k) ? linear(kids, c, pol, false)
                : box(kids, c, pol != null ? pol.align : k.equals("IconButton") ? ui.AlignmentCompanion.Center : ui.AlignmentCompanion.TopStart, w0, h0);
        return new int[] {clamp(Math.max(s[0], w0), c, 0), clamp(Math.max(s[1], h0), c, 2)};
    }

    /**
     * Lines wrap by width ratio, not at word breaks, and the fontWeight, fontFamily, lineHeight
     * and maxLines props are not used, unlike Compose's text layout.
     */
    private int[] text(LayoutNode n, int maxW) {
        Object fs = n.props.get("fontSize");
        float sp = fs instanceof Long ? Float.intBitsToFloat((int) (long) (Long) fs) : 14;
        Paint p = new Paint();
        p.setTextSize((sp > 0 ? sp : 14) * fontScale * density);
        Paint.FontMetrics fm = p.getFontMetrics();
        float lh = fm.descent - fm.ascent > 0 ? fm.descent - fm.ascent : p.getTextSize() * 1.2f, w = 0;
        int lines = 0;
        for (String line : String.valueOf(n.props.get("text")).split("\n", -1)) {
            float lw = p.measureText(line);
            w = Math.max(w, Math.min(lw, maxW));
            lines += maxW > 0 && lw > maxW ? (int) Math.ceil(lw / maxW) : 1;
        }
        return new int[] {(int) Math.ceil(w), (int) Math.ceil(lh * lines)};
    }

    private static Float weight(LayoutNode k, int maxM) {
        ui.ModifierElement e = maxM == INF ? null : ui.ModifierElement.find(k.modifier, "weight");
        return e == null ? null : (Float) e.value;
    }

    private int[] box(List<LayoutNode> kids, long c, ui.BiasAlignment al, int w0, int h0) {
        int w = w0, h = h0;
        List<LayoutNode> match = new ArrayList<>();
        for (LayoutNode k : kids) {
            if (ui.ModifierElement.find(k.modifier, "matchParentSize") != null) { match.add(k); continue; }
            int[] s = measure(k, cons(0, part(c, 1), 0, part(c, 3)));
            w = Math.max(w, s[0]);
            h = Math.max(h, s[1]);
        }
        w = clamp(w, c, 0);
        h = clamp(h, c, 2);
        for (LayoutNode k : match) measure(k, cons(w, w, h, h));
        for (LayoutNode k : kids) {
            k.rx = (w - k.width) * (1 + al.x) / 2;
            k.ry = (h - k.height) * (1 + al.y) / 2;
        }
        return new int[] {w, h};
    }

    private int[] linear(List<LayoutNode> kids, long c, measure.LayoutPolicy pol, boolean row) {
        int a = row ? 0 : 2, b = 2 - a, maxM = part(c, a + 1), maxC = part(c, b + 1), cross = 0;
        boolean between = pol != null && pol.arrangement instanceof layout.SpaceBetween;
        int gap = pol == null ? 0 : roundToPx(pol.arrangement.spacing), used = gap * Math.max(0, kids.size() - 1);
        float tw = 0;
        for (LayoutNode k : kids) {
            Float wt = weight(k, maxM);
            if (wt != null) { tw += wt; continue; }
            int[] s = measure(k, axis(row, 0, maxM == INF ? INF : Math.max(0, maxM - used), maxC));
            used += s[row ? 0 : 1];
            cross = Math.max(cross, s[row ? 1 : 0]);
        }
        int rem = Math.max(0, maxM - used);
        for (LayoutNode k : kids) {
            Float wt = weight(k, maxM);
            if (wt == null) continue;
            int share = (int) (rem * wt / tw);
            int[] s = measure(k, axis(row, share, share, maxC));
            used += share;
            cross = Math.max(cross, s[row ? 1 : 0]);
        }
        int mm = (tw > 0 || between) && maxM != INF ? maxM : clamp(used, c, a), cc = clamp(cross, c, b);
        float extra = between && kids.size() > 1 ? (float) (mm - used) / (kids.size() - 1) : 0, pos = 0;
        float bias = pol == null ? -1 : row ? pol.align.y : pol.align.x;
        for (LayoutNode k : kids) {
            float off = (cc - (row ? k.height : k.width)) * (1 + bias) / 2;
            if (row) { k.rx = pos; k.ry = off; } else { k.rx = off; k.ry = pos; }
            pos += (row ? k.width : k.height) + gap + extra;
        }
        return row ? new int[] {mm, cc} : new int[] {cc, mm};
    }

    private static long axis(boolean row, int minM, int maxM, int maxC) { return row ? cons(minM, maxM, 0, maxC) : cons(0, maxC, minM, maxM); }
}
