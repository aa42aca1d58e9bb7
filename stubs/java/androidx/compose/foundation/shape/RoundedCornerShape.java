// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: four corner sizes.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements a0.S_2, app.graphics.Shape, graphics.ShapeValue, style.OutlineShape, style.ShapeValue, ui.shape.ShapeValue {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** RoundedCornerShapeKt.RoundedCornerShape(dp): every corner the same. */
    public static ui.shape.CornerShape of(float dp) {
        DpCornerSize size = new DpCornerSize(dp);
        return new ui.shape.CornerShape(size, size, size, size);
    }

    public static ui.shape.CornerShape of(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new ui.shape.CornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }

    public static ui.shape.CornerShape percent(int percent) {
        PercentCornerSize size = new PercentCornerSize(percent);
        return new ui.shape.CornerShape(size, size, size, size);
    }

    private static float px(CornerSize size, float min) {
        return size == null ? 0f : Math.max(0f, Math.min(size.toPx(min), min / 2f));
    }

    @Override
    public void addOutline(android.graphics.Path path, float width, float height) {
        float min = Math.min(width, height);
        float a = px(topStart, min);
        float b = px(topEnd, min);
        float c = px(bottomEnd, min);
        float d = px(bottomStart, min);
        // Start corners always land on the left, as no layout direction reaches this method,
        // unlike Compose, which mirrors them in right-to-left layouts.
        path.addRoundRect(new android.graphics.RectF(0, 0, width, height), new float[]{a, a, b, b, c, c, d, d},
                android.graphics.Path.Direction.CW);
    }
}
