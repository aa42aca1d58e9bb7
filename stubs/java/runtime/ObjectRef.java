// Stands in for kotlin.jvm.internal.Ref.ObjectRef: a mutable cell a lambda shares with its caller (the served Ref's field has another name).
package runtime;

public final class ObjectRef {
    public Object element;
}
