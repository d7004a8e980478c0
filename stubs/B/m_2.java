// Stand-in for Compose runtime helpers R8 merged into B.m_2: applyCompositeKeyHash (Updater.set) and string concat.
package B;

public final class m_2 {
    public static void applyCompositeKeyHash(int hash, I.p_2 c, int hash2, t0.h_2 setter) {
        c.updateRememberedValue(hash);
        setter.apply(c.current(), hash);
    }

    public static String concat(String s, int i) {
        return s + i;
    }
}
