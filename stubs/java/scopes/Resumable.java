// Stands in for kotlinx.coroutines.CancellableContinuation's resume(value) under other names (w is the R8 one).
package scopes;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }

    default void w(Object value) {
        resumeWith(value);
    }
}
