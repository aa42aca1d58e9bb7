// Stand-in for androidx.compose.ui.graphics.Color constants under another name.
package graphics;

public final class Color {
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Black;
}
