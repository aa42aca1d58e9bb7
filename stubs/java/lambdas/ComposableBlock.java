// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name.
package lambdas;

public interface ComposableBlock {
}
