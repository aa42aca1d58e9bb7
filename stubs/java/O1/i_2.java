// Stands in for kotlin.coroutines.CoroutineContext (R8 name).
package O1;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
