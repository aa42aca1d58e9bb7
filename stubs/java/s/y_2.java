// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its R8 name; the host composes all items, so nothing is prefetched.
package s;

public final class y_2 {
}
