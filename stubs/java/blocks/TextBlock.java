// Stands in for an R8-merged static class; here only its kotlin-stdlib members (the rest belong to other stand-ins). throwOnFailure is ResultKt.throwOnFailure.
package blocks;

import kotlin.ResultKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
