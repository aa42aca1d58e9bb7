// Stand-in for androidx.compose.ui.Alignment.Companion under another name.
package modifiers;

public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment rowAlignment = androidx.compose.ui.BiasAlignment.CenterVertically;
}
