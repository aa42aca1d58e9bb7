// Stand-in for the ellipsis padding helpers of androidx.compose.ui.text.android (LayoutCompat) under another name.
package text;

public final class TextBlock {
    public static float getLeadingWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }

    public static float getEllipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }
}
