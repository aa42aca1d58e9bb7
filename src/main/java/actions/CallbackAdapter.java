package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Button callback of the mistake-streak footer: kind 4 steps to the previous question, kind 5 to
 * the next one, each through the captured callback.
 */
public final class CallbackAdapter extends Lambda<Object> implements X1.a_2 {
    public final X1.a_2 target;
    public final int kind;

    public CallbackAdapter(X1.a_2 target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.target.invoke();
        return Unit.INSTANCE;
    }
}
