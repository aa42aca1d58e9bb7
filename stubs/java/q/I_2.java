// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under its R8 name (n offset lambda, o rtlAware).
package q;

public final class I_2 {
    public X1.c_2 n;
    public boolean o;
}
