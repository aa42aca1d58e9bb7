/*
 * Coroutine step that resolves the typed query to an ExamPaper. When the query is blank, or
 * already equals the selected paper's name, it changes nothing. Otherwise it turns every PaperMeta
 * in BankIndexKt.bankSets into an ExamPaper, stores the first one whose name equals the query in
 * selectedPaperState, and clears the query if none matched. j runs a copy made by b at once and
 * always returns Unit.
 */
package app.quiz.ui3;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import H.d0_2;
import app.quiz2.BankIndexKt;
import app.quiz2.ExamPaper;
import app.quiz2.PaperMeta;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SelectPaperEffect extends Q1.i_2 implements X1.e_2 {
    public final d0_2 queryState;
    public final d0_2 selectedPaperState;

    public SelectPaperEffect(d0_2 queryState, d0_2 selectedPaperState, O1.d_2 continuation) {
        super(2, continuation);
        this.queryState = queryState;
        this.selectedPaperState = selectedPaperState;
    }

    @Override
    public final O1.d_2 b(O1.d_2 continuation, Object obj) {
        return new SelectPaperEffect(this.queryState, this.selectedPaperState, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h2.x_2 scope = (h2.x_2) obj;
        SelectPaperEffect effect = (SelectPaperEffect) b((O1.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object obj) {
        ExamPaper examPaper;
        j0.c_2.B0(obj);
        d0_2 queryState = this.queryState;
        // Blank means empty or whitespace only, so a query of "  " leaves both states untouched.
        if (!StringsKt.isBlank((String) queryState.getValue())) {
            d0_2 selectedPaperState = this.selectedPaperState;
            ExamPaper examPaper2 = (ExamPaper) selectedPaperState.getValue();
            // A null selection compares as a null name, which never equals a non-blank query, so
            // the lookup runs.
            if (!Intrinsics.areEqual(examPaper2 != null ? examPaper2.name : null, (String) queryState.getValue())) {
                List list = (List) BankIndexKt.bankSets.getValue();
                // The whole bank list is mapped before searching, which builds one ExamPaper per
                // PaperMeta each time the query differs from the selection. The capacity hint is
                // the list's size.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PaperMeta paperMeta = (PaperMeta) it.next();
                    arrayList.add(new ExamPaper(paperMeta.name, paperMeta.year, paperMeta.category, paperMeta.count, paperMeta.files));
                }
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        examPaper = null;
                        break;
                    }
                    Object next = it2.next();
                    // The query is reread on each comparison, and the first equal name wins.
                    if (Intrinsics.areEqual(((ExamPaper) next).name, (String) queryState.getValue())) {
                        examPaper = (ExamPaper) next;
                        break;
                    }
                }
                selectedPaperState.setValue(examPaper);
                // Clear the query when no paper matches it
                if (((ExamPaper) selectedPaperState.getValue()) == null) {
                    queryState.setValue("");
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
