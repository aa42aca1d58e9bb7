// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (invoke(a, composer, changed)).
package composable;

@SuppressWarnings("rawtypes")
public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}
