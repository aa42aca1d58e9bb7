// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: it is the served SuspendLambda, so kotlinx launches and resumes it.
package coroutineimpl;

public abstract class SuspendLambda extends suspend.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
