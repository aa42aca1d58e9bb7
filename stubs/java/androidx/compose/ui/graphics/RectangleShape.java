// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape.
package androidx.compose.ui.graphics;

public final class RectangleShape extends F0.a_2 implements Shape, a0.S_2, app.graphics.Shape, graphics.ShapeValue, style.OutlineShape, style.ShapeValue, ui.shape.ShapeValue {
    public static final RectangleShape INSTANCE = new RectangleShape();

    private RectangleShape() {
    }

    @Override
    public void addOutline(android.graphics.Path path, float width, float height) {
        // Compose's RectangleShape returns an Outline.Rectangle rather than adding a path.
        path.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
    }
}
