// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name.
package modifier;

public final class ModifierResolver {
    /**
     * Ignores composer; Compose unfolds composed modifiers with it.
     */
    public static androidx.compose.ui.node.ModifierNodeElement materialize(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }

    public static androidx.compose.ui.node.ModifierNodeElement resolve(Object composer, Object modifier) {
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }
}
