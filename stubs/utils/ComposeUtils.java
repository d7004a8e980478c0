// Readable twin of Compose utilities (Offset, rememberScrollState, verticalScroll, BorderStroke) and remember.
package utils;

public final class ComposeUtils {
    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static foundation.ScrollState rememberScrollState(runtime.Composer composer) {
        return foundation.FoundationHelpers.rememberScrollState((runtime.ComposerImpl) composer);
    }

    public static ui.Modifier verticalScroll(ui.Modifier modifier, foundation.ScrollState state) {
        return foundation.FoundationHelpers.verticalScroll(modifier, (foundation.ScrollState) state);
    }

    public static foundation.BorderStroke borderStroke(float width, long color) {
        return foundation.FoundationHelpers.borderStroke(width, color);
    }

    // remember { factory() } in its own replace group: one slot on every pass.
    @SuppressWarnings("unchecked")
    public static <T> T remember(runtime.ComposerImpl c, int key, java.util.function.Supplier<T> factory) {
        // Compose's remember reads the slot in the caller's current group, but this stub first
        // opens a replace group under the given key.
        c.startReplaceGroup(key);
        Object v = c.rememberedValue();
        if (v == runtime.ComposerCompanion.Empty) {
            v = factory.get();
            c.updateRememberedValue(v);
        }
        c.end(false);
        return (T) v;
    }

    public static runtime.SnapshotMutableStateImpl state(Object value) {
        return (runtime.SnapshotMutableStateImpl) runtime.Composables.mutableStateOf(value, runtime.Empty.structuralEqualityPolicy);
    }
}
