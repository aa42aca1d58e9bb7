// Stands in for an R8-merged static class; here only its kotlin-stdlib members and the Compose Color.copy(alpha) as withAlpha. createFailure is ResultKt.createFailure.
package components;

import kotlin.ResultKt;

public final class TextBlock {
    private TextBlock() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return androidx.compose.ui.graphics.ColorKt.copy(color, alpha);
    }
}
