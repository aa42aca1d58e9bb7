// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl: it is the served ContinuationImpl.
package coroutineimpl;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements O1.d_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
