// Stands in for kotlin.jvm.internal.Ref.BooleanRef: a mutable cell a lambda shares with its caller (the served Ref's field has another name).
package jvm;

public final class Flag {
    public boolean value;
}
