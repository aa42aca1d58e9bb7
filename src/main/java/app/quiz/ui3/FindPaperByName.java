/*
 * Finds a ProPaper as a coroutine step by loading the ProCategory keyed by paper.proExam and
 * scanning its grouped papers for one named paper.paperName. It returns the match, or null if the
 * category is missing or nothing matches. b rebinds the step to a new continuation, and j runs
 * that copy's n at once with Unit.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import app.quiz2.ExamCategories;
import app.quiz2.ProCategory;
import app.quiz2.ProPaper;
import app.quiz2.ResumeTarget;
import java.util.Iterator;

public final class FindPaperByName extends Q1.i_2 implements X1.e_2 {
    public final Context context;
    public final ResumeTarget paper;

    public FindPaperByName(Context context, ResumeTarget resumeTarget, O1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.paper = resumeTarget;
    }

    @Override
    public final O1.d_2 b(O1.d_2 continuation, Object obj) {
        return new FindPaperByName(this.context, this.paper, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h2.x_2 scope = (h2.x_2) obj;
        return ((FindPaperByName) b((O1.d_2) obj2, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ProPaper proPaper;
        j0.c_2.B0(obj);
        // When loadCategory returns null, the result is null without any grouping.
        ProCategory proCategoryLoadCategory = ExamCategories.loadCategory(this.context, this.paper.proExam);
        if (proCategoryLoadCategory != null) {
            // First match wins, so with two papers of the same name the one groupPapers lists
            // first is returned; areEqual is null-safe, so a null paperName matches a paper with a
            // null name.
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
