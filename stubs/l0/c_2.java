// Stand-in for library helpers that R8 merged into l0.c_2: listOf, key-event key and type, and icon caches.
package l0;

public final class c_2 {
    // icon caches: CheckCircle, Download, Lock, Timer
    public static h0.f d, e, f_2, h;

    // listOf(element)
    public static java.util.List I(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    // KeyEvent.key: keyCode << 32
    public static long w(android.view.KeyEvent e) {
        return (long) e.getKeyCode() << 32;
    }

    // KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown
    public static int C(android.view.KeyEvent e) {
        return e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
