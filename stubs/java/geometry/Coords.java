// Stand-in for androidx.compose.ui.geometry.Offset getX/getY under another name.
package geometry;

public final class Coords {
    public static float getX(long offset) {
        return androidx.compose.ui.unit.Sizes.firstFloat(offset);
    }

    public static float getY(long offset) {
        return androidx.compose.ui.unit.Sizes.secondFloat(offset);
    }
}
