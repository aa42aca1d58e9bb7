// Stands in for kotlin.Unit: a is the served kotlin.Unit.INSTANCE (kotlin.Unit is final, so this name only hands it on).
package K1;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private o_2() {
    }
}
