// Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder: a node showing an android View made by a factory, laid out in the host.
package androidx.compose.ui.viewinterop;

import android.graphics.Canvas;
import android.view.View;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;

public final class AndroidViewHolder extends P0.j_2 implements LayoutNode.Content {
    public final View view;

    public AndroidViewHolder(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    private static int spec(int max) {
        return max == Constraints.Infinity ? View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }

    @Override
    public long measure(long constraints) {
        view.measure(spec(Constraints.maxWidth(constraints)), spec(Constraints.maxHeight(constraints)));
        return ((long) view.getMeasuredWidth() << 32) | (view.getMeasuredHeight() & 0xFFFFFFFFL);
    }

    @Override
    public void draw(Canvas canvas, int width, int height) {
        // Drawn here, in its node's place, so a scroll's viewport clips it as it clips the nodes around it.
        view.draw(canvas);
    }

    @Override
    public String text() {
        return null;
    }
}
