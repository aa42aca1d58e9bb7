// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: a laid-out box, its size and its position in the host.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Sizes;

public class LayoutCoordinates implements layout.Coordinates {
    public final int width;
    public final int height;
    public final float left;
    public final float top;

    public LayoutCoordinates(int width, int height, float left, float top) {
        this.width = width;
        this.height = height;
        this.left = left;
        this.top = top;
    }

    /** Size as packed ints (IntSize). */
    public long getSize() {
        return Sizes.packInts(width, height);
    }

    /** Position in the root as packed floats (Offset). */
    public long positionInRoot() {
        return Sizes.packFloats(left, top);
    }

    public long positionInWindow() {
        return positionInRoot();
    }

    public boolean isAttached() {
        return true;
    }
}
