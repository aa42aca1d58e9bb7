// Stand-in for an R8 outline of Kotlin data-class hashCode: fold an int field into the running hash.
package l;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int hash, int factor) {
        return hashing.IntHashes.hashInt(value, hash, factor);
    }
}
