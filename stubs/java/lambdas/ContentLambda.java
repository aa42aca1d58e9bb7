// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under another name (the root content).
package lambdas;

public interface ContentLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
