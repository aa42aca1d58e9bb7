// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name.
package r;

public interface v_2 {
}
