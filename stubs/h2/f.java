// Stand-in for okio.FileSystem (R8 name h2.f): a_3 is FileSystem.SYSTEM.
package h2;

public final class f {
    public static final okio.FileSystem a_3 = okio.FileSystem.SYSTEM;
}
