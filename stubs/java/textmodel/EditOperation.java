// Stand-in for foundation.text's TextFieldValue snapshot kept by the undo manager under another name (library-only branch; compile only).
package textmodel;

public class EditOperation {
    public final textinput.TextBuffer buffer;

    public EditOperation(textinput.TextBuffer buffer) {
        this.buffer = buffer;
    }

    public static EditOperation create(Object value, textinput.TextBuffer buffer, long selection, int mask) {
        return new EditOperation(buffer);
    }
}
