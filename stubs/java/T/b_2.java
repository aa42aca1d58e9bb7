// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name (letters in declaration order: a TopStart ... o End).
package T;

public final class b_2 {
    public static final androidx.compose.ui.BiasAlignment a = androidx.compose.ui.BiasAlignment.TopStart;
    public static final androidx.compose.ui.BiasAlignment b = androidx.compose.ui.BiasAlignment.TopCenter;
    public static final androidx.compose.ui.BiasAlignment c = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment d = androidx.compose.ui.BiasAlignment.CenterStart;
    public static final androidx.compose.ui.BiasAlignment e = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment f = androidx.compose.ui.BiasAlignment.CenterEnd;
    public static final androidx.compose.ui.BiasAlignment g = androidx.compose.ui.BiasAlignment.BottomStart;
    public static final androidx.compose.ui.BiasAlignment h = androidx.compose.ui.BiasAlignment.BottomCenter;
    public static final androidx.compose.ui.BiasAlignment i = androidx.compose.ui.BiasAlignment.BottomEnd;
    /**
     * Compose types Top, CenterVertically, Bottom as Alignment.Vertical and Start,
     * CenterHorizontally, End as Alignment.Horizontal; this stub types all fifteen as
     * BiasAlignment.
     */
    public static final androidx.compose.ui.BiasAlignment j = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment k = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment l = androidx.compose.ui.BiasAlignment.Bottom;
    public static final androidx.compose.ui.BiasAlignment m = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment n = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment o = androidx.compose.ui.BiasAlignment.End;
}
