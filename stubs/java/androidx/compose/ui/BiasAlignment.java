// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical halves): a position from -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui;

public final class BiasAlignment implements androidx.compose.ui.Alignment, T.e_2, ui.CenterAlignment, ui.HorizontalAlign, ui.HorizontalAlignment, T.f_2, app.modifier.VerticalAlignment, modifier.VerticalAlignment, ui.VerticalAlign, ui.VerticalAlignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final BiasAlignment Start = new BiasAlignment(-1f, 0f, 1);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f, 1);
    public static final BiasAlignment End = new BiasAlignment(1f, 0f, 1);
    public static final BiasAlignment Top = new BiasAlignment(0f, -1f, 2);
    public static final BiasAlignment CenterVertically = new BiasAlignment(0f, 0f, 2);
    public static final BiasAlignment Bottom = new BiasAlignment(0f, 1f, 2);

    public final float horizontalBias;
    public final float verticalBias;
    /** 0 for a two-axis alignment, 1 for Alignment.Horizontal (Start...End), 2 for Alignment.Vertical (Top...Bottom). */
    public final int axis;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, 0);
    }

    public BiasAlignment(float horizontalBias, float verticalBias, int axis) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.axis = axis;
    }

    public static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    /**
     * Layout direction is not considered, so the bias is never mirrored for right-to-left layouts,
     * while Compose negates the horizontal bias there.
     */
    public int alignX(int size, int space) {
        return align(horizontalBias, size, space);
    }

    public int alignY(int size, int space) {
        return align(verticalBias, size, space);
    }
}
