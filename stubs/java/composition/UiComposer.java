// Stand-in for androidx.compose.runtime.Composer under another name.
package composition;

public abstract class UiComposer extends compose.NodeComposer {
}
