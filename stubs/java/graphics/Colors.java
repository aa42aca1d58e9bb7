// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under another name.
package graphics;

public final class Colors {
    public static final long BLACK = androidx.compose.ui.graphics.ColorKt.Black;

    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
}
