// Stands in for kotlin.jvm.functions.Function2 under another name.
package functions;

public interface CoroutineBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
