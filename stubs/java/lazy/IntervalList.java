// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (a size, b the s.h_2 intervals, d checkIndexBounds, g get).
package lazy;

public final class IntervalList {
    public int a;
    public final J.d_2 b = new J.d_2(new Object[16]);

    public void add(int size, Object value) {
        if (size > 0) {
            b.k(new s.h_2(a, size, value));
            a += size;
        }
    }

    /** The interval holding index. */
    public s.h_2 g(int index) {
        d(index);
        return (s.h_2) b.a[Q.k_2.f(index, b)];
    }

    public void d(int index) {
        if (index < 0 || index >= a) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + a);
        }
    }
}
