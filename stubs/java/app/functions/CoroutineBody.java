// Stands in for kotlin.jvm.functions.Function2 under another name.
package app.functions;

public interface CoroutineBody extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
