// Stand-in for androidx.compose.ui.unit.Density under its R8 name (b density); the host's MeasureScope implements it.
package M0;

public interface b_2 {
    float b();

    /** roundToPx. */
    default int h(float dp) {
        return Math.round(dp * b());
    }

    /** toDp(Int). */
    default float m0(int px) {
        return px / b();
    }
}
