// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name.
package r;

public interface c_2 {
}
