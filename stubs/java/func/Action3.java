// Stands in for kotlin.jvm.functions.Function3 under another name.
package func;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
