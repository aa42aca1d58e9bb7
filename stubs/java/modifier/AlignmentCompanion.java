// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package modifier;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;
    /** The result card's names stand for other members: its row's Top, its row's CenterVertically, its column's Start. */
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment START = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment TOP = androidx.compose.ui.BiasAlignment.Top;
}
