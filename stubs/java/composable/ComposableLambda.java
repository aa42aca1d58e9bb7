// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package composable;

public class ComposableLambda extends P.a_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
