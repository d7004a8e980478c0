// Readable stand-in for androidx.compose.material3.AlertDialog.
package material;

import kotlin.jvm.functions.Function0;

public final class Dialogs {
    public static void alertDialog(Function0 onDismissRequest, Q.a_2 confirmButton, Q.a_2 dismissButton, Q.a_2 title,
            Q.a_2 text, long containerColor, I.p_2 c, int changed) {
        t0.D n = t0.Nodes.start(c, 0xD1A1, "Dialog", null);
        n.props.put("onDismissRequest", onDismissRequest);
        n.props.put("containerColor", containerColor);
        for (Q.a_2 part : new Q.a_2[] {title, text, dismissButton, confirmButton})
            if (part != null) part.invoke(c, 0);
        t0.Nodes.end(c);
    }
}
