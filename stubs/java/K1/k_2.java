// Stands in for kotlin.Result (R8 name; a is exceptionOrNull on a boxed result).
package K1;

import kotlin.Result;

public final class k_2 {
    private k_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
