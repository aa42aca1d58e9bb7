// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: a Row or Column with arrangement, cross-axis alignment and weights.
package androidx.compose.foundation.layout;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Constraints;
import java.util.List;

public final class RowColumnMeasurePolicy implements MeasurePolicy, app.layout.BoxMeasurePolicy, containers.RowPolicy, layout.BoxMeasurePolicy, layout.RowPolicy, layouts.BoxMeasurePolicy, q.Q_2, layout.RowMeasurePolicy, app.layout.RowMeasurePolicy, containers.ColumnPolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layouts.RowMeasurePolicy, q.t_2, layout.LayoutPolicy, measure.LayoutPolicy, measure.MeasurePolicy, p0.H_2 {
    public final boolean horizontal;
    public final Arrangement arrangement;
    public final BiasAlignment crossAlignment;

    public RowColumnMeasurePolicy(boolean horizontal, Arrangement arrangement, BiasAlignment crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement == null ? Arrangement.Start : arrangement;
        this.crossAlignment = crossAlignment == null ? BiasAlignment.TopStart : crossAlignment;
    }

    /** A Row when the alignment is vertical (Top...Bottom), else a Column. */
    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment) {
        BiasAlignment a = (BiasAlignment) alignment;
        boolean row = a != null && a.axis == 2;
        return new RowColumnMeasurePolicy(row, (Arrangement) arrangement, a);
    }

    private long childConstraints(int mainMin, int mainMax, int crossMax) {
        return horizontal ? Constraints.create(mainMin, mainMax, 0, crossMax) : Constraints.create(0, crossMax, mainMin, mainMax);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List<LayoutNode> children, long constraints) {
        int mainMax = horizontal ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
        int mainMin = horizontal ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
        int crossMax = horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
        int crossMin = horizontal ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
        int n = children.size();
        int gap = arrangement.spacingPx();
        int used = gap * Math.max(0, n - 1);
        float totalWeight = 0;
        int cross = crossMin;
        for (LayoutNode child : children) {
            float weight = child.parentData().weight;
            if (weight > 0) {
                totalWeight += weight;
                continue;
            }
            int left = mainMax == Constraints.Infinity ? Constraints.Infinity : Math.max(0, mainMax - used);
            child.measure(childConstraints(0, left, crossMax));
            used += horizontal ? child.width : child.height;
            cross = Math.max(cross, horizontal ? child.height : child.width);
        }
        if (totalWeight > 0) {
            // With an unbounded main axis, weighted children share nothing here; the library
            // shares the incoming minimum less the fixed space instead.
            int remaining = mainMax == Constraints.Infinity ? 0 : Math.max(0, mainMax - used);
            for (LayoutNode child : children) {
                LayoutNode.ParentData data = child.parentData();
                if (data.weight <= 0) {
                    continue;
                }
                int share = Math.round(remaining * data.weight / totalWeight);
                child.measure(childConstraints(data.fill ? share : 0, share, crossMax));
                used += horizontal ? child.width : child.height;
                cross = Math.max(cross, horizontal ? child.height : child.width);
            }
        }
        int main = Math.max(mainMin, totalWeight > 0 && mainMax != Constraints.Infinity ? mainMax : used);
        if (mainMax != Constraints.Infinity) {
            main = Math.min(main, mainMax);
        }
        final int mainSize = main;
        final int crossSize = crossMax == Constraints.Infinity ? cross : Math.min(cross, crossMax);
        int width = horizontal ? mainSize : crossSize;
        int height = horizontal ? crossSize : mainSize;
        return new MeasureResult(width, height, () -> {
            int[] sizes = new int[n];
            int[] positions = new int[n];
            for (int i = 0; i < n; i++) {
                LayoutNode child = children.get(i);
                sizes[i] = horizontal ? child.width : child.height;
            }
            arrangement.arrange(mainSize, sizes, positions);
            for (int i = 0; i < n; i++) {
                LayoutNode child = children.get(i);
                Object own = child.parentData().alignment;
                BiasAlignment a = own instanceof BiasAlignment ? (BiasAlignment) own : crossAlignment;
                if (horizontal) {
                    child.place(positions[i], a.alignY(child.height, crossSize));
                } else {
                    // No layout direction is passed, so a Column's cross alignment and a Row's
                    // child order never mirror for right-to-left, unlike the library.
                    child.place(a.alignX(child.width, crossSize), positions[i]);
                }
            }
        });
    }
}
