// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under another name (library-only branch; compile only).
package textmodel;

public class TextInsert {
    public final String text;
    public final int newCursorPosition;

    public TextInsert(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
