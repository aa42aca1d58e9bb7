// Stands in for kotlinx.coroutines.CompletedExceptionally (R8 name; a is the cause).
package h2;

public final class o_2 {
    public final Throwable a;
    public final boolean handled;

    public o_2(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
