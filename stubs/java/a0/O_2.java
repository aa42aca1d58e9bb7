// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name (B outline, o shape, r size, A layout direction, s density).
package a0;

public final class O_2 {
    public Object B;
    public S_2 o = (path, width, height) -> path.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
    public long r;
    public Object A;
    public Object s;
}
