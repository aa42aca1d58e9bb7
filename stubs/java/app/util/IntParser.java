// Stands in for kotlin.text.StringsKt under another name: each member hands on to it.
package app.util;

import kotlin.text.StringsKt;

public final class IntParser {
    private IntParser() {
    }

    public static Integer parseOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
