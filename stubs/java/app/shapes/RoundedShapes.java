// Stand-in for RectangleShape and Material's medium RoundedCornerShape under another name.
package app.shapes;

public final class RoundedShapes {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final ui.shape.CornerShape Medium = androidx.compose.foundation.shape.RoundedCornerShape.of(12f);
}
