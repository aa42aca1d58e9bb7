// Stands in for kotlinx.coroutines.internal.OnUndeliveredElementKt (R8 name; a is callUndeliveredElementCatchingException).
package m2;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    public static K1.d_2 a(Function1 onUndeliveredElement, Object element, K1.d_2 undelivered) {
        try {
            onUndeliveredElement.invoke(element);
        } catch (Throwable ex) {
            if (undelivered != null && undelivered.getCause() != ex) {
                undelivered.addSuppressed(ex);
            } else {
                return new K1.d_2("Exception in undelivered element handler for " + element, ex);
            }
        }
        return undelivered;
    }
}
