// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its R8 name (b place).
package r;

public final class o_2 {
    public void b(p0.O_2 scope) {
    }
}
