// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text of a field and its cursor.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String text;
    public final int cursor;

    public TextFieldValue(String text, int cursor) {
        this.text = text == null ? "" : text;
        this.cursor = cursor;
    }
}
