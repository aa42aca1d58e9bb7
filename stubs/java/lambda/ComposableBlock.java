// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package lambda;

public interface ComposableBlock {
}
