// Stands in for kotlin.jvm.functions.Function0 under another name.
package callbacks;

public interface ErrorCountSource extends kotlin.jvm.functions.Function0<Object> {
}
