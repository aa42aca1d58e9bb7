// Stand-in for androidx.compose.ui.node.DelegatableNode under its R8 name.
package r0;

public interface l_2 {
}
