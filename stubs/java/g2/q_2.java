// Stands in for kotlin.text.StringsKt (R8 name): f0 isBlank, i0 replace.
package g2;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String i0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
