// Stand-in for foundation's ScrollingLayoutNode under another name (library-only branch; compile only).
package scroll;

public class ScrollContext {
    public Position scrollState;
    public boolean reverseScrolling;
    public boolean vertical;

    public interface Position {
        int getValue();
    }
}
