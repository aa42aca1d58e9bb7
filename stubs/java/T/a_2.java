// Stand-in for androidx.compose.ui.ComposedModifierKt under its R8 name (d = materializeModifier, b = then).
package T;

public final class a_2 {
    public static androidx.compose.ui.node.ModifierNodeElement d(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }

    public static androidx.compose.ui.node.ModifierNodeElement b(Object modifier, Object element) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, androidx.compose.ui.node.ModifierNodeElement.of(element));
    }
}
