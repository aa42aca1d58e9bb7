package app.quiz2;

import java.time.format.DateTimeFormatter;

/**
 * One shared "yyyy-MM-dd" formatter. DateTimeFormatter is immutable and may be shared across
 * threads.
 */
public abstract class DateFormats {
    public static final DateTimeFormatter DATE_FORMATTER;

    static {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        Y1.j_2.d(formatter, "ofPattern(...)");
        DATE_FORMATTER = formatter;
    }
}
