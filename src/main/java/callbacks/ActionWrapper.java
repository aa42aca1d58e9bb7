package callbacks;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Click callback that hands on to the captured block: kind 6 is the review screen's "back to the
 * library" button, kind 7 the scrim's dismiss.
 */
public final class ActionWrapper extends Lambda<Object> implements functions.Callback0 {
    public final kotlin.jvm.functions.Function0 block;
    public final int kind;

    public ActionWrapper(kotlin.jvm.functions.Function0 block, int kind) {
        super(0);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.block.invoke();
        return Unit.INSTANCE;
    }
}
