// Stand-in for androidx.compose.ui.window.PopupProperties under another name (a type only here).
package Q0;

public interface E_2 {
}
