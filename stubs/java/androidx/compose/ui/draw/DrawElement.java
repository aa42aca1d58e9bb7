// Stand-in for androidx.compose.ui.draw DrawBehindElement / DrawWithContentElement: the app's draw lambda over a DrawScope of its bounds.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.node.LayoutNode;

public final class DrawElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** Called with the draw scope (a ContentDrawScope when withContent is true). */
    public final kotlin.jvm.functions.Function1<Object, Object> onDraw;
    public final boolean withContent;

    public DrawElement(kotlin.jvm.functions.Function1<Object, Object> onDraw, boolean withContent) {
        this.onDraw = onDraw;
        this.withContent = withContent;
    }

    @Override
    public void draw(LayoutNode node, int index, Canvas canvas) {
        int left = node.rectLeft(index);
        int top = node.rectTop(index);
        Runnable rest = () -> {
            canvas.save();
            canvas.translate(-left, -top);
            node.drawFrom(index + 1, canvas);
            canvas.restore();
        };
        canvas.save();
        canvas.translate(left, top);
        CanvasDrawScope scope = androidx.compose.ui.graphics.drawscope.DrawScopes.create(canvas, node.rectWidth(index), node.rectHeight(index),
                withContent ? rest : null);
        onDraw.invoke(scope);
        canvas.restore();
        if (!withContent) {
            node.drawFrom(index + 1, canvas);
        }
    }
}
