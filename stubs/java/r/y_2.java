// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its R8 name (a = rememberLazyListState).
package r;

public final class y_2 {
    public static androidx.compose.foundation.lazy.LazyListState a(Object composer) {
        return androidx.compose.foundation.lazy.LazyDslKt.rememberLazyListState(composer);
    }
}
