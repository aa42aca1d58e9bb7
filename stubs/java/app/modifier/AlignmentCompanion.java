// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package app.modifier;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment start = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment top = androidx.compose.ui.BiasAlignment.Top;
}
