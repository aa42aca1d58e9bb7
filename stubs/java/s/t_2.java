// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under its R8 name (value the IntRange); the stand-in composes every item, so the range is the whole list.
package s;

public final class t_2 {
    public final Object value = new d2.d_2(0, Integer.MAX_VALUE, 1);
}
