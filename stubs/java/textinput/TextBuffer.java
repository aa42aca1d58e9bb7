// Stand-in for the annotated text of a prepared text selection under another name (library-only branch; compile only).
package textinput;

public class TextBuffer {
    public String text = "";
}
