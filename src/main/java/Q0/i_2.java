package Q0;

import H.d0_2;

/**
 * Closes the question list of a knowledge point in the question-bank screen: the point, the
 * preselected question, the batch flag and the exam-type filter are cleared, then onBack runs.
 */
public final class i_2 extends Y1.k_2 implements X1.a_2 {
    public final X1.a_2 onBack;
    public final d0_2 pointState;
    public final d0_2 selectedIdState;
    public final d0_2 batchState;
    public final d0_2 examTypeState;

    public i_2(X1.a_2 onBack, d0_2 pointState, d0_2 selectedIdState, d0_2 batchState, d0_2 examTypeState) {
        super(0);
        this.onBack = onBack;
        this.pointState = pointState;
        this.selectedIdState = selectedIdState;
        this.batchState = batchState;
        this.examTypeState = examTypeState;
    }

    @Override
    public final Object c() {
        this.pointState.setValue(null);
        this.selectedIdState.setValue(null);
        this.batchState.setValue(Boolean.FALSE);
        this.examTypeState.setValue("");
        this.onBack.c();
        return kotlin.Unit.INSTANCE;
    }
}
