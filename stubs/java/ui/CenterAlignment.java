// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name.
package ui;

public interface CenterAlignment extends androidx.compose.ui.Alignment {
}
