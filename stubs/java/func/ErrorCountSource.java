// Stands in for kotlin.jvm.functions.Function0 under another name.
package func;

public interface ErrorCountSource extends kotlin.jvm.functions.Function0<Object> {
}
