// Stands in for kotlinx.coroutines.CoroutineScope under another name (a supertype of h2.x_2).
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
