package A;

import H.d0_2;
import app.quiz.ui3.KpChapterRow;
import app.quiz.ui3.KpModuleGroup;
import app.quiz2.ExamPaper;
import app.quiz2.ProSubMeta;

import java.util.ArrayList;
import java.util.List;

/**
 * Click callbacks of the question-bank and main screens, chosen by kind: 21 hands back the area to
 * bring into view, 22 goes back to the previous tab, 26 opens or folds a module group, 27 selects a
 * chapter, 28 opens an exam paper, 29 selects a professional subject.
 */
public final class f0 extends Y1.k_2 implements X1.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public f0(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 21:
                return this.first;
            case 22: {
                List stack = (List) this.first;
                if (!stack.isEmpty()) {
                    ((d0_2) this.second).setValue(stack.remove(stack.size() - 1));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                String name = ((KpModuleGroup) this.first).name;
                d0_2 expanded = (d0_2) this.second;
                ArrayList names = new ArrayList((List) expanded.getValue());
                if (!names.remove(name)) {
                    names.add(name);
                }
                expanded.setValue(names);
                return kotlin.Unit.INSTANCE;
            }
            case 27:
                ((d0_2) this.second).setValue(((KpChapterRow) this.first).code);
                return kotlin.Unit.INSTANCE;
            case 28:
                ((X1.c_2) this.first).k((ExamPaper) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                ((d0_2) this.second).setValue(((ProSubMeta) this.first).name);
                return kotlin.Unit.INSTANCE;
        }
    }
}
