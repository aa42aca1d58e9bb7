/*
 * Holds date settings initialised once when the class loads: a yyyy-MM-dd formatter and a
 * dailyTarget holder.
 */
package app.quiz2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.format.DateTimeFormatter;

import H.l0_2;

public abstract class DateConfig {
    public static final DateTimeFormatter DATE_FORMATTER;
    public static final l0_2 dailyTarget;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        DATE_FORMATTER = formatter;
        CollectionsKt.listOf(new Integer[]{10, 20, 30, 50});
        // dailyTarget is created through H.d_2.N with the starting value 20 and is read and
        // changed through the l0_2 holder.
        dailyTarget = H.d_2.N(20, H.Y_2.f);
    }
}
