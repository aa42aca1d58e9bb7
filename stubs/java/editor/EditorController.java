// Stand-in for foundation.text.selection.TextFieldPreparedSelection under another name (library-only branch; compile only).
package editor;

public class EditorController {
    public final textinput.TextBuffer buffer = new textinput.TextBuffer();
    public final CaretMemory caretMemory = new CaretMemory();
    public Object currentValue;
    public textinput.Cursor cursor;
    public editing.Paragraph paragraph;
    public long selection;

    /**
     * Every query here gives a fixed null, 0 or true, and every move does nothing; the library
     * works these out from the text and its layout.
     */
    public java.util.List deleteCommands(editing.Category category) {
        return null;
    }

    public boolean isLtr() {
        return true;
    }

    public int lineOffset(textinput.Cursor cursor, int lines) {
        return 0;
    }

    public int pageOffset(editing.Paragraph paragraph, int pages) {
        return 0;
    }

    public Integer nextWordOffset() {
        return null;
    }

    public Integer previousWordOffset() {
        return null;
    }

    public void moveCharLeft() {
    }

    public void moveCharRight() {
    }

    public void moveToLineStart() {
    }

    public void moveToLineEnd() {
    }

    public void moveToNextParagraph() {
    }

    public void moveToPreviousParagraph() {
    }

    public void selectMovement() {
    }

    public void setSelection(int start, int end) {
    }
}
