// Stand-in for androidx.compose.ui.node.Owner under another name (a type only here).
package r0;

public interface g0_2 {
}
