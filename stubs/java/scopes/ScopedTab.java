// Stands in for kotlinx.coroutines.CoroutineScope under another name (a supertype of h2.x_2; a subtype of tasks.Tab).
package scopes;

public interface ScopedTab extends tasks.Tab {
}
