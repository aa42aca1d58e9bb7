// A click bound to one value: runs callback with arg (kind 8: ReviewScreen's option list, bound to its question).
package common;

public final class CallbackBinding extends Y1.k_2 implements X1.a_2 {
    public final functions.Callback1 callback;
    public final int kind;
    public final Object arg;

    public CallbackBinding(functions.Callback1 callback, int kind, Object arg) {
        super(0);
        this.callback = callback;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object c() {
        this.callback.invoke(this.arg);
        return kotlin.Unit.INSTANCE;
    }
}
