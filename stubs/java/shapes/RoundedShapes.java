// Stand-in for RectangleShape and RoundedCornerShape(dp) under another name.
package shapes;

public final class RoundedShapes {
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    public static ui.shape.CornerShape rounded(float dp) {
        return androidx.compose.foundation.shape.RoundedCornerShape.of(dp);
    }
}
