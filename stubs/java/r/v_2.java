// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name (d the scroll position).
package r;

public interface v_2 {
    lazy.ScrollPosition getD();
}
