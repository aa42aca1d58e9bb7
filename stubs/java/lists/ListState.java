// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name.
package lists;

public interface ListState {
}
