// Stand-in for androidx.compose.ui.platform.ComposeView (R8 name ui.k0_2): holds the ComposeHostView that composes.
package ui;

public final class k0_2 extends android.widget.FrameLayout {
    public final ComposeHostView host;

    public k0_2(android.content.Context context) {
        super(context);
        host = new ComposeHostView(context);
        addView(host, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Q.a_2 content) { host.setContent(content); }
}
