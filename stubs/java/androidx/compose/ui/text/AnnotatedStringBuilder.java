// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder: text with pushed and popped span styles.
package androidx.compose.ui.text;

public class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    private final java.util.ArrayList<Object[]> open = new java.util.ArrayList<>();
    private final java.util.ArrayList<AnnotatedString.Range> spans = new java.util.ArrayList<>();

    public int pushStyle(Object style) {
        open.add(new Object[]{style, text.length()});
        return open.size() - 1;
    }

    /** Closes the styles pushed from index on. */
    public void pop(int index) {
        // An index at or beyond the count of open styles closes nothing here, where the library
        // throws.
        while (open.size() > index) {
            Object[] entry = open.remove(open.size() - 1);
            spans.add(new AnnotatedString.Range((TextStyle) entry[0], (Integer) entry[1], text.length()));
        }
    }

    public void append(String value) {
        text.append(value);
    }

    public AnnotatedString build() {
        java.util.ArrayList<AnnotatedString.Range> all = new java.util.ArrayList<>(spans);
        for (Object[] entry : open) {
            all.add(new AnnotatedString.Range((TextStyle) entry[0], (Integer) entry[1], text.length()));
        }
        return new AnnotatedString(text.toString(), all);
    }
}
