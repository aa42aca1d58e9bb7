// Stands in for kotlin.Unit: INSTANCE is the served kotlin.Unit.INSTANCE (kotlin.Unit is final, so this name only hands it on).
package lang;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
