// Stand-in for androidx.compose.foundation.BorderKt (border(width, color, shape)) under another name.
package outline;

public final class Borders {
    public static androidx.compose.ui.node.ModifierNodeElement border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.foundation.BorderModifierNodeElement(width, color, (androidx.compose.ui.graphics.Shape) shape));
    }
}
