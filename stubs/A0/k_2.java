// Stand-in for a semantics lambda R8 merged into A0.k_2; kind 0 sets the Role on a configuration.
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1 {
    private final f role;

    public k_2(int kind, f role) { this.role = role; }

    @Override
    public Object invoke(Object config) {
        ((semantics.SemanticsConfiguration) config).props.put(r_2.Role, role);
        return Unit.INSTANCE;
    }
}
