// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its R8 name (c = drawBehind, d = drawWithContent).
package androidx.compose.ui.draw;

public final class a_2 {
    public static androidx.compose.ui.node.ModifierNodeElement c(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.draw.DrawElement(onDraw, false));
    }

    public static androidx.compose.ui.node.ModifierNodeElement d(Object modifier, kotlin.jvm.functions.Function1<Object, Object> onDraw) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.draw.DrawElement(onDraw, true));
    }
}
