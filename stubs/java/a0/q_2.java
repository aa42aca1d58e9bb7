// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name.
package a0;

public interface q_2 {
}
