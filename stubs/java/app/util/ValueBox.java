// Stands in for the first component of kotlin.Pair (value), read where pairs are sorted; K1.h_2 is the pair.
package app.util;

public abstract class ValueBox {
    public final Object value;

    protected ValueBox(Object value) {
        this.value = value;
    }
}
