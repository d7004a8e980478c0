// Readable twin of androidx.compose.runtime.State (extends I.V0_2).
package runtime;

public interface State extends I.V0_2 {
}
