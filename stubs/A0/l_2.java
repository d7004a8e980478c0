// Stand-in for a semantics lambda R8 merged into A0.l_2; kind 0 sets ContentDescription = listOf(text).
package A0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 implements Function1 {
    private final String text;

    public l_2(String text, int kind) { this.text = text; }

    @Override
    public Object invoke(Object config) {
        ((semantics.SemanticsConfiguration) config).props.put(r_2.ContentDescription, java.util.List.of(text));
        return Unit.INSTANCE;
    }
}
