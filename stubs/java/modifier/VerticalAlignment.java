// Stand-in for androidx.compose.ui.Alignment.Vertical under another name.
package modifier;

public interface VerticalAlignment extends androidx.compose.ui.Alignment {
}
