// Stand-in for an R8 merge of small Compose statics under its R8 name (c = CornerRadius(x, y) packed).
package Q;

public final class b_2 {
    public static long c(float x, float y) {
        return androidx.compose.ui.unit.Sizes.packFloats(x, y);
    }
}
