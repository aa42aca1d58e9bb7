/*
 * Supplies initial values for composition state. The mode picks which one: mode 0 builds a state
 * holding the current year-month text, and any other mode builds a state holding false.
 */
package quiz.card;

import kotlin.jvm.internal.Lambda;
import compose.ComposeNodeOps;
import compose.EmptyValueSentinel;


import X1.Function0;

import java.time.YearMonth;

public final class DefaultMonthLabel extends Lambda<Object> implements Function0 {
    /**
     * Shared instances with arity 0; the second constructor argument picks the mode.
     */
    public static final DefaultMonthLabel NOW_MONTH = new DefaultMonthLabel(0, 0);
    public static final DefaultMonthLabel FALSE_FLAG = new DefaultMonthLabel(0, 1);
    public final int mode;

    public DefaultMonthLabel(int i, int i2) {
        super(i);
        this.mode = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                // YearMonth.toString gives a four-digit year, a dash and a two-digit month, and it
                // is read at each call, not once per instance.
                return ComposeNodeOps.createState(YearMonth.now().toString(), EmptyValueSentinel.NEVER);
            default:
                return ComposeNodeOps.createState(Boolean.FALSE, EmptyValueSentinel.NEVER);
        }
    }
}
