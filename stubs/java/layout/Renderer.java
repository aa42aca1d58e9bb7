// Stand-in for ScrollingLayoutNode's placement lambda (place the child at an offset) under another name (library-only branch; compile only).
package layout;

public class Renderer {
    public Renderer(placement.Layout child, int x, int y, int mask) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
