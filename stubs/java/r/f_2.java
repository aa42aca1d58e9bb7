// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name.
package r;

public interface f_2 {
}
