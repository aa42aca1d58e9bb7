// Stand-in for androidx.compose.ui.geometry.Rect returned by LayoutCoordinates.localBoundingBoxOf under another name (a type only here).
package bounds;

public interface LayoutBounds {
}
