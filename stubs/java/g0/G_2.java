// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (DefaultFillType = NonZero) under another name.
package g0;

public final class G_2 {
    public static final int a = 0;
    public static final int defaultFillType = 0;
    public static final int DefaultFillType = 0;
}
