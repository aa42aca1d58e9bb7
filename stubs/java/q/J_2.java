// Stand-in for androidx.compose.foundation.layout.OffsetNode under its R8 name (n x, o y, r rtlAware).
package q;

public final class J_2 {
    public float n;
    public float o;
    public boolean r;
}
