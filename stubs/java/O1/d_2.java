// Stands in for kotlin.coroutines.Continuation (R8 name); every other Continuation name here is its supertype.
package O1;

import kotlin.coroutines.CoroutineContext;

public interface d_2 extends O1.Continuation, coroutines.Continuation, continuations.Continuation, coroutines.Resumable {
    /** A served continuation under this name: itself when it already is one, else one that forwards to it. */
    static d_2 of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Forwarding(continuation);
    }

    final class Forwarding implements d_2 {
        private final kotlin.coroutines.Continuation delegate;

        Forwarding(kotlin.coroutines.Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
