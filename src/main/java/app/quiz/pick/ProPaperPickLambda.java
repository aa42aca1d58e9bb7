package app.quiz.pick;

import H.d0_2;
import app.quiz2.ProPaper;

/**
 * A professional-subject paper picked as (category name, paper): the paper opens, and the category
 * and paper name are kept so the pick survives a restart, as the resume job sets them.
 */
public final class ProPaperPickLambda extends Y1.k_2 implements X1.e_2 {
    public final int kind;
    public final d0_2 paperState;
    public final d0_2 categoryState;
    public final d0_2 paperNameState;

    public ProPaperPickLambda(d0_2 paperState, d0_2 categoryState, d0_2 paperNameState, int kind) {
        super(2);
        this.kind = kind;
        this.paperState = paperState;
        this.categoryState = categoryState;
        this.paperNameState = paperNameState;
    }

    @Override
    public final Object j(Object category, Object picked) {
        ProPaper paper = (ProPaper) picked;
        this.paperState.setValue(paper);
        this.categoryState.setValue((String) category);
        this.paperNameState.setValue(paper != null ? paper.name : "");
        return kotlin.Unit.INSTANCE;
    }
}
