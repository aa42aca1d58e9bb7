// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package composables;

public class KeyedLambda extends composable.ButtonStyle {
    public KeyedLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
