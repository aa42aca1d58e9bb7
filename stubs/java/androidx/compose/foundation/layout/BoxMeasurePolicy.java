// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked, each placed by its own or the box's alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class BoxMeasurePolicy implements MeasurePolicy, app.layout.BoxMeasurePolicy, containers.RowPolicy, layout.BoxMeasurePolicy, layout.RowPolicy, layouts.BoxMeasurePolicy, q.Q_2, layout.RowMeasurePolicy, app.layout.RowMeasurePolicy, containers.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.RowMeasurePolicy, q.t_2, layout.LayoutPolicy, measure.LayoutPolicy, measure.MeasurePolicy, p0.H_2, Q0.g_2 {
    public static final BoxMeasurePolicy TOP_START = new BoxMeasurePolicy(BiasAlignment.TopStart, false);

    public final BiasAlignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static BoxMeasurePolicy of(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment == null ? BiasAlignment.TopStart : (BiasAlignment) alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer) {
        androidx.compose.ui.layout.LayoutKt.Layout(composer, (androidx.compose.ui.Modifier) modifier, TOP_START, null, null);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<LayoutNode> children, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints : Constraints.loose(constraints);
        int w = Constraints.minWidth(constraints);
        int h = Constraints.minHeight(constraints);
        for (LayoutNode child : children) {
            if (!child.parentData().matchParentSize) {
                child.measure(childConstraints);
                w = Math.max(w, child.width);
                h = Math.max(h, child.height);
            }
        }
        w = Constraints.constrainWidth(constraints, w);
        h = Constraints.constrainHeight(constraints, h);
        for (LayoutNode child : children) {
            if (child.parentData().matchParentSize) {
                child.measure(Constraints.fixed(w, h));
            }
        }
        final int width = w;
        final int height = h;
        return new MeasureResult(width, height, () -> {
            for (LayoutNode child : children) {
                Object own = child.parentData().alignment;
                BiasAlignment a = own instanceof BiasAlignment ? (BiasAlignment) own : alignment;
                // No layout direction is passed, so horizontal alignment never mirrors in
                // right-to-left layouts the way the library's BiasAlignment and placeRelative do.
                child.place(a.alignX(child.width, width), a.alignY(child.height, height));
            }
        });
    }
}
