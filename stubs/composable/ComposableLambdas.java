// Readable twin of rememberComposableLambda (Q.f.rememberComposableLambda).
package composable;

public final class ComposableLambdas {
    public static Q.a_2 rememberComposableLambda(int key, Object block, runtime.Composer c) { return Q.f.rememberComposableLambda(key, block, c); }
}
