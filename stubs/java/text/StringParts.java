// Stands in for kotlin.text.StringsKt under another name: each member hands on to it.
package text;

import kotlin.text.StringsKt;

public final class StringParts {
    private StringParts() {
    }

    public static String cutAt(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
