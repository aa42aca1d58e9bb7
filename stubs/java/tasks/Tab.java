// Stands in for kotlinx.coroutines.CoroutineScope under another name (a supertype of h2.x_2).
package tasks;

public interface Tab extends kotlinx.coroutines.CoroutineScope {
}
