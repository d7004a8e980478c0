// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (R8 name O1.o_2).
package O1;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements V1.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
