// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name: the value of SearchHostLocals.current.
package app.focus;

public interface ScopeHolder {
}
