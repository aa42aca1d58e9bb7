// Stand-in for androidx.compose.foundation.shape.DpCornerSize: a corner radius in dp.
package androidx.compose.foundation.shape;

public class DpCornerSize implements CornerSize {
    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }

    @Override
    public float toPx(float shortSidePx) {
        return dp * androidx.compose.ui.layout.MeasureScope.density;
    }
}
