// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under another name.
package ui.shape;

public class PercentCornerSize extends v.c_2 {
    public PercentCornerSize(float percent) {
        super(percent);
    }
}
