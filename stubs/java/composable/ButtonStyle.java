// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package composable;

public class ButtonStyle extends ComposableLambda {
    public ButtonStyle(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
