// Readable twin of androidx.compose.material3.ModalBottomSheet.
package material;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BottomSheets {
    public static void modalBottomSheet(Function0 onDismissRequest, ui.Modifier modifier, SheetState state,
            float maxWidth, Object shape, long containerColor, long contentColor, float tonalElevation,
            long scrimColor, Object dragHandle, Object insets, Object properties,
            composable.ComposableLambda content, runtime.Composer composer, int changed, int changed1) {
        // Sheet state, shape, content colour, elevation and scrim are ignored here, unlike
        // Material 3, which applies them.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        node.LayoutNode n = node.Nodes.start(c, 0xB5EE, "BottomSheet", modifier);
        n.props.put("onDismissRequest", (Function0) onDismissRequest);
        n.props.put("containerColor", containerColor);
        if (dragHandle != null) ((Function2) dragHandle).invoke(c, 0);
        content.invoke(layout.ColumnScopeImpl.instance, c, 6);
        node.Nodes.end(c);
    }
}
