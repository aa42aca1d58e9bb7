// Stands in for an R8-merged static class; here only its kotlin-stdlib members (the rest belong to other stand-ins). O is TextStreamsKt.readText.
package Q;

import kotlin.io.TextStreamsKt;

public final class b_2 {
    private b_2() {
    }

    public static String O(java.io.Reader reader) {
        return TextStreamsKt.readText(reader);
    }
}
