// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the ComposeHostView named by ui/*.kt).
package ui;

import android.content.Context;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import app.ui.handwriting.HandwritingPadding;
import java.util.*;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composes the content on attach, recomposes the scopes of changed states, lays out, gives semantics, routes keys,
 * focus, text input and touches, and draws the canvas nodes.
 */
public final class ComposeHostView extends ViewGroup {
    public final node.LayoutNode root = new node.LayoutNode(0, false);
    public final runtime.Composer composer = new runtime.Composer(root);
    public final androidx.compose.ui.focus.FocusOwnerImpl focusOwner = new androidx.compose.ui.focus.FocusOwnerImpl(this);
    public final InputMethodManager textInputService;
    public final ComposeViewEventHandler keyHandler = new ComposeViewEventHandler(this, 0);
    public final ComposeViewEventHandler executor = new ComposeViewEventHandler(this, 1);
    public final ComposeViewEventHandler sessionFactory = new ComposeViewEventHandler(this, 2);
    public TextInputSession session;
    private final Map<node.LayoutNode, HandwritingPadding> pads = new HashMap<>();
    private final Consumer<Set<Object>> applyObserver = changed -> executor.invoke((Function0<Object>) () -> {
        if (composer.invalidate(changed)) schedule();
        return kotlin.Unit.INSTANCE;
    });
    private Object content;
    private boolean scheduled, dirty = true;
    private node.LayoutNode touched;

    public ComposeHostView(Context context) {
        super(context);
        root.attach(true);
        root.view = this;
        composer.locals.put(AndroidCompositionLocals.LocalContext, context);
        textInputService = context.getSystemService(InputMethodManager.class);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setWillNotDraw(false);
    }

