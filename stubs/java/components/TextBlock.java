// Stands in for an R8-merged static class; here only its kotlin-stdlib members (the rest belong to other stand-ins). createFailure is ResultKt.createFailure.
package components;

import kotlin.ResultKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
