// Stand-in for androidx.compose.ui.text.font.FontWeight (type and constants) under another name.
package graphics;

public interface TextStyleSpec {
    androidx.compose.ui.text.font.FontWeight bold = androidx.compose.ui.text.font.FontWeight.Bold;
}
