/*
 * A zero-argument function whose c() returns H.d_2.N(0, Y_2.f). INSTANCE is a shared instance
 * created with arity 0.
 */
package app.favorites;

import H.Y_2;

import Y1.k_2;

public final class EmptyCardPlaceholder extends k_2 implements X1.a_2 {
    public static final EmptyCardPlaceholder INSTANCE = new EmptyCardPlaceholder(0);

    public EmptyCardPlaceholder(int arity) {
        super(arity);
    }

    @Override
    public final Object c() {
        return H.d_2.N(0, Y_2.f);
    }
}
