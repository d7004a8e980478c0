// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name Y1.w_2).
package Y1;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
