// Stand-in for androidx.compose.ui.platform.WindowInfo under another name (a type only here).
package s0;

public interface X0_2 {
}
