/*
 * Finds a ProPaper as a coroutine step, using the current values of two state holders: queryState
 * supplies the category key and selectedPaperState supplies the paper name. It loads that
 * ProCategory, groups its papers and returns the first with a matching name, or null. Both states
 * are read when n runs rather than when the step is built, so a copy made through b sees whatever
 * values they hold at that time.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Intrinsics;
import H.d0_2;
import android.content.Context;
import app.quiz2.ExamCategories;
import app.quiz2.ProCategory;
import app.quiz2.ProPaper;
import java.util.Iterator;

public final class FindPaperByTitle extends Q1.i_2 implements X1.e_2 {
    public final Context context;
    public final d0_2 queryState;
    public final d0_2 selectedPaperState;

    public FindPaperByTitle(Context context, d0_2 queryState, d0_2 selectedPaperState, O1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.queryState = queryState;
        this.selectedPaperState = selectedPaperState;
    }

    @Override
    public final O1.d_2 b(O1.d_2 continuation, Object obj) {
        return new FindPaperByTitle(this.context, this.queryState, this.selectedPaperState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h2.x_2 scope = (h2.x_2) obj;
        return ((FindPaperByTitle) b((O1.d_2) obj2, scope)).n(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ProPaper proPaper;
        j0.c_2.B0(obj);
        // queryState must hold a String or null, or the cast throws.
        ProCategory proCategoryLoadCategory = ExamCategories.loadCategory(this.context, (String) this.queryState.getValue());
        if (proCategoryLoadCategory != null) {
            Iterator it = ProCategory.groupPapers(proCategoryLoadCategory, null, 0, 7).iterator();
            while (true) {
                if (!it.hasNext()) {
                    proPaper = null;
                    break;
                }
                Object next = it.next();
                // selectedPaperState is read again on each comparison and must hold a String or
                // null; the first equal name ends the loop.
                if (Intrinsics.areEqual(((ProPaper) next).name, (String) this.selectedPaperState.getValue())) {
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
