// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 name): b is hasFocus.
package app.editor;

public class S_2 {
    /** The focused field is tracked by the host view, not here. */
    public boolean b() {
        return false;
    }
}
