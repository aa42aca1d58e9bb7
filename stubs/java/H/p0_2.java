// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another name.
package H;

public interface p0_2 {
}
