// Stands in for kotlinx.coroutines' top-level functions (R8-merged BuildersKt/CoroutineScopeKt): each hands on to kotlinx.
package h2;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class y_2 {
    /** COMPLETING_WAITING_CHILDREN: makeCompletingOnce's answer while children still run. */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {
    }

    /** CoroutineScope(context): a Job is added when the context has none. */
    public static m2.e_2 a(CoroutineContext context) {
        return new m2.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * launch$default: mask bit 1 takes the empty context, bit 2 the default start; start is an
     * unboxed CoroutineStart (ordinal + 1, 0 for none).
     */
    public static Job p(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (mask & 2) != 0 || start == 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, x_2.block((Function2) block));
    }

    /** handleCoroutineException. */
    public static void k(CoroutineContext context, Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /** unboxState. */
    public static Object u(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
