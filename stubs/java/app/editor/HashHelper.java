// Stand-in for R8 outlines of Kotlin data-class hashCode: fold a string field into the running hash.
package app.editor;

public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value.hashCode()) * factor. */
    public static int hashString(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int a(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }

    public static int combine(int hash, int factor, String value) {
        return hashString(hash, factor, value);
    }
}
