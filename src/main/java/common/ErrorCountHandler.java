package common;

import kotlin.jvm.internal.Lambda;
import H.d0_2;

/** Click on a year row of a subject's paper list: the list then shows that year's papers. */
public final class ErrorCountHandler extends Lambda<Object> implements X1.a_2 {
    public final int year;
    public final d0_2 yearState;

    public ErrorCountHandler(int year, d0_2 yearState) {
        super(0);
        this.year = year;
        this.yearState = yearState;
    }

    @Override
    public final Object c() {
        this.yearState.setValue(Integer.valueOf(this.year));
        return kotlin.Unit.INSTANCE;
    }
}
