// Stands in for an R8-merged static class; here only its kotlin-stdlib members and its Compose members (c = CornerRadius). O is TextStreamsKt.readText.
package Q;

import kotlin.io.TextStreamsKt;

public final class b_2 {
    private b_2() {
    }

    public static String O(java.io.Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** CornerRadius(x, y) packed as two floats. */
    public static long c(float x, float y) {
        return androidx.compose.ui.unit.Sizes.packFloats(x, y);
    }
}
