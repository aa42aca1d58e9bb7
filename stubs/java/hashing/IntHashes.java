// Stand-in for R8 outlines of Kotlin data-class hashCode: fold an int field into the running hash.
package hashing;

public final class IntHashes {
    private IntHashes() {
    }

    /** (hash + Integer.hashCode(value)) * factor. */
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }
}
