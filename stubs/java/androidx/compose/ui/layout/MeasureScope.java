// Stand-in for androidx.compose.ui.layout.MeasureScope: density conversions and layout(width, height) for measure policies.
package androidx.compose.ui.layout;

public class MeasureScope implements measure.MeasureScope, M0.b_2, p0.J_2 {
    public static final MeasureScope INSTANCE = new MeasureScope();

    public static float density = 1f;

    @Override
    public float b() {
        return density;
    }

    @Override
    public M0.k_2 getLayoutDirection() {
        // Always Ltr here; in Compose the direction follows the layout's LayoutDirection.
        return M0.k_2.Ltr;
    }

    public float getDensity() {
        return density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public MeasureResult layout(int width, int height, Runnable placement) {
        return new MeasureResult(width, height, placement);
    }
}
