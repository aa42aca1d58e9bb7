// Stand-in for androidx.compose.ui.unit.IntOffset (boxed) under its R8 name (a packed value).
package M0;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
