/*
 * Moves the month kept in a shared state by one step. Mode 0 stores the month before the captured
 * month, and any other mode stores the month after it; either way the value is stored as YearMonth
 * text.
 */
package quiz.card;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import compose.FloatState;


import X1.Function0;


import java.time.YearMonth;

public final class MonthShifter extends Lambda<Object> implements Function0 {
    public final int mode;
    public final YearMonth month;
    public final FloatState monthState;

    public MonthShifter(YearMonth month, FloatState monthState, int mode) {
        super(0);
        this.mode = mode;
        this.month = month;
        this.monthState = monthState;
    }

    @Override
    public final Object invoke() {
        // The step starts from the YearMonth captured at construction, not from the state's
        // current text. Calling the same instance twice writes the same value twice and does not
        // move two months.
        switch (this.mode) {
            case 0:
                // minusMonths and plusMonths roll the year over when needed, so stepping back from
                // January gives December of the year before.
                this.monthState.setValue(this.month.minusMonths(1L).toString());
                return Unit.INSTANCE;
            default:
                this.monthState.setValue(this.month.plusMonths(1L).toString());
                return Unit.INSTANCE;
        }
    }
}
