// Stands in for an R8 outline of compiled Kotlin data classes: one step of hashCode, (hash + value.hashCode()) * factor.
package w;

public final class b0_2 {
    private b0_2() {
    }

    public static int a(int hash, int factor, String value) {
        return app.editor.HashHelper.hashString(hash, factor, value);
    }
}
