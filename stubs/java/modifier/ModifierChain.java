// Stand-in for androidx.compose.ui.Modifier under another name.
package modifier;

public interface ModifierChain extends androidx.compose.ui.Modifier {
}
