// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under another name.
package ext;

public final class ClipModifiers {
    public static androidx.compose.ui.node.ModifierNodeElement clip(Object modifier, Object shape) {
        return androidx.compose.ui.node.ModifierNodeElement.chain(modifier, new androidx.compose.ui.draw.ClipElement((androidx.compose.ui.graphics.Shape) shape));
    }
}
