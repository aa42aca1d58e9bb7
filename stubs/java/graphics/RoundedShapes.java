// Stand-in for androidx.compose.ui.graphics RectangleShapeKt / AndroidPath_androidKt / ColorKt statics under another name.
package graphics;

public final class RoundedShapes {
    public static final androidx.compose.ui.graphics.RectangleShape defaultShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape rectangle = androidx.compose.ui.graphics.RectangleShape.INSTANCE;
    public static final androidx.compose.ui.graphics.RectangleShape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    /** Path(): a new empty path. */
    public static graphics.PathBuilder newPath() {
        return new graphics.PathBuilder();
    }

    public static int toArgb(long color) {
        return androidx.compose.ui.graphics.ColorKt.toArgb(color);
    }
}
