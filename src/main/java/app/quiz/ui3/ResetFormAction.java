/*
 * Callback that resets eleven state holders to empty values and then calls onReset, so the
 * callback always runs after every field has been cleared. paper, selected, message and pending
 * become null; query, flag, title, detail and hint become empty strings; result becomes an empty
 * list; and error goes through QuestionBankScreens.setFlag with false.
 */
package app.quiz.ui3;

import kotlin.collections.CollectionsKt;
import H.d0_2;

public final class ResetFormAction extends Y1.k_2 implements X1.a_2 {
    public final d0_2 detailState;
    public final d0_2 errorState;
    public final d0_2 flagState;
    public final d0_2 hintState;
    public final d0_2 messageState;
    public final X1.a_2 onReset;
    public final d0_2 paperState;
    public final d0_2 pendingState;
    public final d0_2 queryState;
    public final d0_2 resultState;
    public final d0_2 selectedState;
    public final d0_2 titleState;

    /**
     * Parameters are positional: onReset, then paper, selected, error, query, result, flag,
     * message, pending, title, detail and hint. This differs from the field order, so callers must
     * follow this order.
     */
    public ResetFormAction(X1.a_2 onReset, d0_2 paperState, d0_2 selectedState, d0_2 errorState, d0_2 queryState, d0_2 resultState, d0_2 flagState, d0_2 messageState, d0_2 pendingState, d0_2 titleState, d0_2 detailState, d0_2 hintState) {
        super(0);
        this.onReset = onReset;
        this.paperState = paperState;
        this.selectedState = selectedState;
        this.queryState = queryState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.pendingState = pendingState;
        this.titleState = titleState;
        this.detailState = detailState;
        this.hintState = hintState;
        this.errorState = errorState;
        this.flagState = flagState;
    }

    @Override
    public final Object c() {
        this.paperState.setValue(null);
        this.selectedState.setValue(null);
        QuestionBankScreens.setFlag(this.errorState, false);
        this.queryState.setValue("");
        // resultState gets CollectionsKt.emptyList(), the same value sectionDefault starts with.
        this.resultState.setValue(CollectionsKt.emptyList());
        this.flagState.setValue("");
        this.messageState.setValue(null);
        this.pendingState.setValue(null);
        this.titleState.setValue("");
        this.detailState.setValue("");
        this.hintState.setValue("");
        // onReset runs last; the states are already reset when it executes.
        this.onReset.c();
        return kotlin.Unit.INSTANCE;
    }
}
