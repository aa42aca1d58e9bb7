// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its R8 name (B outline, o shape, r size, A layout direction, s density; p translationX, a alpha, kept for the layer).
package a0;

public final class O_2 {
    public Object B;
    public S_2 o = (path, width, height) -> path.addRect(0, 0, width, height, android.graphics.Path.Direction.CW);
    public long r;
    public Object A;
    public Object s;
    public float translationX;
    public float alpha = 1.0F;

    public void p(float translationX) {
        this.translationX = translationX;
    }

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
