// Stand-in for the class R8 merged from Composer.Empty's type and structuralEqualityPolicy (R8 name I.W_2).
package I;

public final class W_2 extends runtime.EmptyValue {
    public static final W_2 structuralEqualityPolicy = new W_2();
}
