// Readable twin of Updater.set and collectAsState (I.d_2.set / I.d_2.collectAsState).
package runtime;

public final class Updaters {
    public static void set(Composer c, node.NodeSetter s, Object v) { I.d_2.set(c, (t0.h_2) s, v); }

    public static I.c0_2 collectAsState(Object flow, Composer c) { return I.d_2.collectAsState(flow, c); }
}
