// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its R8 name (a the layout result).
package w;

public final class t0 {
    public final A0.H_2 a;

    public t0(A0.H_2 value) {
        this.a = value;
    }
}
