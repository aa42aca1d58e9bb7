// Stands in for kotlin.coroutines.CoroutineContext under another name.
package coroutines;

public interface OffsetValue extends kotlin.coroutines.CoroutineContext {
}
