// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate (g previous place order, h place order, i measured-by-parent state, q alignment lines, r0 marks it not placed).
package node;

public final class LookaheadPassDelegate {
    public int g;
    public int h;
    public int i;
    public final AlignmentLines q = new AlignmentLines();
    public boolean placed;

    public void r0() {
        placed = false;
    }
}
