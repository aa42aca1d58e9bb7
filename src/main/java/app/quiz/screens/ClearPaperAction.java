package app.quiz.screens;

import H.d0_2;

/**
 * Closes an open exam paper: the paper and its name are cleared (a name left behind would select
 * the paper again), then onBack runs.
 */
public final class ClearPaperAction extends Y1.k_2 implements X1.a_2 {
    public final int kind;
    public final X1.a_2 onBack;
    public final d0_2 paperState;
    public final d0_2 nameState;

    public ClearPaperAction(X1.a_2 onBack, d0_2 paperState, d0_2 nameState, int kind) {
        super(0);
        this.kind = kind;
        this.onBack = onBack;
        this.paperState = paperState;
        this.nameState = nameState;
    }

    @Override
    public final Object c() {
        this.paperState.setValue(null);
        this.nameState.setValue("");
        this.onBack.c();
        return kotlin.Unit.INSTANCE;
    }
}
