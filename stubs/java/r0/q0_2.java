// Stand-in for androidx.compose.ui.node.TraversableNode under another name (a type only here).
package r0;

public interface q0_2 {
}
