// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (b is create): it is the served SuspendLambda, so kotlinx launches and resumes it.
package Q1;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements O1.d_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b(O1.d_2.of(completion), h2.x_2.of(value));
    }

    public O1.Continuation b(O1.Continuation completion, Object value) {
        throw new UnsupportedOperationException("b(completion, value) is not given");
    }
}
