// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name.
package compose;

public interface CompositionContext {
}
