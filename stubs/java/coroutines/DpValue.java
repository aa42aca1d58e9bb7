// Stands in for kotlin.coroutines.CoroutineContext.Key under another name.
package coroutines;

public interface DpValue extends kotlin.coroutines.CoroutineContext.Key {
}
