// Readable twin of androidx.compose.runtime.MutableState (I.c0_2 implements it).
package runtime;

public interface MutableState extends State {
    void setValue(Object v);
}
