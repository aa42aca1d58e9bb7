// Stands in for kotlin.text.StringsKt (R8 name): D0 takeLast, E0 trim, k0 contains(char), l0 contains.
package g2;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** takeLast(text, n) with R8's parameter order. */
    public static String D0(int n, String text) {
        return StringsKt.takeLast(text, n);
    }

    public static CharSequence E0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean k0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static boolean l0(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }
}
