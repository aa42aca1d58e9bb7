// Stand-in for the R8-merged static class j0.c_2 under another name; here its Compose member withAlpha (Color.copy(alpha)).
package app.ui.components;

public final class TextBlock {
    private TextBlock() {
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
}
