// Stand-in for androidx.compose.foundation.ScrollingLayoutElement under its R8 name (state, reverse, fling, vertical).
package androidx.compose.foundation;

public class e_2 extends ScrollingLayoutElement {
    public e_2(Object state, boolean reverseScrolling, Object flingBehavior, boolean vertical) {
        super((ScrollState) state, vertical);
    }
}
