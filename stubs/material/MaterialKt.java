// Stand-in for androidx.compose.material3 CardKt, CardDefaults, DividerKt, IconButtonKt and ButtonKt.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialKt {
    // Card(modifier, shape, colors, elevation, border, content)
    public static void Card(ui.Modifier modifier, font.BaseShape shape, CardColors colors, Object elevation,
            foundation.BorderStroke border, Function3 content, runtime.ComposerImpl c, int changed, int mask) {
        // Shape, elevation and border are dropped here, unlike Material 3's Card, which applies
        // them.
        card(c, 0xCA4D, modifier, null, colors, content);
    }

    // Card(onClick, modifier, enabled (folded: always enabled), shape, colors, elevation, border, source, content)
    public static void Card(Function0 onClick, ui.Modifier modifier, boolean enabled, font.BaseShape shape, CardColors colors,
            Object elevation, foundation.BorderStroke border, Object source, Function3 content, runtime.ComposerImpl c, int changed) {
        card(c, 0xCA4C, modifier, onClick, colors, content);
    }

    private static void card(runtime.ComposerImpl c, int key, ui.Modifier modifier, Function0 onClick, CardColors colors, Function3 content) {
        node.LayoutNode n = node.Nodes.start(c, key, "Card", modifier);
        if (onClick != null) n.props.put("onClick", onClick);
        n.props.put("containerColor", colors == null ? graphics.Color.Unspecified : colors.containerColor);
        content.invoke(layout.ColumnScopeImpl.instance, c, 6);
        node.Nodes.end(c);
    }

    public static CardColors cardColors(long containerColor, runtime.ComposerImpl c, int changed) {
        return new CardColors(containerColor);
    }

    // HorizontalDivider: fillMaxWidth().height(thickness)
    public static void HorizontalDivider(ui.Modifier modifier, float thickness, long color, runtime.ComposerImpl c, int changed) {
        ui.Modifier base = modifier == null ? ui.EmptyModifier.instance : modifier;
        node.LayoutNode n = node.Nodes.start(c, 0xD1E0, "Divider",
                androidx.compose.foundation.layout.SizeKt.height(base.then(androidx.compose.foundation.layout.SizeKt.fillMaxWidth), thickness));
        n.props.put("color", color);
        node.Nodes.end(c);
    }

    // IconButton(onClick, modifier, enabled (folded), colors, source, content)
    public static void IconButton(Function0 onClick, ui.Modifier modifier, boolean enabled, Object colors, Object source,
            Function2 content, runtime.ComposerImpl c, int changed) {
        // Colours are ignored here, unlike Material 3's IconButton, which uses them.
        node.LayoutNode n = node.Nodes.start(c, 0x1CB7, "IconButton", modifier);
        n.props.put("onClick", onClick);
        content.invoke(c, 0);
        node.Nodes.end(c);
    }

    // Button(onClick, modifier, enabled (folded), shape, colors, elevation, border, padding, source, content)
    public static void Button(Function0 onClick, ui.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, Function3 content, runtime.ComposerImpl c, int changed) {
        // Shape, colours, elevation, border and padding are ignored here, unlike Material 3's
        // Button.
        node.LayoutNode n = node.Nodes.start(c, 0xB770, "Button", modifier);
        n.props.put("onClick", onClick);
        content.invoke(layout.RowScopeImpl.instance, c, 0);
        node.Nodes.end(c);
    }
}
