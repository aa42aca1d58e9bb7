// Stand-in for androidx.compose.ui.node.AlignmentLines (d used during placement, e the value kept after it).
package node;

public final class AlignmentLines {
    public boolean d;
    public boolean e;
}
