// Stand-in for androidx.compose.ui.graphics.SolidColor under another name.
package graphics;

public class SolidColor extends a0.U_2 {
    public SolidColor(long color) {
        super(color);
    }
}
