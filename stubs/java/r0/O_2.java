// Stand-in for androidx.compose.ui.node.LookaheadDelegate under its R8 name (h placing for alignment, C0 the measure result).
package r0;

public class O_2 {
    public boolean h;
    public layout.MeasureResult result;

    public final layout.MeasureResult C0() {
        return result;
    }
}
