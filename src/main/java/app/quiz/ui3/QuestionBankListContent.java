/*
 * Fills a lazy column with keyed rows for a question bank category, choosing one of four layouts
 * from the state it holds. With no category loaded it adds only a loading row. Otherwise,
 * showThird lists grouped papers, or else showSubjects lists subjects, or else it lists the
 * distinct years found in the category's questions. paperState, queryState and yearState are read
 * on each call and passed on to the row lambdas.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Lambda;
import kotlin.comparisons.ComparisonsKt;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import H.d0_2;
import X1.Function1;
import app.quiz.SubjectCardLambda;
import app.quiz.ui.ColorHelper;
import app.quiz.ui.QuizPageContent;
import app.quiz2.ProCategory;
import app.quiz2.CategoryMeta;
import app.quiz2.ProPaper;
import app.quiz2.ProSubMeta;
import app.quiz2.Question;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class QuestionBankListContent extends Lambda<Object> implements Function1 {
    public final boolean showThird;
    public final boolean showSubjects;
    public final List subjects;
    public final d0_2 paperState;
    public final CategoryMeta controller;
    public final d0_2 queryState;
    public final d0_2 yearState;
    public final X1.e_2 itemContent;

    /**
     * z maps to showThird and z2 to showSubjects; showThird wins when both are true.
     */
    public QuestionBankListContent(boolean z, boolean z2, List list, d0_2 paperState, CategoryMeta controller, d0_2 queryState, d0_2 yearState, X1.e_2 itemContent) {
        super(1);
        this.showThird = z;
        this.showSubjects = z2;
        this.subjects = list;
        this.paperState = paperState;
        this.controller = controller;
        this.queryState = queryState;
        this.yearState = yearState;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((r.h_2) obj);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(r.h_2 scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        final ProCategory value = (ProCategory) this.paperState.getValue();
        final CategoryMeta controller = this.controller;
        // A null category means nothing is loaded yet, so only the loading row is added and the
        // other branches are skipped.
        if (value == null) {
            r.h_2.a(scope, "loading", new P.a_2(new SectionHeaderContent(controller, 0), true, -94361373), 2);
            return;
        }
        if (this.showThird) {
            String query = (String) this.queryState.getValue();
            // A blank query such as "" or "  " is passed as null so that it does not filter, and
            // the current year is passed as an int beside it.
            List papers = ProCategory.groupPapers(value, StringsKt.isBlank(query) ? null : query, ((Number) this.yearState.getValue()).intValue(), 2);
            r.h_2.a(scope, "third-head", new P.a_2(new app.ads.flow.ChapterListContent(papers, this.queryState, this.yearState, 3), true, 87172954), 2);
            // An empty result still keeps the header row added above and then adds one notice row
            // in place of papers.
            if (papers.isEmpty()) {
                r.h_2.a(scope, "third-empty", EmptyStateLambdas.emptySubjectLambda, 2);
            }
            for (final ProPaper proPaper : (List<ProPaper>) papers) {
                // Keys are "p-" plus the paper name, so two papers with the same name get the same
                // key.
                r.h_2.a(scope, "p-" + proPaper.name, new P.a_2(new app.ads.flow.ChapterListContent(proPaper, itemContent, controller, 4, false), true, -1788721762), 2);
            }
            return;
        }
        if (this.showSubjects) {
            r.h_2.a(scope, "subs-head", new P.a_2(new SectionHeaderContent(controller, 1), true, -1998669861), 2);
            // Each subject row is keyed "s-" plus its name and receives queryState.
            for (final ProSubMeta proSubMeta : (List<ProSubMeta>) this.subjects) {
                r.h_2.a(scope, "s-" + proSubMeta.name, new P.a_2(new QuizPageContent(proSubMeta, 15, this.queryState), true, 298006822), 2);
            }
            return;
        }
        r.h_2.a(scope, "yrs-head", new P.a_2(new SectionHeaderContent(controller, 2), true, 2002825146), 2);
        Iterable iterable = value.questions;
        // Years are collected one per question, then filtered, deduplicated and sorted ascending.
        // For questions with years 2021, 0, 2019 and 2021, the list becomes 2019, 2021.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(Integer.valueOf(((Question) it.next()).year));
        }
        // Keep only positive years
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            if (((Number) next).intValue() > 0) {
                arrayList2.add(next);
            }
        }
        final List years = CollectionsKt.sortedWith(CollectionsKt.distinct(arrayList2), ComparisonsKt.naturalOrder());
        // When no question has a positive year, a single notice row follows the header.
        if (years.isEmpty()) {
            r.h_2.a(scope, "yrs-empty", EmptyStateLambdas.emptyDefaultLambda, 2);
        }
        Iterator it3 = years.iterator();
        while (it3.hasNext()) {
            int year = ((Number) it3.next()).intValue();
            // Each year row gets its key from ColorHelper.e with the "y-" prefix and shares the
            // category and yearState.
            r.h_2.a(scope, ColorHelper.e(year, "y-"), new P.a_2(new SubjectCardLambda(year, value, this.yearState), true, -1254499550), 2);
        }
    }
}
