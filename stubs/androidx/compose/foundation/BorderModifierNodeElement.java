// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (real name): border(width, brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends ui.ModifierElement {
    public BorderModifierNodeElement(float width, graphics.Brush brush, shape.CornerShape shape) { super("border", width); }
}
