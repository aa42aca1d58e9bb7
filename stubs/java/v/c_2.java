// Stand-in for androidx.compose.foundation.shape.PercentCornerSize under its R8 name.
package v;

public class c_2 extends androidx.compose.foundation.shape.PercentCornerSize {
    public c_2(float percent) {
        super(percent);
    }
}
