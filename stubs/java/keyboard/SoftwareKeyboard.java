// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under another name (a type only here).
package keyboard;

public interface SoftwareKeyboard {
}
