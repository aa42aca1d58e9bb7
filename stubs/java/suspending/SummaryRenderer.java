// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: it is the served SuspendLambda, so kotlinx launches and resumes it.
package suspending;

public abstract class SummaryRenderer extends suspend.SuspendLambda {
    public SummaryRenderer(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
