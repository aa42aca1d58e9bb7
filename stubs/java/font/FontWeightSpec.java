// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under another name.
package font;

public interface FontWeightSpec {
    androidx.compose.ui.text.font.FontWeight Bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
