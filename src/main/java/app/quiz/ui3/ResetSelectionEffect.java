/*
 * Coroutine step that clears a selection list and a query string and then calls onReset. b makes a
 * copy bound to a new continuation, and j runs that copy's n at once.
 */
package app.quiz.ui3;

import kotlin.collections.CollectionsKt;
import H.d0_2;

/**
 * Clears the selection to CollectionsKt.emptyList() and the query to "" before calling onReset, so the callback
 * sees both cleared.
 */
public final class ResetSelectionEffect extends Q1.i_2 implements X1.e_2 {
    public final X1.a_2 onReset;
    public final d0_2 queryState;
    public final d0_2 selectedState;

    /**
     * Parameter order is onReset, selectedState, queryState, which is not the field declaration
     * order.
     */
    public ResetSelectionEffect(X1.a_2 onReset, d0_2 selectedState, d0_2 queryState, O1.d_2 continuation) {
        super(2, continuation);
        this.onReset = onReset;
        this.selectedState = selectedState;
        this.queryState = queryState;
    }

    @Override
    public final O1.d_2 b(O1.d_2 continuation, Object obj) {
        return new ResetSelectionEffect(this.onReset, this.selectedState, this.queryState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h2.x_2 scope = (h2.x_2) obj;
        ResetSelectionEffect effect = (ResetSelectionEffect) b((O1.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // n's return value is dropped; j always yields Unit.
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        j0.c_2.B0(obj);
        // selectedState gets a list value, so it must be a holder that accepts a List; the
        // previous value is replaced.
        java.util.List emptyList = CollectionsKt.emptyList();
        this.selectedState.setValue(emptyList);
        this.queryState.setValue("");
        this.onReset.c();
        return kotlin.Unit.INSTANCE;
    }
}