    public void setContent(Object c) {
        content = c;
        if (isAttachedToWindow()) compose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        SnapshotNotifier.INSTANCE.start(true);
        runtime.SnapshotKt.observers.clear(); // one host at a time: an earlier, undisposed host stops recomposing
        runtime.SnapshotKt.observers.add(applyObserver);
        compose();
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        runtime.SnapshotKt.observers.remove(applyObserver);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    private void compose() {
        if (content == null) return;
        composer.compose(content);
        changed();
    }

    private void schedule() {
        if (scheduled) return;
        scheduled = true;
        // Recomposes on a posted message, unlike Compose, whose Recomposer waits for the next
        // frame from its frame clock.
        post(() -> {
            scheduled = false;
            composer.recompose();
            changed();
        });
    }

    private void changed() {
        pads.keySet().removeIf(n -> !n.isAttached());
        dirty = true;
        requestLayout();
        invalidate();
    }

    /** The layout pass over the node tree, at the view's size (the display's before the first measure). */
    public void layoutNodes() {
        if (!dirty) return;
        DisplayMetrics dm = getResources().getDisplayMetrics();
        // Falls back to the display size until the view has a size, unlike Compose, which measures
        // the root with the constraints given to onMeasure.
        int w = getWidth() > 0 ? getWidth() : dm.widthPixels, h = getHeight() > 0 ? getHeight() : dm.heightPixels;
        new node.LayoutPass(dm.density, getResources().getConfiguration().fontScale, this::pad).run(root, w, h);
        dirty = false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) { dirty = true; }

    /**
     * Does nothing, unlike Compose, whose onLayout runs measure and layout; here nodes are laid
     * out only when layoutNodes is called and dirty is set.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {}

    public semantics.SemanticsNode semanticsRoot(boolean merged) {
        layoutNodes();
        return semantics.SemanticsHelpers.SemanticsNode(root, merged);
    }

    /** All nodes in composition order (pre-order). */
    public List<node.LayoutNode> nodes() {
        List<node.LayoutNode> l = new ArrayList<>();
        walk(root, l);
        return l;
    }

    private static void walk(node.LayoutNode n, List<node.LayoutNode> l) {
        l.add(n);
        for (node.LayoutNode k : n.children()) walk(k, l);
    }

    /** The handwriting padding node of a text field node (created once per node). */
    public HandwritingPadding pad(node.LayoutNode n) {
        if (!"TextField".equals(n.kind)) return null;
        return pads.computeIfAbsent(n, k -> new HandwritingPadding(new Function0() {
            @Override
            public Object invoke() {
                focusOwner.focus(k);
                if (textInputService != null) textInputService.showSoftInput(ComposeHostView.this, 0);
                return true;
            }
        }));
    }

    public graphics.Rect focusedRect() {
        layoutNodes();
        node.LayoutNode f = focusOwner.focused;
        return f != null ? new graphics.Rect(f.left, f.top, f.left + f.width, f.top + f.height) : new graphics.Rect(0, 0, getWidth(), getHeight());
    }

    public void focusChanged(node.LayoutNode old, node.LayoutNode n) {
        HandwritingPadding p = old == null ? null : pad(old), q = n == null ? null : pad(n);
        if (p != null) p.onFocusEvent(new ui.FocusState(false));
        if (q != null) q.onFocusEvent(new ui.FocusState(true));
        if (textInputService != null) textInputService.restartInput(this);
    }

    @Override
    protected void onFocusChanged(boolean gained, int direction, android.graphics.Rect previous) {
        super.onFocusChanged(gained, direction, previous);
        if (!gained) focusOwner.focus(null);
    }

    private static Function0<?> onClick(node.LayoutNode n) {
        semantics.SemanticsConfiguration c = n.semanticsConfiguration();
        return c == null ? null : (Function0<?>) c.props.get(semantics.SemanticsProperties.onClick);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent e) {
        boolean up = e.getAction() == KeyEvent.ACTION_UP;
        int code = e.getKeyCode();
        if (code == KeyEvent.KEYCODE_BACK && back(up)) return true;
        Function0<?> click = focusOwner.focused == null ? null : onClick(focusOwner.focused);
        if (click != null && (code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER)) {
            if (up) click.invoke();
            return true;
        }
        return Boolean.TRUE.equals(keyHandler.invoke(new ui.ComposeKeyEvent(e))) || super.dispatchKeyEvent(e);
    }

    /** Back press: closes an open drawer, else dismisses the last sheet or dialog; false when nothing is open. */
    private boolean back(boolean perform) {
        List<node.LayoutNode> all = nodes();
        for (node.LayoutNode n : all) {
            Object s = n.props.get("drawerState");
            if (s instanceof material.DrawerState && ((material.DrawerState) s).isOpen()) {
                if (perform) ((material.DrawerState) s).close();
                return true;
            }
        }
        for (int i = all.size() - 1; i >= 0; i--) {
            Object d = all.get(i).props.get("onDismissRequest");
            if (d instanceof Function0) {
                if (perform) ((Function0<?>) d).invoke();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focusOwner.focused != null && "TextField".equals(focusOwner.focused.kind);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo out) {
        if (!onCheckIsTextEditor()) return null;
        session = (TextInputSession) sessionFactory.invoke(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()));
        return session.createInputConnection(out);
    }

    /** Touches: pointer events to the hit text field's handwriting node; a tap clicks or focuses the hit node. */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        layoutNodes();
        int a = ev.getActionMasked();
        float x = ev.getX(), y = ev.getY();
        if (a == MotionEvent.ACTION_DOWN) {
            touched = null;
            // Hit-tests only focus targets and keeps the last one that contains the point, unlike
            // Compose, which sends pointer events to every pointer-input node under the touch.
            for (node.LayoutNode n : focusOwner.targets()) if (n.head.isAttached && in(n, x, y)) touched = n;
        }
        node.LayoutNode t = touched;
        if (t == null) return false;
        HandwritingPadding p = pad(t);
        if (p != null && a == MotionEvent.ACTION_CANCEL) p.onCancelPointerInput();
        else if (p != null) {
            ui.PointerEvent pe = new ui.PointerEvent(ev);
            long size = (long) t.width << 32 | (long) t.height;
            p.onPointerEvent(pe, ui.PointerEventPass.Initial, size);
            p.onPointerEvent(pe, ui.PointerEventPass.Main, size);
            p.onPointerEvent(pe, ui.PointerEventPass.Final, size);
        }
        if (a == MotionEvent.ACTION_UP && in(t, x, y)) {
            Function0<?> click = onClick(t);
            if (p != null) p.onPadTap.invoke();
            else if (click != null) click.invoke();
        }
        if (a == MotionEvent.ACTION_UP || a == MotionEvent.ACTION_CANCEL) touched = null;
        return true;
    }

    private static boolean in(node.LayoutNode n, float x, float y) { return x >= n.left && y >= n.top && x < n.left + n.width && y < n.top + n.height; }

    /** Draw pass: clear the canvas, then run each canvas node's onDraw in its box (with its scale and rotation). */
    @Override
    protected void onDraw(Canvas canvas) {
        app.vpn.VpnNotifications.clearCanvas(canvas, BlendMode.CLEAR);
        layoutNodes();
        for (node.LayoutNode n : nodes()) {
            Object d = n.props.get("onDraw");
            if (!"Canvas".equals(n.kind) || !(d instanceof Function1)) continue;
            int saved = canvas.save();
            canvas.translate(n.left, n.top);
            for (ui.Modifier m : n.modifier.elements()) {
                Object v = m instanceof ModifierElement ? ((ModifierElement) m).value : null;
                if (!(v instanceof Float)) continue;
                if (m.toString().equals("scale")) canvas.scale((Float) v, (Float) v, n.width / 2, n.height / 2);
                if (m.toString().equals("rotation")) canvas.rotate((Float) v, n.width / 2, n.height / 2);
            }
            ((Function1) d).invoke(new draw.DrawScope(canvas, n.width, n.height));
            canvas.restoreToCount(saved);
        }
    }
}
