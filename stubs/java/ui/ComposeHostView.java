// Stand-in for androidx.compose.ui.platform.ComposeView: hosts a composition, recomposes it after state writes, lays it out and draws it; gives a launcher text, taps, typing and back.
package ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposeHostView extends FrameLayout implements Recomposer.Host {

    /** A text field that takes typed text while it has the focus. */
    public interface FocusTarget {
        void type(String text);
    }

    /** The host composing now (read by BackHandler, text fields and dialogs). */
    public static ComposeHostView composing;
    /** The host that composed last (for actions that run later, such as opening a link). */
    public static ComposeHostView last;

    private final UiApplier applier = new UiApplier();
    private final ComposerImpl composer = new ComposerImpl(applier);
    private kotlin.jvm.functions.Function2 content;
    private final ArrayList<Object[]> backHandlers = new ArrayList<>();
    private final ArrayList<androidx.compose.ui.viewinterop.AndroidViewHolder> interop = new ArrayList<>();
    public FocusTarget focused;
    private boolean attached;

    public ComposeHostView(Context context) {
        super(context);
        setWillNotDraw(false);
        MeasureScope.density = context.getResources().getDisplayMetrics().density;
    }

    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        this.content = content;
        if (attached) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        attached = true;
        Recomposer.register(this);
        recompose();
    }

    @Override
    protected void onDetachedFromWindow() {
        attached = false;
        Recomposer.unregister(this);
        composer.dispose();
        super.onDetachedFromWindow();
    }

    protected PersistentCompositionLocalMap rootLocals() {
        return PersistentCompositionLocalMap.EMPTY.with(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.provide(this));
    }

    @Override
    public void recompose() {
        if (content == null || !attached) {
            return;
        }
        ComposeHostView previous = composing;
        composing = this;
        last = this;
        try {
            applier.reset();
            backHandlers.clear();
            interop.clear();
            composer.compose(content, rootLocals());
        } finally {
            composing = previous;
        }
        requestLayout();
        invalidate();
        if (getWidth() > 0) {
            layoutTree(getWidth(), getHeight());
        }
    }

    /** AndroidView: the view becomes a child of the host, placed where its node is laid out. */
    public void addInteropView(androidx.compose.ui.viewinterop.AndroidViewHolder holder) {
        interop.add(holder);
        if (holder.view.getParent() != this) {
            if (holder.view.getParent() instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) holder.view.getParent()).removeView(holder.view);
            }
            addView(holder.view);
        }
    }

    private void placeInteropViews() {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View child = getChildAt(i);
            boolean kept = false;
            for (androidx.compose.ui.viewinterop.AndroidViewHolder holder : interop) {
                kept |= holder.view == child;
            }
            if (!kept) {
                removeViewAt(i);
            }
        }
        for (androidx.compose.ui.viewinterop.AndroidViewHolder holder : interop) {
            float[] box = applier.root.boundsOf(holder, 0, 0);
            if (box != null) {
                holder.view.layout(Math.round(box[0]), Math.round(box[1]), Math.round(box[0] + box[2]), Math.round(box[1] + box[3]));
            }
        }
    }

    /** BackHandler: registered anew on every pass; the last enabled one is the innermost. */
    public void addBackHandler(boolean enabled, Runnable onBack) {
        backHandlers.add(new Object[]{enabled, onBack});
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        setMeasuredDimension(w, h);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        layoutTree(right - left, bottom - top);
    }

    private void layoutTree(int width, int height) {
        long fixed = Constraints.fixed(width, height);
        applier.root.measure(Constraints.fixed(width, height));
        applier.root.place(0, 0);
        for (LayoutNode layer : applier.layers) {
            layer.measure(fixed);
            layer.place(0, 0);
        }
        placeInteropViews();
        applier.root.dispatchPositioned(0, 0);
        for (LayoutNode layer : applier.layers) {
            layer.dispatchPositioned(0, 0);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        applier.root.draw(canvas);
        for (LayoutNode layer : applier.layers) {
            canvas.drawColor(0x66000000);
            layer.draw(canvas);
        }
    }

    /** Interop views are children only to be attached and laid out: each draws in its node (AndroidViewHolder). */
    @Override
    protected void dispatchDraw(Canvas canvas) {
    }

    // ---- What a launcher or a test drives ----

    /** The texts on screen in reading order: the content, then each open layer. */
    public List<String> screenText() {
        ArrayList<String> texts = new ArrayList<>();
        collect(texts, new ArrayList<>());
        return texts;
    }

    private void collect(List<String> texts, List<float[]> centres) {
        collect(texts, centres, new ArrayList<>());
    }

    private void collect(List<String> texts, List<float[]> centres, List<Object[]> scrolls) {
        applier.root.collectText(0, 0, texts, centres, scrolls, null);
        for (LayoutNode layer : applier.layers) {
            layer.collectText(0, 0, texts, centres, scrolls, null);
        }
    }

    /** Taps at a point; the topmost layer takes it first, and a tap outside a layer dismisses it. */
    public boolean tap(float x, float y) {
        for (int i = applier.layers.size() - 1; i >= 0; i--) {
            LayoutNode layer = applier.layers.get(i);
            if (layer.tap(x, y)) {
                return true;
            }
            boolean inside = false;
            for (LayoutNode child : layer.children) {
                inside |= child.contains(x - layer.x, y - layer.y);
            }
            if (!inside && layer.onDismiss != null) {
                layer.onDismiss.run();
                return true;
            }
            if (inside) {
                return false;
            }
        }
        return applier.root.tap(x, y);
    }

    /**
     * Taps the centre of the last-drawn node showing exactly this text, else one containing it; a node scrolled out of
     * its scroll's viewport is first scrolled to the viewport's middle, as a user would.
     */
    public boolean tapText(String text) {
        return tapText(text, true);
    }

    private boolean tapText(String text, boolean scrollFirst) {
        ArrayList<String> texts = new ArrayList<>();
        ArrayList<float[]> centres = new ArrayList<>();
        ArrayList<Object[]> scrolls = new ArrayList<>();
        collect(texts, centres, scrolls);
        int found = -1;
        for (int i = texts.size() - 1; i >= 0 && found < 0; i--) {
            if (texts.get(i).trim().equals(text)) {
                found = i;
            }
        }
        for (int i = texts.size() - 1; i >= 0 && found < 0; i--) {
            if (texts.get(i).contains(text)) {
                found = i;
            }
        }
        if (found < 0) {
            return false;
        }
        Object[] viewport = scrolls.get(found);
        float y = centres.get(found)[1];
        if (scrollFirst && viewport != null && (y < (float) viewport[1] || y > (float) viewport[2])) {
            androidx.compose.foundation.ScrollState state = (androidx.compose.foundation.ScrollState) viewport[0];
            state.scrollTo(state.getValue_() + Math.round(y - ((float) viewport[1] + (float) viewport[2]) / 2f));
            recompose();
            return tapText(text, false);
        }
        return tap(centres.get(found)[0], y);
    }

    /** Types into the focused text field. */
    public boolean type(String text) {
        if (focused == null) {
            return false;
        }
        focused.type(text);
        return true;
    }

    /** Back: the innermost enabled BackHandler, if any. */
    public boolean pressBack() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] handler = backHandlers.get(i);
            if ((Boolean) handler[0]) {
                ((Runnable) handler[1]).run();
                return true;
            }
        }
        return false;
    }

    /** The screen drawn into a bitmap of the view's size. */
    public Bitmap render() {
        int w = Math.max(1, getWidth());
        int h = Math.max(1, getHeight());
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFFFFFFFF);
        draw(canvas);
        return bitmap;
    }

    /** The host in an activity's content view, or null. */
    public static ComposeHostView find(android.app.Activity activity) {
        View content = activity.findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildCount() > 0) {
            View child = ((android.view.ViewGroup) content).getChildAt(0);
            return child instanceof ComposeHostView ? (ComposeHostView) child : null;
        }
        return null;
    }
}
