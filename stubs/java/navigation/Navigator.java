// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name.
package navigation;

public interface Navigator {
}
