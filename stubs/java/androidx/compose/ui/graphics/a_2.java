// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its R8 name (a = graphicsLayer { }, b = graphicsLayer(alpha ...)).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static androidx.compose.ui.node.ModifierNodeElement a(Object modifier, kotlin.jvm.functions.Function1<Object, Object> block) {
        // The block is ignored here, unlike Compose's graphicsLayer, which applies it.
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }

    public static androidx.compose.ui.node.ModifierNodeElement b(Object modifier, float alpha, float other, Object shape, boolean clip, int mask) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.draw.AlphaElement((mask & 1) != 0 ? 1f : alpha));
    }
}
