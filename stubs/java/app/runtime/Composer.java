// Stand-in for androidx.compose.runtime.Composer under another name.
package app.runtime;

public abstract class Composer extends runtime.UiComposer {
}
