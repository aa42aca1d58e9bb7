// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (R8 name; n is invokeSuspend): it is the served ContinuationImpl.
package Q1;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O1.d_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
