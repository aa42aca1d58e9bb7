// Stands in for kotlin.Pair (R8 name; value is first, b is second): callers read its fields, so it is a class here.
package K1;

public final class h_2 extends app.util.ValueBox {
    public final Object b;

    public h_2(Object first, Object second) {
        super(first);
        this.b = second;
    }
}
