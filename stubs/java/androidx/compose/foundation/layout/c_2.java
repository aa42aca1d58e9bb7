// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name (sizes in dp).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement(true, true, 1f);

    public static androidx.compose.ui.node.ModifierNodeElement a(Object modifier, float width, float height) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.SizeElement(width, height, width, height, true));
    }

    public static androidx.compose.ui.node.ModifierNodeElement b(Object modifier, float fraction) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.FillElement(false, true, fraction));
    }

    public static androidx.compose.ui.node.ModifierNodeElement d(Object modifier, float fraction) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.FillElement(true, false, fraction));
    }

    public static androidx.compose.ui.node.ModifierNodeElement e(Object modifier, float fraction) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.FillElement(true, true, fraction));
    }

    public static androidx.compose.ui.node.ModifierNodeElement f(Object modifier, float height) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    public static androidx.compose.ui.node.ModifierNodeElement g(Object modifier, float min, float max) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.SizeElement(Float.NaN, min, Float.NaN, max, true));
    }

    public static androidx.compose.ui.node.ModifierNodeElement h(Object modifier, float min, float max, int mask) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    public static androidx.compose.ui.node.ModifierNodeElement j(Object modifier, float width) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static androidx.compose.ui.node.ModifierNodeElement k(Object modifier, float size) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.SizeElement(size, size, size, size, true));
    }

    public static androidx.compose.ui.node.ModifierNodeElement l(Object modifier, float min, float max) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.SizeElement(min, Float.NaN, max, Float.NaN, true));
    }

    public static androidx.compose.ui.node.ModifierNodeElement n(Object modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.layout.SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, false));
    }

    public static androidx.compose.ui.node.ModifierNodeElement o(float width) {
        return new androidx.compose.foundation.layout.SizeElement(width, Float.NaN, width, Float.NaN, true);
    }
}
