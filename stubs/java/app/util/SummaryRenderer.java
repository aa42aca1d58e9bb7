// Stands in for kotlin.text.StringsKt under another name: each member hands on to it.
package app.util;

import kotlin.text.StringsKt;

public final class SummaryRenderer {
    private SummaryRenderer() {
    }

    public static String substringBefore(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
