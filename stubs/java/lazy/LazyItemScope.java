// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name.
package lazy;

public interface LazyItemScope {
}
