// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (R8 name; d is tryEmit).
package k2;

public interface A_2 extends v_2 {
    default boolean d(Object value) {
        return tryEmit(value);
    }
}
