/*
 * A comparator that keeps the order of the wrapped comparator and only breaks its ties (a result
 * of 0) by comparing name strings, with kind choosing which record type both arguments are cast
 * to.
 */
package s0;

import java.util.Comparator;

import app.quiz2.PaperMeta;
import app.quiz2.ProPaper;
import app.quiz2.ProSubMeta;

/** thenBy comparators: the given order first, ties by name (kind 2 papers, 3 subjects, 4 professional papers). */
public final class F_2 implements Comparator {
    public final Comparator first;
    public final int kind;

    public F_2(Comparator first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int order = first.compare(a, b);
        if (order != 0) {
            return order;
        }
        // Kind 2 casts to PaperMeta and kind 3 to ProSubMeta; any other kind falls to ProPaper, so
        // two papers named "A" and "B" with equal order give a negative result.
        switch (kind) {
            case 2:
                return ((PaperMeta) a).name.compareTo(((PaperMeta) b).name);
            case 3:
                return ((ProSubMeta) a).name.compareTo(((ProSubMeta) b).name);
            default:
                return ((ProPaper) a).name.compareTo(((ProPaper) b).name);
        }
    }
}
