// Stands in for kotlin.ranges.IntProgression/IntRange where callers read first and last as fields (d2.b_2 and d2.d_2 extend it).
package ranges;

public class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IndexIterator iterator() {
        return new IndexIterator(first, last, step);
    }
}
