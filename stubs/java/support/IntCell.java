// Stands in for kotlin.jvm.internal.Ref.IntRef: a mutable cell a lambda shares with its caller (the served Ref's field has another name).
package support;

public final class IntCell {
    public int value;
}
