// Stand-in for androidx.compose.ui.text.TextLayoutResult under another name (a type only here).
package editing;

public interface Paragraph {
}
