// Stand-in for the R8 merge of androidx.compose.foundation BackgroundKt and ClickableKt (b background, d/e/f clickable).
package androidx.compose.foundation;

public final class a_2 {
    public static androidx.compose.ui.node.ModifierNodeElement b(Object modifier, long color, Object shape) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.BackgroundElement(color, null, 1f, (androidx.compose.ui.graphics.Shape) shape));
    }

    /**
     * interactionSource, indication, label and role are dropped, so no ripple or accessibility
     * role is set, unlike the library's clickable.
     */
    public static androidx.compose.ui.node.ModifierNodeElement d(Object modifier, Object interactionSource, Object indication, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0<?> onClick) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.ClickableElement(enabled, onClick == null ? null : () -> onClick.invoke()));
    }

    public static androidx.compose.ui.node.ModifierNodeElement e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.ClickableElement(enabled, onClick == null ? null : () -> onClick.invoke()));
    }

    public static androidx.compose.ui.node.ModifierNodeElement f(int mask, Object modifier, kotlin.jvm.functions.Function0<?> onClick, String label, boolean enabled) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.ClickableElement(enabled, onClick == null ? null : () -> onClick.invoke()));
    }
}
