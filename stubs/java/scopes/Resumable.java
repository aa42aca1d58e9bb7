// Stands in for kotlinx.coroutines.CancellableContinuation's resume(value) under another name.
package scopes;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
    default void resume(Object value) {
        resumeWith(value);
    }
}
