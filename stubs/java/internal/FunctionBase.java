// Stands in for kotlin.jvm.internal.Lambda under another name.
package internal;

import kotlin.jvm.internal.Lambda;

public abstract class FunctionBase extends kotlin.jvm.internal.Lambda<Object> {
    public FunctionBase(int arity) {
        super(arity);
    }
}
