// Stand-in for androidx.compose.runtime.Composer under another name.
package runtime;

public abstract class UiComposer extends ComposerState {
}
