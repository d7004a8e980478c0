// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name Q.f): rememberComposableLambda.
package Q;

public final class f {
    public static a_2 rememberComposableLambda(int key, Object block, I.p_2 c) {
        Object v = c.rememberedValue();
        if (v == I.l_2.Empty) { v = new a_2(key, true, block); c.updateRememberedValue(v); }
        else ((a_2) v).block = block;
        return (a_2) v;
    }
}
