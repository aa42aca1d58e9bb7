// Stands in for a Compose foundation modifier element built from a callback (R8 name q.v_2; only LibraryItems' unused variant 1 makes one).
package q;

public final class v_2 {
    public final kotlin.jvm.functions.Function1 callback;

    public v_2(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
