// Stand-in for androidx.compose.ui.graphics.RectangleShape under another name.
package graphics;

public final class Shapes {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
}
