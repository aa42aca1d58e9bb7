// Stand-in for the restart lambda of the LazyColumn copy in AppComposables under its R8 name; kept, never run.
package r;

public final class b_2 {
    public b_2(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
    }
}
