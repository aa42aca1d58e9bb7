// Stands in for kotlin.ranges.IntProgression (R8 name; a, b, c are first, last, step).
package d2;

public class b_2 extends ranges.IndexRange {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
