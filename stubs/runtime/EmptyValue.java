// Readable twin of Composer.Empty's type (I.W_2 extends it).
package runtime;

public class EmptyValue {
}
