// Stands in for kotlin.text.StringsKt under another name: each member hands on to it.
package strings;

import kotlin.text.StringsKt;

public final class StringCuts {
    private StringCuts() {
    }

    public static CharSequence strip(CharSequence text) {
        return StringsKt.trimEnd(text);
    }

    /** take(text, n) with R8's parameter order. */
    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
