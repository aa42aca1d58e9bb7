// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (getDrawContext, getSize, drawPath$default).
package drawing;

public interface DrawScope {
    /** The draw context, whose getCanvas() is the android Canvas. */
    final class DrawContext {
        private final android.graphics.Canvas canvas;

        public DrawContext(android.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public android.graphics.Canvas getCanvas() {
            return canvas;
        }
    }

    DrawContext getDrawContext();

    long getSize();

    /** drawPath$default(scope, path, color, style, mask): mask bit 8 leaves style at its default, a fill. */
    static void drawPath(Object scope, Object path, long color, Object style, int mask) {
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope s = (androidx.compose.ui.graphics.drawscope.CanvasDrawScope) scope;
        android.graphics.Path p = path instanceof graphics.PathBuilder ? ((graphics.PathBuilder) path).path : (android.graphics.Path) path;
        s.drawPath(p, color, null, 1f, (mask & 8) != 0 || !(style instanceof androidx.compose.ui.graphics.drawscope.Stroke) ? null
                : (androidx.compose.ui.graphics.drawscope.Stroke) style);
    }
}
