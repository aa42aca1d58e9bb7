// Stand-in for androidx.compose.runtime.Composer under another name (forwarding spellings).
package runtime;

public abstract class ComposeContext extends composition.UiComposer {
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final androidx.compose.runtime.PersistentCompositionLocalMap currentLocals() { return getCurrentCompositionLocalMap(); }
}
