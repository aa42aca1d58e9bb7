package Q;

import H.d0_2;

/**
 * Closes an open professional-subject paper in the question-bank screen: the paper, the
 * preselected question, the batch flag, the paper name and the category are cleared, then onBack
 * runs (kind 1).
 */
public final class a_2 extends Y1.k_2 implements X1.a_2 {
    public final int kind;
    public final X1.a_2 onBack;
    public final d0_2 paperState;
    public final d0_2 selectedIdState;
    public final d0_2 batchState;
    public final d0_2 paperNameState;
    public final d0_2 categoryState;

    public a_2(X1.a_2 onBack, d0_2 paperState, d0_2 selectedIdState, d0_2 batchState, d0_2 paperNameState, d0_2 categoryState, int kind) {
        super(0);
        this.kind = kind;
        this.onBack = onBack;
        this.paperState = paperState;
        this.selectedIdState = selectedIdState;
        this.batchState = batchState;
        this.paperNameState = paperNameState;
        this.categoryState = categoryState;
    }

    @Override
    public final Object c() {
        this.paperState.setValue(null);
        this.selectedIdState.setValue(null);
        this.batchState.setValue(Boolean.FALSE);
        this.paperNameState.setValue("");
        this.categoryState.setValue("");
        this.onBack.c();
        return kotlin.Unit.INSTANCE;
    }
}
