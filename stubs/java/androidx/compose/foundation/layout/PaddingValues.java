// Stand-in for androidx.compose.foundation.layout.PaddingValues: four paddings in dp.
package androidx.compose.foundation.layout;

public class PaddingValues implements q.K_2, layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** calculateLeftPadding(layoutDirection). */
    @Override
    public float b(Object layoutDirection) {
        // Returns start in any direction; the library gives end for right-to-left.
        return start;
    }

    /** calculateTopPadding. */
    @Override
    public float d() {
        return top;
    }
}
