// Stand-in for the node of androidx.compose.foundation.layout.PaddingValuesModifier under its R8 name (n the padding).
package q;

public final class M_2 {
    public K_2 n;
}
