// Stands in for kotlin.ranges.IntProgressionIterator (hasMore is hasNext, nextIndex is nextInt).
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexIterator implements Iterator<Integer> {
    public boolean hasMore;
    private final int step;
    private final int finalElement;
    private int next;

    public IndexIterator(int first, int last, int step) {
        this.step = step;
        // finalElement is last as given, unlike Kotlin, which stops at the last value first can
        // reach in whole steps.
        this.finalElement = last;
        this.hasMore = step > 0 ? first <= last : first >= last;
        this.next = hasMore ? first : last;
    }

    public int nextIndex() {
        int value = next;
        if (value == finalElement) {
            if (!hasMore) {
                throw new NoSuchElementException();
            }
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextIndex();
    }
}
