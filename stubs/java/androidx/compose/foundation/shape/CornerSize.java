// Stand-in for androidx.compose.foundation.shape.CornerSize: a corner radius for a shape of a given size.
package androidx.compose.foundation.shape;

public interface CornerSize {
    float toPx(float shortSidePx);
}
