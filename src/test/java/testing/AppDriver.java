package testing;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import com.fenlenix.app.MainActivity;
import java.util.*;
import kotlin.jvm.functions.Function0;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;
import semantics.SemanticsNode;
import ui.ComposeHostView;

/** Drives MainActivity under Robolectric the way the host and a user would: services, semantics, clicks, typing. */
public final class AppDriver {
    public final MainActivity activity;
    private final Map<String, ServiceController<?>> services = new HashMap<>();
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    private AppDriver(MainActivity activity) { this.activity = activity; }

    public static AppDriver start(Intent intent) {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, intent).setup();
        started.add(c);
        return new AppDriver(c.get()).idle();
    }

    /** Destroys the activities started so far, which ends their view models (poller and observers). */
    public static void closeAll() {
        for (ActivityController<MainActivity> c : started) if (!c.get().isDestroyed()) c.pause().stop().destroy();
        started.clear();
    }

    /** Idles the main looper until it stays idle for a while (background work such as DataStore posts back). */
    public AppDriver idle() {
        org.robolectric.shadows.ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int quiet = 0; quiet < 5; quiet = main.isIdle() ? quiet + 1 : 0) {
            main.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }

    /** Runs the service intents the app sent: each START through onStartCommand of one service per class. */
    public int runServices() throws ReflectiveOperationException {
        ShadowApplication app = shadowOf(activity.getApplication());
        int n = 0;
        for (Intent i; (i = app.getNextStartedService()) != null; idle()) {
            String name = i.getComponent().getClassName();
            ServiceController<?> c = services.get(name);
            if (c == null) services.put(name, c = Robolectric.buildService(Class.forName(name).asSubclass(android.app.Service.class), i).create());
            c.withIntent(i).startCommand(0, ++n);
        }
        for (Intent i; (i = app.getNextStoppedService()) != null; ) {
            ServiceController<?> c = services.remove(i.getComponent().getClassName());
            if (c != null) c.destroy();
        }
        return n;
    }

    public ComposeHostView host() {
        return ((ui.ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host;
    }

    public SemanticsNode root(boolean merged) { return host().semanticsRoot(merged); }

    /** The merged semantics tree in depth-first order. */
    public List<SemanticsNode> nodes() {
        List<SemanticsNode> l = new ArrayList<>();
        walk(root(true), l);
        return l;
    }

    private static void walk(SemanticsNode n, List<SemanticsNode> l) {
        l.add(n);
        for (SemanticsNode k : n.getChildren(false, false, false)) walk(k, l);
    }

    /** Texts, content descriptions and the editable value of a node's merged configuration. */
    public static List<String> strings(SemanticsNode n) {
        Map<semantics.SemanticsPropertyKey<?>, Object> d = n.getMergedConfig().props;
        List<String> s = new ArrayList<>();
        for (Object o : new Object[] {d.get(semantics.SemanticsProperties.text), d.get(semantics.SemanticsProperties.ContentDescription)}) if (o != null) for (Object x : (List<?>) o) s.add(String.valueOf(x));
        if (d.get(semantics.SemanticsProperties.editable) != null) s.add(String.valueOf(d.get(semantics.SemanticsProperties.editable)));
        return s;
    }

    /** The first node whose text, content description or field value equals text. */
    public SemanticsNode find(String text) {
        for (SemanticsNode n : nodes()) if (strings(n).contains(text)) return n;
        throw new AssertionError("no node \"" + text + "\" in:\n" + dump());
    }

    public boolean has(String text) {
        for (SemanticsNode n : nodes()) if (strings(n).contains(text)) return true;
        return false;
    }

    public AppDriver click(String text) {
        Object f = find(text).getMergedConfig().props.get(semantics.SemanticsProperties.onClick);
        if (f == null) throw new AssertionError("\"" + text + "\" is not clickable:\n" + dump());
        ((Function0<?>) f).invoke();
        return idle();
    }

    /** Clicks the first switch at or after the node showing text (a label and its switch). */
    public AppDriver toggle(String text) {
        List<SemanticsNode> l = nodes();
        int i = 0;
        while (i < l.size() && !strings(l.get(i)).contains(text)) i++;
        for (; i < l.size(); i++)
            if (l.get(i).getMergedConfig().props.containsKey(semantics.SemanticsProperties.toggle)) {
                ((Function0<?>) l.get(i).getMergedConfig().props.get(semantics.SemanticsProperties.onClick)).invoke();
                return idle();
            }
        throw new AssertionError("no switch at \"" + text + "\":\n" + dump());
    }

    /** The layout node of a semantics node. */
    public static node.LayoutNode layoutNode(SemanticsNode n) {
        try {
            java.lang.reflect.Field f = SemanticsNode.class.getDeclaredField("layoutNode");
            f.setAccessible(true);
            return (node.LayoutNode) f.get(n);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Focuses the field found by its label (or value) and replaces its text through the text input session. */
    public AppDriver type(String field, String text) {
        SemanticsNode n = find(field);
        host().focusOwner.focus(layoutNode(n));
        InputConnection ic = host().onCreateInputConnection(new EditorInfo());
        Object old = n.getMergedConfig().props.get(semantics.SemanticsProperties.editable);
        if (old != null && !old.toString().isEmpty()) ic.deleteSurroundingText(old.toString().length(), 0);
        ic.commitText(text, 1);
        return idle();
    }

    /** Back press through the host; when the host does not consume it, the activity handles it. */
    public AppDriver back() {
        KeyEvent down = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        if (host().dispatchKeyEvent(down)) host().dispatchKeyEvent(KeyEvent.changeAction(down, KeyEvent.ACTION_UP));
        else activity.onBackPressed();
        return idle();
    }

    /** The screen as an indented text tree of the merged semantics. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(root(true), 0, b);
        return b.toString();
    }

    private static void dump(SemanticsNode n, int depth, StringBuilder b) {
        Map<semantics.SemanticsPropertyKey<?>, Object> d = n.getMergedConfig().props;
        List<String> s = strings(n);
        if (d.containsKey(semantics.SemanticsProperties.toggle)) s.add(Boolean.TRUE.equals(d.get(semantics.SemanticsProperties.toggle)) ? "[on]" : "[off]");
        if (d.containsKey(semantics.SemanticsProperties.selected)) s.add(Boolean.TRUE.equals(d.get(semantics.SemanticsProperties.selected)) ? "(x)" : "( )");
        if (d.containsKey(semantics.SemanticsProperties.onClick) && !d.containsKey(semantics.SemanticsProperties.toggle)) s.add("[click]");
        if (!s.isEmpty()) b.append("  ".repeat(depth)).append(String.join(" | ", s)).append('\n');
        for (SemanticsNode k : n.getChildren(false, false, false)) dump(k, s.isEmpty() ? depth : depth + 1, b);
    }
}
