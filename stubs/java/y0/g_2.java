// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under its R8 name (b maxValue).
package y0;

public final class g_2 {
    public final X1.a_2 b;

    public g_2(X1.a_2 maxValue) {
        this.b = maxValue;
    }
}
