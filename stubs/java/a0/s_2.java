// Stand-in for androidx.compose.ui.graphics.Canvas under its R8 name (only handed on).
package a0;

public interface s_2 {
}
