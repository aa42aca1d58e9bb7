/*
 * Provides shared no-argument callbacks whose c() produces a fixed default value, chosen by kind,
 * each time it runs. Every static instance passes 0 as arity and its own number as kind, so
 * DefaultN always has kind N, for N from 0 to 16.
 */
package quiz;

import H.Y_2;

public final class LocalDefaults extends Y1.k_2 implements X1.a_2 {
    public static final LocalDefaults Default0 = new LocalDefaults(0, 0);
    public static final LocalDefaults Default1 = new LocalDefaults(0, 1);
    public static final LocalDefaults Default2 = new LocalDefaults(0, 2);
    public static final LocalDefaults Default3 = new LocalDefaults(0, 3);
    public static final LocalDefaults Default4 = new LocalDefaults(0, 4);
    public static final LocalDefaults Default5 = new LocalDefaults(0, 5);
    public static final LocalDefaults Default6 = new LocalDefaults(0, 6);
    public static final LocalDefaults Default7 = new LocalDefaults(0, 7);
    public static final LocalDefaults Default8 = new LocalDefaults(0, 8);
    public static final LocalDefaults Default9 = new LocalDefaults(0, 9);
    public static final LocalDefaults Default10 = new LocalDefaults(0, 10);
    public static final LocalDefaults Default11 = new LocalDefaults(0, 11);
    public static final LocalDefaults Default12 = new LocalDefaults(0, 12);
    public static final LocalDefaults Default13 = new LocalDefaults(0, 13);
    public static final LocalDefaults Default14 = new LocalDefaults(0, 14);
    public static final LocalDefaults Default15 = new LocalDefaults(0, 15);
    public static final LocalDefaults Default16 = new LocalDefaults(0, 16);
    /**
     * Kind 16, and any kind above 16 or below 0, falls through to the default branch, which gives
     * the same result as kinds 10, 11 and 14.
     */
    public final int kind;

    public LocalDefaults(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Kinds 0 and 2 to 8 return kotlin.Unit.INSTANCE. The rest call H.d_2.N: kinds 9, 12 and 15 pass an
        // int 0, kind 13 passes a long 0L, and the others pass false.
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            // Each call to c() runs H.d_2.N again; this class keeps no cached result, so repeated
            // calls on one instance do not reuse an earlier return value.
            case 1:
                return H.d_2.N(false, Y_2.f);
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return kotlin.Unit.INSTANCE;
            case 8:
                return kotlin.Unit.INSTANCE;
            case 9:
                return H.d_2.N(0, Y_2.f);
            case 10:
                return H.d_2.N(false, Y_2.f);
            case 11:
                return H.d_2.N(false, Y_2.f);
            case 12:
                return H.d_2.N(0, Y_2.f);
            case 13:
                return H.d_2.N(0L, Y_2.f);
            case 14:
                return H.d_2.N(false, Y_2.f);
            case 15:
                return H.d_2.N(0, Y_2.f);
            default:
                return H.d_2.N(false, Y_2.f);
        }
    }
}
