// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name.
package g0;

public interface ImageVector {
}
