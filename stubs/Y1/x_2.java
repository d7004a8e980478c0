// Stand-in for kotlinx.coroutines BuildersKt.launch, SupervisorJob and CoroutineScope() (R8 name Y1.x_2).
package Y1;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class x_2 {
    // launch(scope, context, start, block) with the default-argument mask of the compiled call
    public static Job q(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart how = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, how, block);
    }

    public static l0_2 b() {
        return new l0_2(SupervisorKt.SupervisorJob(null));
    }

    // CoroutineScope(context): adds a Job when the context has none
    public static w_2 a(CoroutineContext context) {
        return new d2.d_2(context.get(Job.Key) == null ? context.plus(JobKt.Job(null)) : context);
    }
}
