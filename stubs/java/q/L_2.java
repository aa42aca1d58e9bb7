// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its R8 name.
package q;

public class L_2 extends androidx.compose.foundation.layout.PaddingValues {
    public L_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
