/*
 * Lays out a layout figure as nested Compose Layout calls: one outer Layout, one nested Layout per
 * row, and one box per column inside each row. First a single pass over layout.cells finds a
 * shared origin (the smallest of 1 and every cell's col and row) and the largest col and row. For
 * each grid position, labelAt scans the cells for a label; labelled positions get primarySoft and
 * a text, empty positions get surfaceAlt. After drawing, render stores a GridRenderAction with the
 * same arguments in the non-null value c.v() returns.
 */
package ui;

import app.quiz2.Cell;
import app.quiz2.Layout2;
import app.ui.theme.AppColors;

/** The layout figure: a grid of square cells, each labelled cell at its column and row. */
public final class GridContent {
    private GridContent() {
    }

    /** Rows and columns run from 1 (or 0 when a cell uses 0) to the largest used; cellSize is in dp, 48 when absent. */
    public static void render(Layout2 layout, AppColors colors, Object composer, int changed) {
        H.q_2 c = (H.q_2) composer;
        c.b0(1570926083);
        int first = 1;
        int lastCol = 0;
        int lastRow = 0;
        // With no cells, origin stays 1 while the last row and column stay 0, so the row loop
        // never runs and nothing inside the outer Layout is drawn. Example: cells at (col 2, row
        // 3) and (col 0, row 1) give origin 0, columns 0..2 and rows 0..3, so 3 by 4 boxes.
        for (Object o : layout.cells) {
            Cell cell = (Cell) o;
            first = Math.min(first, Math.min(cell.col, cell.row));
            lastCol = Math.max(lastCol, cell.col);
            lastRow = Math.max(lastRow, cell.row);
        }
        float size = layout.cellSize != null ? layout.cellSize.floatValue() : 48f;
        // first is reassigned in the loop, so the lambdas below cannot capture it; these
        // effectively final copies carry the bounds into them.
        int origin = first;
        int cols = lastCol;
        int rows = lastRow;
        androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.ui.node.ModifierNodeElement.of(T.l_2.b), q.s_2.a(q.j_2.c, T.b_2.m, c, 0), null, () -> {
            for (int row = origin; row <= rows; row++) {
                // The loop variable row changes every iteration, so it is copied into r for the
                // column lambda to capture.
                int r = row;
                androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.ui.node.ModifierNodeElement.of(T.l_2.b), q.P_2.a(q.j_2.a, T.b_2.k, c, 48), null, () -> {
                    for (int col = origin; col <= cols; col++) {
                        String label = labelAt(layout, col, r);
                        // Every box has the same size whether labelled or not, so empty positions
                        // still hold their place in the grid.
                        Object box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.k(T.l_2.b, size), 1f),
                                label != null ? colors.primarySoft : colors.surfaceAlt, v.e_2.a(4f));
                        androidx.compose.ui.layout.LayoutKt.Layout(c, androidx.compose.ui.node.ModifierNodeElement.of(box),
                                androidx.compose.foundation.layout.BoxMeasurePolicy.of(T.b_2.e, false), null, () -> {
                                    if (label != null) {
                                        E.o1_2.b(label, null, colors.primaryInk, app.ui.theme.SizeTokens.textL, null, null, null, 0L, null, null, 0L, 0, true, 0, 1, null, null, c, 0, 0, 0);
                                    }
                                });
                    }
                });
            }
        });
        H.t0 scope = c.v();
        if (scope != null) {
            scope.d = new quiz.GridRenderAction(layout, colors, changed, 0);
        }
    }

    /**
     * Linear scan for each grid position, so a full grid costs cells × positions comparisons. With
     * two cells at the same position, the first one in the list supplies the label; with none,
     * null marks the box as empty.
     */
    private static String labelAt(Layout2 layout, int col, int row) {
        for (Object o : layout.cells) {
            Cell cell = (Cell) o;
            if (cell.col == col && cell.row == row) {
                return cell.label;
            }
        }
        return null;
    }
}
