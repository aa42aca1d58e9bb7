// Stand-in for the factory of androidx.compose.ui.graphics.drawscope.DrawScope objects: the one object satisfies every DrawScope name the app casts to.
package androidx.compose.ui.graphics.drawscope;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static CanvasDrawScope create(android.graphics.Canvas canvas, float width, float height, Runnable content) {
        return new r0.G_2(canvas, width, height, content);
    }
}
