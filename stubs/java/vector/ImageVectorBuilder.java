// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under another name.
package vector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }

    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<?> nodes, String name, Object fill, float fillAlpha, float strokeAlpha,
            float strokeWidth, int strokeCap, float strokeMiter, int mask) {
        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, nodes, name, fill, fillAlpha, strokeAlpha, strokeWidth, strokeCap, strokeMiter, mask);
    }
}
