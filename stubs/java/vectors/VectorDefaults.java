// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero) under another name.
package vectors;

public final class VectorDefaults {
    public static final int a = 0;
    public static final int defaultFillType = 0;
    public static final int DefaultFillType = 0;
}
