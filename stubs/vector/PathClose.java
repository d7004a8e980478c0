// Stand-in for PathNode.Close.
package vector;

public final class PathClose {
    public static final PathClose INSTANCE = new PathClose();
}
