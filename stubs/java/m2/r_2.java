// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name; W is makeCompletingOnce).
package m2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class r_2 extends ScopeCoroutine {
    public r_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }

    public final Object W(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
