// Stands in for an R8 outline of compiled Kotlin data classes: one step of hashCode over an int, (hash + value) * factor.
package l;

public final class IntHashes {
    private IntHashes() {
    }

    public static int a(int value, int hash, int factor) {
        return hashing.IntHashes.hashInt(value, hash, factor);
    }
}
