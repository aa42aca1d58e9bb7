// Stand-in for androidx.compose.ui.layout.MeasureScope under its R8 name (getLayoutDirection; h roundToPx from Density).
package p0;

public interface J_2 extends M0.b_2 {
    M0.k_2 getLayoutDirection();
}
