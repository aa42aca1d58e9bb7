// Stand-in for androidx.compose.ui.Alignment.Vertical under another name.
package T;

public interface f_2 extends androidx.compose.ui.Alignment {
}
