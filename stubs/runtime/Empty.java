// Stand-in for Composer.Empty's type, merged with structuralEqualityPolicy.
package runtime;

public final class Empty extends runtime.EmptyValue {
    public static final Empty structuralEqualityPolicy = new Empty();
}
