// Stand-in for androidx.compose.foundation.shape.PercentCornerSize: a corner radius in percent of the shorter side.
package androidx.compose.foundation.shape;

public class PercentCornerSize implements CornerSize {
    public final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float toPx(float shortSidePx) {
        return shortSidePx * percent / 100f;
    }
}
