// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under another name.
package material;

public final class ProgressIndicator {
    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed, int mask) {
        androidx.compose.material3.ProgressIndicatorKt.Circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, mask);
    }
}
