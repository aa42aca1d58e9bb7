// Stand-in for foundation.text's TextFieldKeyInput under another name (library-only branch; compile only).
package editing;

public class EditorState {
    public int imeAction;
    public boolean singleLine;
    public UndoManager undoManager;
    public final InputState inputState = new InputState();
    public final SelectionActions selectionManager = new SelectionActions();
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public void apply(java.util.List commands) {
    }

    public static class InputState {
        public ActionRunner actionRunner;
    }

    public interface ActionRunner {
        void run(textmodel.EditRecord action);
    }

    /**
     * Here copy, paste and cut do nothing, unlike the library's selection manager, which works
     * with the clipboard.
     */
    public static class SelectionActions {
        public void copy(boolean cancelSelection) {
        }

        public void paste() {
        }

        public void cut() {
        }
    }
}
