// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under its R8 name (only handed on).
package d0;

public final class b_2 {
}
