// Stand-in for androidx.compose.runtime.RecomposeScopeImpl; block is the restart lambda.
package runtime;

import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {
    public Function2 block;
    final ComposerImpl.Group group;

    RecomposeScopeImpl(ComposerImpl.Group group) { this.group = group; }
}
