// Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spreads its children along the main axis.
package androidx.compose.foundation.layout;

public class Arrangement implements ArrangementType, app.layout.HorizontalArrangement, layout.HorizontalArrangement, layout.LayoutArrangement, q.b_2, layout.Arrangement, layout.ArrangementSpec, layout.VerticalArrangement, layouts.ArrangementSpec, q.d_2, q.h_2 {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_AROUND = 4;
    public static final int SPACE_EVENLY = 5;

    public static final Arrangement Start = new Arrangement(START, 0f);
    public static final Arrangement Top = Start;
    public static final Arrangement End = new Arrangement(END, 0f);
    public static final Arrangement Bottom = End;
    public static final Arrangement Center = new Arrangement(CENTER, 0f);
    public static final Arrangement SpaceBetween = new Arrangement(SPACE_BETWEEN, 0f);
    public static final Arrangement SpaceAround = new Arrangement(SPACE_AROUND, 0f);
    public static final Arrangement SpaceEvenly = new Arrangement(SPACE_EVENLY, 0f);

    public final int kind;
    /** Space between children in dp (spacedBy). */
    public final float spacing;

    public Arrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement(START, space);
    }

    public static Arrangement spacedBy(float space, int kind) {
        return new Arrangement(kind, space);
    }

    public int spacingPx() {
        return Math.round(spacing * androidx.compose.ui.layout.MeasureScope.density);
    }

    /** Fills positions with each child's start along the axis. */
    public void arrange(int total, int[] sizes, int[] positions) {
        // No layout direction reaches arrange, so Start is the left edge in right-to-left layouts
        // too; the library mirrors Start and End there.
        int n = sizes.length;
        int gap = spacingPx();
        int used = 0;
        for (int s : sizes) {
            used += s;
        }
        used += gap * Math.max(0, n - 1);
        // free is clamped at 0, so children that overflow start at 0 in every kind; the library
        // lets End and Center start at a negative position instead.
        int free = Math.max(0, total - used);
        float start = 0;
        float between = gap;
        switch (kind) {
            case END:
                start = free;
                break;
            case CENTER:
                start = free / 2f;
                break;
            case SPACE_BETWEEN:
                between += n > 1 ? free / (float) (n - 1) : 0;
                break;
            case SPACE_AROUND:
                between += n > 0 ? free / (float) n : 0;
                start = n > 0 ? free / (float) n / 2f : 0;
                break;
            case SPACE_EVENLY:
                between += free / (float) (n + 1);
                start = free / (float) (n + 1);
                break;
            default:
                break;
        }
        float pos = start;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(pos);
            pos += sizes[i] + between;
        }
    }
}
