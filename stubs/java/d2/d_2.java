// Stands in for kotlin.ranges.IntRange (R8 name; d is EMPTY).
package d2;

public final class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
