/*
 * Zero-argument callback that hands a stored ResumeTarget to a one-argument callback. Kinds 0, 1
 * and 2 pass it even when it is null. Every other kind, including the 3 set by the two-argument
 * constructor, skips the call when the value is null.
 */
package app.quiz;

import app.quiz2.ResumeTarget;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ValueCallback extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    public final int kind;
    public final Function1 callback;
    public final ResumeTarget value;

    public ValueCallback(Function1 callback, ResumeTarget value, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    /**
     * Fixes kind at 3, which falls to the default branch and its null check.
     */
    public ValueCallback(ResumeTarget value, Function1 callback) {
        super(0);
        this.kind = 3;
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 1: {
                callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                ResumeTarget value = this.value;
                // A null target leaves the callback uncalled, and invoke still returns Unit.
                if (value != null) {
                    callback.invoke(value);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
