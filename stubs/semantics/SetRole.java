// Stand-in for a semantics lambda; kind 0 sets the Role on a configuration.
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetRole implements Function1 {
    private final Role role;

    public SetRole(int kind, Role role) { this.role = role; }

    @Override
    public Object invoke(Object config) {
        ((semantics.SemanticsConfiguration) config).props.put(SemanticsProperties.Role, role);
        return Unit.INSTANCE;
    }
}
