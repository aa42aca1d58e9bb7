// Stand-in for foundation.text.UndoManager under another name (library-only branch; compile only).
package editing;

public class UndoManager {
    public history.UndoEntry undoStack;
    public history.UndoEntry redoStack;
    public int storedCharacters;

    public void record(textmodel.EditOperation value) {
    }
}
