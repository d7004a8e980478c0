// Stand-in for androidx.compose.ui.platform.ComposeView: holds the ComposeHostView that composes.
package ui;

public final class ComposeView extends android.widget.FrameLayout {
    public final ComposeHostView host;

    public ComposeView(android.content.Context context) {
        super(context);
        host = new ComposeHostView(context);
        addView(host, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Ignores the parent, unlike Compose, which composes the content under the given parent
     * composition context.
     */
    public void setParentCompositionContext(Object parent) {}

    public void setContent(composable.ComposableLambdaImpl content) { host.setContent(content); }
}
