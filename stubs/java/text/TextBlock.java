// Stands in for an R8-merged static class; here only its kotlin-stdlib members and the Compose text helpers getLeadingWidth/getEllipsisWidth and the icon cache fields. throwOnFailure is ResultKt.throwOnFailure.
package text;

import kotlin.ResultKt;

public final class TextBlock {
    /** Backing fields of the filled Home, CheckCircle and Person icons. */
    public static vectors.ImageVector homeCache;
    public static vectors.ImageVector checkCircleCache;
    public static vectors.ImageVector personCache;

    private TextBlock() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Ellipsis padding helpers of androidx.compose.ui.text.android (LayoutCompat): no padding. */
    public static float getLeadingWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }

    public static float getEllipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }
}
