// Stands in for kotlin.coroutines.Continuation under another name (a supertype of O1.d_2).
package coroutines;

public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
