// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (e the nearest-range state).
package lazy;

public final class ScrollPosition {
    public final s.t_2 e = new s.t_2();
}
