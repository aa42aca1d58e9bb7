// Stands in for kotlin.jvm.functions.Function2 under another name.
package func;

public interface CoroutineBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
