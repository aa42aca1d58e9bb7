// Stand-in for androidx.compose.ui.graphics.vector.ImageVector and its Builder: filled paths in a viewport, drawn scaled into a box.
package androidx.compose.ui.graphics.vector;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

public class ImageVector implements g0.f_2, g0.ImageVector, vector.ImageVector, vectors.ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<Object[]> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = paths;
    }

    /** Draws every path scaled to width x height, in tint when it is specified, else in each path's fill. */
    public void draw(Canvas canvas, int width, int height, long tint) {
        canvas.save();
        canvas.scale(width / viewportWidth, height / viewportHeight);
        for (Object[] p : paths) {
            Path path = new Path();
            float[] state = new float[6];
            for (Object node : (List<?>) p[0]) {
                ((PathNode) node).applyTo(path, state);
            }
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            if (androidx.compose.ui.graphics.ColorKt.isSpecified(tint)) {
                // The tint replaces the colour outright, dropping each path's fill and alpha,
                // whereas Compose applies a tint as a SrcIn colour filter.
                paint.setColor(androidx.compose.ui.graphics.ColorKt.toArgb(tint));
            } else if (p[1] instanceof androidx.compose.ui.graphics.Brush) {
                ((androidx.compose.ui.graphics.Brush) p[1]).applyTo(paint, viewportWidth, viewportHeight, (Float) p[2]);
            } else {
                // A path whose fill is not a Brush, null included, is painted black here; Compose
                // leaves a null fill unpainted.
                paint.setColor(0xFF000000);
            }
            canvas.drawPath(path, paint);
        }
        canvas.restore();
    }

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, autoMirror, defaults mask); the viewport takes the default size. */
    public static class Builder {
        private final String name;
        private final float width;
        private final float height;
        private final ArrayList<Object[]> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
            this.name = name;
            this.width = defaultWidth;
            this.height = defaultHeight;
        }

        /** addPath$default(builder, nodes, name, fill, fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeMiter, mask). */
        public static void addPath(Builder builder, List<?> nodes, String name, Object fill, float fillAlpha, float strokeAlpha, float strokeWidth,
                int strokeCap, float strokeMiter, int mask) {
            // Only the nodes, fill and fill alpha are kept, so strokes are never drawn, unlike
            // Compose.
            builder.paths.add(new Object[]{new ArrayList<Object>(nodes), fill, fillAlpha});
        }

        public ImageVector build() {
            return new ImageVector(name, width, height, width, height, paths);
        }
    }
}
