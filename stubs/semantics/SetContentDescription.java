// Stand-in for a semantics lambda; kind 0 sets ContentDescription = listOf(text).
package semantics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetContentDescription implements Function1 {
    private final String text;

    /**
     * The kind argument is ignored, so every instance sets the content description.
     */
    public SetContentDescription(String text, int kind) { this.text = text; }

    @Override
    public Object invoke(Object config) {
        ((semantics.SemanticsConfiguration) config).props.put(SemanticsProperties.ContentDescription, java.util.List.of(text));
        return Unit.INSTANCE;
    }
}
