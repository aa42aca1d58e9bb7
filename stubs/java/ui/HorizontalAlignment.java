// Stand-in for androidx.compose.ui.Alignment.Horizontal under another name.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment {
}
