// Stands in for kotlin.jvm.functions.Function2 under another name.
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
