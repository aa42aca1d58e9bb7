// Stand-in for androidx.compose.ui.graphics.RectangleShape under another name.
package paint;

public final class RoundedShapes {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
