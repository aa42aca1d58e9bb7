/*
 * Looks up a ProPaper by name as a coroutine step. It loads the ProCategory for paper.proExam,
 * groups its papers with ProCategory.groupPapers, and returns the first paper whose name equals
 * paper.paperName. It returns null when the category cannot be loaded or when no paper matches. j
 * makes a copy through b with the given continuation and calls that copy's n with Unit directly.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.quiz2.ExamCategories;
import app.quiz2.ProCategory;
import app.quiz2.ProPaper;
import app.quiz2.ResumeTarget;
import java.util.Iterator;

public final class FindPaperByCode extends Q1.i_2 implements X1.e_2 {
    public final Context context;
    public final ResumeTarget paper;

    public FindPaperByCode(Context context, ResumeTarget resumeTarget, O1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.paper = resumeTarget;
    }

    @Override
    public final O1.d_2 b(O1.d_2 continuation, Object obj) {
        return new FindPaperByCode(this.context, this.paper, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h2.x_2 scope = (h2.x_2) obj;
        return ((FindPaperByCode) b((O1.d_2) obj2, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ProPaper proPaper;
        j0.c_2.B0(obj);
        // A null category skips the search and yields null.
        ProCategory proCategoryLoadCategory = ExamCategories.loadCategory(this.context, this.paper.proExam);
        if (proCategoryLoadCategory != null) {
            // The search stops at the first name match, so duplicate names resolve to the earliest
            // paper in groupPapers order; Intrinsics.areEqual also treats two nulls as equal.
            Iterator it = ProCategory.groupPapers(proCategoryLoadCategory, null, 0, 7).iterator();
            while (true) {
                if (!it.hasNext()) {
                    proPaper = null;
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(((ProPaper) next).name, this.paper.paperName)) {
                    proPaper = (ProPaper) next;
                    break;
                }
            }
        } else {
            proPaper = null;
        }
        return proPaper;
    }
}
