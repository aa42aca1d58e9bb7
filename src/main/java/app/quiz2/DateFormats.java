/*
 * Provides one shared yyyy-MM-dd DateTimeFormatter built in the static initialiser.
 * DateTimeFormatter is immutable, so a single instance serves every caller.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import java.time.format.DateTimeFormatter;

public abstract class DateFormats {
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
        DATE_FORMATTER = formatter;
    }
}
