// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda: it is the served SuspendLambda, so kotlinx launches and resumes it.
package suspending;

public abstract class SummaryRenderer extends kotlin.coroutines.jvm.internal.SuspendLambda implements O1.d_2 {
    public SummaryRenderer(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(O1.d_2.of(completion), h2.x_2.of(value));
    }

    public coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(completion, value) is not given");
    }
}
