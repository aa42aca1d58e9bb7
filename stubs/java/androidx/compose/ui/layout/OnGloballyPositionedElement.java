// Stand-in for androidx.compose.ui.layout.OnGloballyPositionedElement: after layout, calls back with the element's coordinates.
package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

public final class OnGloballyPositionedElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public OnGloballyPositionedElement(kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.callback = callback;
    }

    @Override
    public void onPositioned(LayoutNode node, int index, float left, float top) {
        callback.invoke(new LayoutCoordinates(node.rectWidth(index), node.rectHeight(index), left, top));
    }
}
