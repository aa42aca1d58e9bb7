// Stand-in for the ui.text break-iterator base (following/preceding) merged with a section composable.
package textblock;

public abstract class TextBlock {
    public abstract int following(int offset);

    public abstract int preceding(int offset);

    /** Section(title, content): a library-only restart target; draws nothing here. */
    public static void Section(String title, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
    }
}
