// Readable twin of androidx.compose.runtime.internal.ComposableLambda (composable.ComposableLambdaImpl implements it).
package composable;

public interface ComposableLambda {
    Object invoke(Object p1, Object p2, Object p3);
}
