// Stand-in for androidx.compose.ui.geometry.Size getters under another name.
package geometry;

public final class SizeUtils {
    public static float getWidth(long size) {
        return androidx.compose.ui.unit.Sizes.firstFloat(size);
    }

    public static float getHeight(long size) {
        return androidx.compose.ui.unit.Sizes.secondFloat(size);
    }

    /**
     * Takes no absolute values, unlike Compose's Size.minDimension.
     */
    public static float getMinDimension(long size) {
        return Math.min(androidx.compose.ui.unit.Sizes.firstFloat(size), androidx.compose.ui.unit.Sizes.secondFloat(size));
    }
}
