// Stand-in for androidx.compose.foundation.ScrollState under its R8 name.
package m;

public class y0_2 extends androidx.compose.foundation.ScrollState {
    public static final y.t_2 i = new y.t_2();

    public y0_2(int initial) {
        super(initial);
    }
}
