// Stand-in for the image loader's composables under its R8 name: c draws the painter's bitmap over the node, tappable; d only compiles.
package n;

public final class o_2 {
    private o_2() {
    }

    public static void c(g_2 painter, X1.a_2 onClick, Object modifier, Object style, Object composer, int changed) {
        Object clickable = onClick == null ? modifier : androidx.compose.foundation.a_2.f(7, modifier, onClick, null, true);
        Q.b_2.b(clickable, scope -> {
            android.graphics.Canvas canvas = ((androidx.compose.ui.graphics.drawscope.CanvasDrawScope) scope).getCanvas();
            androidx.compose.ui.graphics.drawscope.CanvasDrawScope drawScope = (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) scope;
            canvas.drawBitmap(painter.image, null, new android.graphics.RectF(0, 0, drawScope.width, drawScope.height), null);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The image loader's composable with a content slot and a state callback (restart target only, library-only branch). */
    public static void d(g_2 painter, X1.a_2 onClick, Object modifier, b_2 content, app.quiz.ui.ValueCallback onState, Object composer, int changed) {
    }
}
