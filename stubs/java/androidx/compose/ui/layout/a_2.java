// Stand-in for androidx.compose.ui.layout LayoutIdKt / OnGloballyPositionedModifierKt under its R8 name (c = layoutId, e = onGloballyPositioned).
package androidx.compose.ui.layout;

public final class a_2 {
    public static androidx.compose.ui.node.ModifierNodeElement c(Object modifier, Object layoutId) {
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }

    public static androidx.compose.ui.node.ModifierNodeElement e(Object modifier, kotlin.jvm.functions.Function1<Object, Object> callback) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.layout.OnGloballyPositionedElement(callback));
    }
}
