// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its R8 name (j = invoke(composer, changed)).
package P;

public class a_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public a_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
