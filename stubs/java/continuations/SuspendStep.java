// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (invokeStep is invokeSuspend): it is the served ContinuationImpl.
package continuations;

public abstract class SuspendStep extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O1.d_2 {
    public SuspendStep(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object invokeStep(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return invokeStep(result);
    }
}
