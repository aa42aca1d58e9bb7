// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name.
package a0;

public class U_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public U_2(long color) {
        super(new long[]{color}, null, 0L, 0L, false);
        this.a = color;
    }
}
