// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical halves): a position from -1 (start/top) to 1 (end/bottom).
package androidx.compose.ui;

public final class BiasAlignment {
    public static final BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment Center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    public static final BiasAlignment Start = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0f, 0f);
    public static final BiasAlignment End = new BiasAlignment(1f, 0f);
    public static final BiasAlignment Top = new BiasAlignment(0f, -1f);
    public static final BiasAlignment CenterVertically = new BiasAlignment(0f, 0f);
    public static final BiasAlignment Bottom = new BiasAlignment(0f, 1f);

    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public static int align(float bias, int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    public int alignX(int size, int space) {
        return align(horizontalBias, size, space);
    }

    public int alignY(int size, int space) {
        return align(verticalBias, size, space);
    }
}
