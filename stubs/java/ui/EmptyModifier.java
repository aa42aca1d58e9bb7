// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
}
