// Stands in for kotlin.jvm.internal.Lambda; a zero-argument subclass gives its body as count(), which is its invoke().
package lambdas;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }

    public Object count() {
        throw new UnsupportedOperationException("count() is not given");
    }

    public Object invoke() {
        return count();
    }
}
