// Stands in for an R8-merged static class; here only its kotlin-stdlib members (the rest belong to other stand-ins). kotlin.ResultKt and CollectionsKt.listOf.
package common;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object ignoreFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static java.util.List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
