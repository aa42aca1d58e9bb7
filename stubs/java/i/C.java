// Stand-in for androidx.collection.ObjectIntMapKt under its R8 name (a the empty map).
package i;

public final class C {
    public static final v_2 a = new v_2(0);

    private C() {
    }
}
