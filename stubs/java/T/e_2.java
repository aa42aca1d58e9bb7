// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name.
package T;

public interface e_2 extends androidx.compose.ui.Alignment {
}
