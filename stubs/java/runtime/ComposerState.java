// Stand-in for androidx.compose.runtime.Composer under another name (forwarding spellings).
package runtime;

public abstract class ComposerState extends ComposeContext {
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
}
