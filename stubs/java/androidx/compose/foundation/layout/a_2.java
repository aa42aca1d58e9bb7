// Stand-in for androidx.compose.foundation.layout.PaddingKt (and layoutId, offset{}) under its R8 name.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static androidx.compose.foundation.layout.PaddingValues a(float value, int mask) {
        float horizontal = (mask & 1) != 0 ? 0f : value;
        float vertical = (mask & 2) != 0 ? 0f : value;
        return new androidx.compose.foundation.layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    public static androidx.compose.ui.node.ModifierNodeElement c(Object modifier, Object layoutId) {
        // The layoutId argument is ignored and only the modifier is passed on, so no id reaches
        // the node or its parent's measure policy.
        return androidx.compose.ui.node.ModifierNodeElement.of(modifier);
    }

    public static androidx.compose.ui.node.ModifierNodeElement e(Object modifier, kotlin.jvm.functions.Function1<Object, Object> offset) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.OffsetElement(0f, 0f, false, offset));
    }

    public static androidx.compose.ui.node.ModifierNodeElement h(Object modifier, Object paddingValues) {
        androidx.compose.foundation.layout.PaddingValues p = (androidx.compose.foundation.layout.PaddingValues) paddingValues;
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.PaddingElement(p.start, p.top, p.end, p.bottom));
    }

    public static androidx.compose.ui.node.ModifierNodeElement i(Object modifier, float all) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.PaddingElement(all, all, all, all));
    }

    public static androidx.compose.ui.node.ModifierNodeElement j(Object modifier, float horizontal, float vertical) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static androidx.compose.ui.node.ModifierNodeElement k(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.PaddingElement(h, v, h, v));
    }

    public static androidx.compose.ui.node.ModifierNodeElement l(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.PaddingElement(start, top, end, bottom));
    }

    public static androidx.compose.ui.node.ModifierNodeElement m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.PaddingElement((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }
}
