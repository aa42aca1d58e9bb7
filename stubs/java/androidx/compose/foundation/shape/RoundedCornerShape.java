// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners in dp, or in percent of the shorter side.
package androidx.compose.foundation.shape;

import androidx.compose.ui.layout.MeasureScope;

public final class RoundedCornerShape implements androidx.compose.ui.graphics.Shape {
    public static final RoundedCornerShape Circle = percent(50);

    /** Each corner: dp when percent is false, else percent of the shorter side. */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public static RoundedCornerShape dp(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius, false);
    }

    public static RoundedCornerShape percent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    private float px(float v, float min) {
        float r = percent ? min * v / 100f : v * MeasureScope.density;
        return Math.max(0, Math.min(r, min / 2f));
    }

    @Override
    public void addOutline(android.graphics.Path path, float width, float height) {
        float min = Math.min(width, height);
        float a = px(topStart, min);
        float b = px(topEnd, min);
        float c = px(bottomEnd, min);
        float d = px(bottomStart, min);
        path.addRoundRect(new android.graphics.RectF(0, 0, width, height), new float[]{a, a, b, b, c, c, d, d},
                android.graphics.Path.Direction.CW);
    }
}
