/*
 * An immutable table made of a header list and a list of rows. It is compared and hashed through
 * both lists, so equality follows element-wise List.equals.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;


public final class Table implements TableLike {

    public final List head;
    public final List rows;

    public Table(List head, List rows) {
        this.head = head;
        this.rows = rows;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Table)) {
            return false;
        } else {
            Table table = (Table) obj;
            if (!Intrinsics.areEqual(head, table.head)) {
                return false;
            }
            return Intrinsics.areEqual(rows, table.rows);
        }
    }

    public final int hashCode() {
        // Example: an empty head and empty rows (each with list hash 1) give 1 * 31 + 1 = 32.
        return rows.hashCode() + (head.hashCode() * 31);
    }

    public final String toString() {
        return "Tbl(head=" + head + ", rows=" + rows + ")";
    }

}
