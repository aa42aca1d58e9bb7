// Stands in for kotlin.jvm.internal.Lambda under another name.
package Y1;

import kotlin.jvm.internal.Lambda;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
