// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name.
package runtime;

public interface LocalMap {
}
