// Stands in for an R8 outline of compiled Kotlin data classes: one step of hashCode, (hash + value.hashCode()) * factor.
package app.editor;

public final class HashHelper {
    private HashHelper() {
    }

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
