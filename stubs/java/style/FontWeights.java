// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under another name.
package style;

public interface FontWeights {
    androidx.compose.ui.text.font.FontWeight medium = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight semiBold = androidx.compose.ui.text.font.FontWeight.SemiBold;
}
