// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name; b is create, j is invoke, n is invokeSuspend): it is the served SuspendLambda, so kotlinx launches and resumes it.
package Q1;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements O1.d_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return b(O1.d_2.of(completion), h2.x_2.of(value));
    }

    public O1.d_2 b(O1.d_2 completion, Object value) {
        throw new UnsupportedOperationException("b(completion, value) is not given");
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }

    /** Function2.invoke: the scope and continuation kotlinx hands in come under this code's names. */
    public Object invoke(Object receiver, Object completion) {
        return ((X1.e_2) this).j(h2.x_2.of(receiver), O1.d_2.of((kotlin.coroutines.Continuation) completion));
    }
}
