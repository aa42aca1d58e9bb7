// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under another name.
package drawing;

public class StrokeStyle extends c0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
