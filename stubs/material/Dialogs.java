// Readable stand-in for androidx.compose.material3.AlertDialog.
package material;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void alertDialog(Function0 onDismissRequest, composable.ComposableLambdaImpl confirmButton, composable.ComposableLambdaImpl dismissButton, composable.ComposableLambdaImpl title,
            composable.ComposableLambdaImpl text, long containerColor, runtime.ComposerImpl c, int changed) {
        // Composes inline with no dialog window, unlike Material 3's AlertDialog, which opens one.
        node.LayoutNode n = node.Nodes.start(c, 0xD1A1, "Dialog", null);
        n.props.put("onDismissRequest", onDismissRequest);
        n.props.put("containerColor", containerColor);
        for (composable.ComposableLambdaImpl part : new composable.ComposableLambdaImpl[] {title, text, dismissButton, confirmButton})
            if (part != null) part.invoke(c, 0);
        node.Nodes.end(c);
    }
}
