// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its R8 name (d() layout, v selection paint, w_3 highlight colour, x/y selection and deletion preview).
package app.editor;

public final class S_2 {
    public final a0.h_2 v = new a0.h_2();
    public long w_3;
    public H.d0_2 x;
    public H.d0_2 y;
    public w.t0 layout;

    /** hasFocus. */
    public boolean b() {
        return false;
    }

    public w.t0 d() {
        return layout;
    }
}
