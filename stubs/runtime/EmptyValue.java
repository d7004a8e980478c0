// Readable twin of Composer.Empty's type (runtime.Empty extends it).
package runtime;

public class EmptyValue {
}
