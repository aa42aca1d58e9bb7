// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (invoke(a, composer, changed)).
package composable;

public interface ComposableBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
