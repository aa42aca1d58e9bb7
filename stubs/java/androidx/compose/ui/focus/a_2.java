// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its R8 name (a = focusRequester; focus moves by taps only).
package androidx.compose.ui.focus;

public final class a_2 {
    public static androidx.compose.ui.node.ModifierNodeElement a(Object modifier, Object focusRequester) {
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }
}
