// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under another name.
package T;

public interface l_2 extends androidx.compose.ui.Modifier, T.o_2, app.modifier.Modifier, modifier.Modifier, modifier.ModifierChain, modifiers.UiModifier, ui.Modifier, ui.ModifierChain, ui.UiModifier {
    androidx.compose.ui.Modifier.Companion b = androidx.compose.ui.Modifier.Companion.INSTANCE;
}
