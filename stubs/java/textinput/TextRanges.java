// Stand-in for androidx.compose.ui.text.TextRange statics under another name: forwards to A0.J_2.
package textinput;

public final class TextRanges {
    public static final int DEFAULT = A0.J_2.c;

    private TextRanges() {
    }

    public static boolean isCollapsed(long packed) {
        return A0.J_2.b(packed);
    }

    public static int getMax(long packed) {
        return A0.J_2.d(packed);
    }

    public static int getMin(long packed) {
        return A0.J_2.e(packed);
    }
}
