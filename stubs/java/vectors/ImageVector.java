// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package vectors;

public interface ImageVector extends g0.ImageVector {
}
