// Readable twin of rememberComposableLambda (composable.ComposableLambdaKt.rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    public static composable.ComposableLambdaImpl rememberComposableLambda(int key, Object block, runtime.Composer c) { return composable.ComposableLambdaKt.rememberComposableLambda(key, block, c); }
}
