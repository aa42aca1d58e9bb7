// Stands in for kotlin.jvm.functions.Function1 under another name.
package func;

public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
