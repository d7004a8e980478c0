// Stand-in for kotlin.coroutines.CoroutineContext (R8 name F1.i_2).
package F1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
