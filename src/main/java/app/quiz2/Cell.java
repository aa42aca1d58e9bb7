/*
 * An immutable value for one labelled cell at a column and row. Layout2 keeps a list of these, and
 * QuestionLoader.parseFigure creates one only after it trims the label and rejects a blank one.
 * Equality compares col, row and label, and hashCode uses the same three fields, so equal cells
 * hash alike.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;
import hashing.IntHashes;

public final class Cell {

    public final int col;
    public final int row;
    public final String label;

    /**
     * Only label is null-checked, and the check throws before any field is set; col and row accept
     * any int, including negatives.
     */
    public Cell(int col, int row, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        this.col = col;
        this.row = row;
        this.label = label;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Cell)) {
            return false;
        } else {
            Cell cell = (Cell) obj;
            if (col != cell.col) {
                return false;
            }
            if (row != cell.row) {
                return false;
            }
            return Intrinsics.areEqual(label, cell.label);
        }
    }

    public final int hashCode() {
        return label.hashCode() + IntHashes.hashInt(row, Integer.hashCode(col) * 31, 31);
    }

    public final String toString() {
        return ColorHelper.appendStringClose(new StringBuilder("Cell(col=").append(col).append(", row=").append(row).append(", label="), this.label, ')');
    }

}
