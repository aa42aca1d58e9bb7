// Stand-in for the ImeAction handed to KeyboardActionRunner under another name (library-only branch; compile only).
package textmodel;

public class EditRecord {
    public final int imeAction;

    public EditRecord(int imeAction) {
        this.imeAction = imeAction;
    }
}
