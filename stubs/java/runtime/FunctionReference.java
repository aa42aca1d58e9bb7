// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under another name: Y1.a_2 does the work.
package runtime;

public abstract class FunctionReference extends Y1.a_2 {
    public FunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
