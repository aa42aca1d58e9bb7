// Stands in for kotlin.jvm.internal.Ref.ObjectRef (R8 name; a is element): a mutable cell a lambda shares with its caller (the served Ref's field has another name).
package Y1;

public final class u_2 {
    public Object a;
}
