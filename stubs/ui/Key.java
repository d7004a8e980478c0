// Stand-in for androidx.compose.ui.input.key.Key: keys as keyCode << 32.
package ui;

public final class Key {
    public static final long Back = key(4), DirectionUp = key(19), DirectionDown = key(20), DirectionLeft = key(21),
            DirectionRight = key(22), DirectionCenter = key(23), Tab = key(61), Enter = key(66), Escape = key(111),
            PageUp = key(92), PageDown = key(93), NumPadEnter = key(160);

    private static long key(int code) { return (long) code << 32; }

    public static boolean keyEquals(long x, long y) { return x == y; }
}
