// Stands in for kotlin.jvm.internal.TypeIntrinsics (R8 name; d is beforeCheckcastToFunctionOfArity with R8's parameter order).
package Y1;

import kotlin.jvm.internal.TypeIntrinsics;

public final class x_2 {
    private x_2() {
    }

    public static Object d(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
