// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (real name): border(width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public BorderModifierNodeElement(float width, b0.D brush, w.d_2 shape) { super("border", width); }
}
