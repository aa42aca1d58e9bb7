// Stand-in for a Compose value of two alternatives and a flag under its R8 name (c picks b, else a).
package z;

public final class f_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public f_2(Object a, Object b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
