// Stand-in for Compose runtime helpers merged into one class: applyCompositeKeyHash (Updater.set) and string concat.
package runtime;

public final class Updater {
    public static void applyCompositeKeyHash(int hash, runtime.ComposerImpl c, int hash2, node.ComposeUiNodeSetter setter) {
        c.updateRememberedValue(hash);
        setter.apply(c.current(), hash);
    }

    public static String concat(String s, int i) {
        return s + i;
    }
}
