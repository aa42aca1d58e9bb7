/*
 * An immutable layout figure made of a list of Cell values placed by column and row, plus an
 * optional cell size. QuestionLoader.parseFigure builds it from a "layout" JSON object only when
 * at least one cell survives parsing. It leaves cellSize null when the key is absent.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;


/** Layout：按 col/row 排布的带标签格子；cellSize 可为 null */
public final class Layout2 extends QuestionMedia {

    public final List cells;
    public final Integer cellSize;

    public Layout2(ArrayList cells, Integer cellSize) {
        this.cells = cells;
        this.cellSize = cellSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Layout2)) {
            return false;
        } else {
            Layout2 layout2 = (Layout2) obj;
            if (!Intrinsics.areEqual(cells, layout2.cells)) {
                return false;
            }
            return Intrinsics.areEqual(cellSize, layout2.cellSize);
        }
    }

    public final int hashCode() {
        // A null cellSize adds 0, so a layout without a size hashes to cells.hashCode() * 31.
        int m = this.cells.hashCode() * 31;
        Integer num = this.cellSize;
        return m + (num == null ? 0 : num.hashCode());
    }

    public final String toString() {
        return "Layout(cells=" + cells + ", cellSize=" + cellSize + ")";
    }

}
