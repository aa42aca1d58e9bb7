/*
 * A zero-argument click action that passes a stored index to a one-argument function. One form
 * only forwards indices in a fixed range, and the other forwards any index.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LimitedIndexAction extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    /**
     * Set by the constructor: 0 for the range-checked form, 1 for the unchecked form.
     */
    public final int kind;
    public final int index;
    public final Function1 action;

    public LimitedIndexAction(int i, Function1 function1) {
        super(0);
        this.kind = 1;
        this.action = function1;
        this.index = i;
    }

    /**
     * Java picks this more specific constructor whenever the argument's static type is
     * PreferenceSaver, so such callers get the range check of kind 0.
     */
    public LimitedIndexAction(int i, PreferenceSaver preferenceSaver) {
        super(0);
        this.kind = 0;
        this.index = i;
        this.action = preferenceSaver;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int i = this.index;
                // Only indices from 1 to 500 are passed on.
                if (1 <= i && i < 501) {
                    this.action.invoke(Integer.valueOf(i));
                }
                return Unit.INSTANCE;
            default:
                this.action.invoke(Integer.valueOf(this.index));
                return Unit.INSTANCE;
        }
    }
}
