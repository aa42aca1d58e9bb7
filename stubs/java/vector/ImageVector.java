// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package vector;

public interface ImageVector {
}
