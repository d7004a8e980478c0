// Stand-in for library helpers merged into one class: key-event key and type, and icon caches.
package ui;

public final class KeyHelpers {
    // icon caches
    public static vector.PathImageVector checkCircle, download, lock, timer;

    // KeyEvent.key: keyCode << 32
    public static long key(android.view.KeyEvent e) {
        return (long) e.getKeyCode() << 32;
    }

    // KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown
    public static int type(android.view.KeyEvent e) {
        return e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : 0;
    }
}
