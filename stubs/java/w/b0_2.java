// Stand-in for an R8 outline of Kotlin data-class hashCode: fold a string field into the running hash.
package w;

public final class b0_2 {
    private b0_2() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int a(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }
}
