// Stand-in for androidx.compose.ui.Modifier under another name.
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier {
}
