// Stands in for kotlinx.coroutines.internal.UndeliveredElementException (R8 name).
package K1;

public final class d_2 extends RuntimeException {
    public d_2(String message, Throwable cause) {
        super(message, cause);
    }
}
