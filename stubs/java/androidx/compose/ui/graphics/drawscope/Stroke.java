// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width in px, cap and join as Compose's ints (0 butt/miter, 1 round, 2 square/bevel).
package androidx.compose.ui.graphics.drawscope;

public class Stroke implements c0.e_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /**
     * Takes no pathEffect, unlike Compose's Stroke.
     */
    public Stroke(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    public void applyTo(android.graphics.Paint paint) {
        paint.setStyle(android.graphics.Paint.Style.STROKE);
        paint.setStrokeWidth(width);
        paint.setStrokeMiter(miter);
        paint.setStrokeCap(cap == 1 ? android.graphics.Paint.Cap.ROUND : cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        paint.setStrokeJoin(join == 1 ? android.graphics.Paint.Join.ROUND : join == 2 ? android.graphics.Paint.Join.BEVEL : android.graphics.Paint.Join.MITER);
    }
}
