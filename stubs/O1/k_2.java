// Stand-in for kotlin.jvm.internal.Lambda (R8 name O1.k_2).
package O1;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected k_2(int arity) {
        super(arity);
    }
}
