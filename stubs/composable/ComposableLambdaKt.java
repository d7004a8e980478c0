// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package composable;

public final class ComposableLambdaKt {
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.ComposerImpl c) {
        Object v = c.rememberedValue();
        // Replacing block invalidates nothing here, unlike the library.
        if (v == runtime.ComposerCompanion.Empty) { v = new ComposableLambdaImpl(key, true, block); c.updateRememberedValue(v); }
        else ((ComposableLambdaImpl) v).block = block;
        return (ComposableLambdaImpl) v;
    }
}
