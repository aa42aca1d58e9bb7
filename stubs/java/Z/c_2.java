// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its R8 name (a = packed value).
package Z;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }
}
