// Stand-in for androidx.compose.runtime.MutableIntState under another name.
package app.runtime;

public interface IntState extends H.i0_2 {
}
