// Stands in for kotlin.jvm.internal.Intrinsics.Kotlin: the owner class named by references to local functions.
package Y1;

public final class i_2 {
    private i_2() {
    }
}
