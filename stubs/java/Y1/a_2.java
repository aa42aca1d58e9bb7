// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a served Lambda carrying the reference's receiver and
// names (FunctionReference's raw Function type would clash with the FunctionN<Object> names it implements here).
package Y1;

import kotlin.jvm.internal.Lambda;

public abstract class a_2 extends Lambda<Object> {
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;

    public a_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(-1);
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    /** The arity of the FunctionN this reference implements. */
    @Override
    public int getArity() {
        return this instanceof kotlin.jvm.functions.Function0 ? 0 : this instanceof kotlin.jvm.functions.Function1 ? 1
                : this instanceof kotlin.jvm.functions.Function2 ? 2 : this instanceof kotlin.jvm.functions.Function3 ? 3 : 4;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
