// Stand-in for androidx.compose.ui.focus.FocusTargetNode under another name (a type only here).
package Y;

public interface t_2 {
}
