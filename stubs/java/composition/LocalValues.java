// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name.
package composition;

public interface LocalValues {
}
