// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the UI tree, measured, placed, drawn and hit-tested through its modifier chain.
package androidx.compose.ui.node;

import android.graphics.Canvas;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements p0.P_2 {

    /** What a leaf node shows itself: text, an image, a text field. */
    public interface Content {
        long measure(long constraints);

        void draw(Canvas canvas, int width, int height);

        String text();
    }

    /** Data a parent layout reads from a child's modifiers. */
    public static final class ParentData {
        public float weight;
        public boolean fill = true;
        public Object alignment;
        public boolean matchParentSize;
    }

    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy;
    public androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
    public Object localMap;
    public int keyHash;
    public Content content;
    /** A layer's action for a tap outside its content (dialogs, sheets, menus); null for the rest. */
    public Runnable onDismiss;

    public int width;
    public int height;
    public int x;
    public int y;

    private final ArrayList<ModifierNodeElement> elements = new ArrayList<>();
    private long[] sizes = new long[1];
    private int[] innerX = new int[1];
    private int[] innerY = new int[1];
    private int[] rectX = new int[1];
    private int[] rectY = new int[1];
    private ParentData parentData;

    public void setModifier(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier == null ? androidx.compose.ui.Modifier.Companion.INSTANCE : modifier;
        elements.clear();
        this.modifier.collect(elements);
        int n = elements.size() + 1;
        sizes = new long[n];
        innerX = new int[n];
        innerY = new int[n];
        rectX = new int[n];
        rectY = new int[n];
        parentData = null;
    }

    public List<ModifierNodeElement> elements() {
        return elements;
    }

    public ParentData parentData() {
        if (parentData == null) {
            parentData = new ParentData();
            for (ModifierNodeElement e : elements) {
                e.applyParentData(parentData);
            }
        }
        return parentData;
    }

    public LayoutNode measure(long constraints) {
        long size = measureFrom(0, constraints);
        width = (int) (size >> 32);
        height = (int) size;
        int cx = 0;
        int cy = 0;
        for (int i = 0; i <= elements.size(); i++) {
            rectX[i] = cx;
            rectY[i] = cy;
            cx += innerX[i];
            cy += innerY[i];
        }
        return this;
    }

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Records where element index places what it wraps, relative to its own bounds. */
    public void setInnerOffset(int index, int dx, int dy) {
        innerX[index] = dx;
        innerY[index] = dy;
    }

    public int rectWidth(int index) {
        return (int) (sizes[index] >> 32);
    }

    public int rectHeight(int index) {
        return (int) sizes[index];
    }

    public int rectLeft(int index) {
        return rectX[index];
    }

    public int rectTop(int index) {
        return rectY[index];
    }

    public long measureFrom(int index, long constraints) {
        innerX[index] = 0;
        innerY[index] = 0;
        long size;
        if (index == elements.size()) {
            size = measureContent(constraints);
        } else {
            size = elements.get(index).measure(this, index, constraints);
        }
        sizes[index] = size;
        return size;
    }

    private long measureContent(long constraints) {
        if (content != null && children.isEmpty()) {
            long size = content.measure(constraints);
            int w = Constraints.constrainWidth(constraints, (int) (size >> 32));
            int h = Constraints.constrainHeight(constraints, (int) size);
            return ((long) w << 32) | (h & 0xFFFFFFFFL);
        }
        // A node without a policy is measured as a top-start Box here; Compose's LayoutNode starts
        // with a policy that throws when measured.
        MeasurePolicy policy = measurePolicy != null ? measurePolicy : androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START;
        MeasureResult result = policy.measure(MeasureScope.INSTANCE, children, constraints);
        // Placement runs inside the measure call here, whereas Compose places children in a later
        // pass.
        if (result.placement != null) {
            result.placement.run();
        }
        int w = Constraints.constrainWidth(constraints, result.width);
        int h = Constraints.constrainHeight(constraints, result.height);
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public void draw(Canvas canvas) {
        canvas.save();
        canvas.translate(x, y);
        drawFrom(0, canvas);
        canvas.restore();
    }

    public void drawFrom(int index, Canvas canvas) {
        if (index < elements.size()) {
            elements.get(index).draw(this, index, canvas);
            return;
        }
        int n = elements.size();
        canvas.save();
        canvas.translate(rectX[n], rectY[n]);
        if (content != null) {
            content.draw(canvas, rectWidth(n), rectHeight(n));
        }
        // Children draw in list order; Compose orders them by zIndex.
        for (LayoutNode child : children) {
            child.draw(canvas);
        }
        canvas.restore();
    }

    /** Calls onGloballyPositioned elements with host coordinates, depth first. */
    public void dispatchPositioned(float left, float top) {
        float ox = left + x;
        float oy = top + y;
        for (int i = 0; i < elements.size(); i++) {
            elements.get(i).onPositioned(this, i, ox + rectX[i], oy + rectY[i]);
        }
        int n = elements.size();
        for (LayoutNode child : children) {
            child.dispatchPositioned(ox + rectX[n], oy + rectY[n]);
        }
    }

    /** Offers a tap at (px, py) in the parent's coordinates to the innermost node first; a scroll's viewport clips what it wraps. */
    public boolean tap(float px, float py) {
        float lx = px - x;
        float ly = py - y;
        int n = elements.size();
        int reach = n;
        for (int i = 0; i < n && reach == n; i++) {
            if (elements.get(i) instanceof androidx.compose.foundation.ScrollingLayoutElement && !inRect(i, lx, ly)) {
                reach = i;
            }
        }
        for (int i = children.size() - 1; i >= 0 && reach == n; i--) {
            if (children.get(i).tap(lx - rectX[n], ly - rectY[n])) {
                return true;
            }
        }
        for (int i = reach - 1; i >= 0; i--) {
            if (inRect(i, lx, ly) && elements.get(i).onTap(this, i)) {
                return true;
            }
        }
        return false;
    }

    private boolean inRect(int i, float lx, float ly) {
        return lx >= rectX[i] && ly >= rectY[i] && lx < rectX[i] + rectWidth(i) && ly < rectY[i] + rectHeight(i);
    }

    /** Texts shown by this subtree in reading order, each with its centre in host coordinates. */
    public void collectText(float left, float top, List<String> texts, List<float[]> centres) {
        collectText(left, top, texts, centres, new java.util.ArrayList<>(), null);
    }

    /** As above; scrolls gets, for each text, its innermost vertical scroll: {ScrollState, viewport top, viewport bottom} or null. */
    public void collectText(float left, float top, List<String> texts, List<float[]> centres, List<Object[]> scrolls, Object[] viewport) {
        float ox = left + x;
        float oy = top + y;
        int n = elements.size();
        for (int i = 0; i < n; i++) {
            if (elements.get(i) instanceof androidx.compose.foundation.ScrollingLayoutElement scroll && scroll.vertical && scroll.state != null) {
                viewport = new Object[]{scroll.state, oy + rectY[i], oy + rectY[i] + rectHeight(i)};
            }
        }
        if (content != null) {
            String text = content.text();
            if (text != null && !text.isEmpty()) {
                texts.add(text);
                centres.add(new float[]{ox + rectX[n] + rectWidth(n) / 2f, oy + rectY[n] + rectHeight(n) / 2f});
                scrolls.add(viewport);
            }
        }
        for (LayoutNode child : children) {
            child.collectText(ox + rectX[n], oy + rectY[n], texts, centres, scrolls, viewport);
        }
    }

    public boolean contains(float px, float py) {
        return px >= x && py >= y && px < x + width && py < y + height;
    }

    /** Left, top, width and height in host coordinates of the node showing content, or null. */
    public float[] boundsOf(Content target, float left, float top) {
        float ox = left + x;
        float oy = top + y;
        int n = elements.size();
        if (content == target) {
            return new float[]{ox + rectX[n], oy + rectY[n], rectWidth(n), rectHeight(n)};
        }
        for (LayoutNode child : children) {
            float[] found = child.boundsOf(target, ox + rectX[n], oy + rectY[n]);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
