// Stands in for kotlin.jvm.internal.Intrinsics: each member hands on to the served Intrinsics.
package lang;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** areEqual(Integer, int): true when first is that int. */
    public static boolean equalsInt(Object first, int second) {
        return Intrinsics.areEqual(first, Integer.valueOf(second));
    }
}
