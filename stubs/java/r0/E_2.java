// Stand-in for androidx.compose.ui.node.LayoutNode under its R8 name (i the owner).
package r0;

public final class E_2 {
    public g0_2 i;
}
