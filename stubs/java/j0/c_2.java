// Stands in for an R8-merged static class; here its kotlin.ResultKt members (B0 throwOnFailure, W createFailure); c is the cached Icons.Filled.FavoriteBorder backing field.
package j0;

import kotlin.ResultKt;

public final class c_2 {
    public static androidx.compose.ui.graphics.vector.ImageVector c;

    private c_2() {
    }

    public static void B0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object W(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
