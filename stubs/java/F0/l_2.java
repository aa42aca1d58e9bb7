// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under another name.
package F0;

public interface l_2 {
    androidx.compose.ui.text.font.FontWeight c = androidx.compose.ui.text.font.FontWeight.Normal;
    androidx.compose.ui.text.font.FontWeight d = androidx.compose.ui.text.font.FontWeight.Medium;
    androidx.compose.ui.text.font.FontWeight e = androidx.compose.ui.text.font.FontWeight.SemiBold;
    androidx.compose.ui.text.font.FontWeight f = androidx.compose.ui.text.font.FontWeight.Bold;
}
