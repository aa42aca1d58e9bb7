// Stands in for kotlin.coroutines.CoroutineContext under another name.
package coroutines;

public interface SizeValue extends kotlin.coroutines.CoroutineContext {
}
