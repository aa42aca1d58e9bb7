// Stand-in for androidx.compose.runtime.MutableIntState under another name.
package runtime;

public interface IntState extends H.i0_2 {
}
