/*
 * Fills a list scope with entries chosen by the current selectedKey value. The "__papers__" key
 * gives a header per year, each followed by that year's papers, and any other key gives the leaves
 * of every chapter row whose code equals it. Each entry is handed to r.h_2.a inside a P.a_2
 * wrapper. Paper entries carry onSelectRow, and leaf entries carry subjectName, loadContent and
 * their row into QuizBankItemLambda.
 */
package q;

import app.ads.flow.QuizBankItemLambda;
import app.practice.ui.MistakeBookItems;
import app.quiz.ui.QuizPageContent;
import app.quiz.ui3.EmptyStateLambdas;
import app.quiz.ui3.KpChapterRow;
import app.quiz2.TextbookLeaf;

import java.util.List;

/**
 * Panel of QuestionBankScreens.ExamPaperBrowser. With 整卷 selected ("__papers__") it lists the source's
 * papers under a header per year (a notice when there are none); with a chapter selected it lists that
 * chapter's knowledge points, each opening through loadContent.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements X1.c_2 {
    public final List rows;
    public final List years;
    public final H.d0_2 selectedKey;
    public final X1.c_2 onSelectRow;
    public final String subjectName;
    public final X1.e_2 loadContent;

    public q_2(List rows, List years, H.d0_2 selectedKey, X1.c_2 onSelectRow, String subjectName, X1.e_2 loadContent) {
        super(1);
        this.rows = rows;
        this.years = years;
        this.selectedKey = selectedKey;
        this.onSelectRow = onSelectRow;
        this.subjectName = subjectName;
        this.loadContent = loadContent;
    }

    @Override
    public final Object k(Object receiver) {
        r.h_2 scope = (r.h_2) receiver;
        // The key is read on every call, so the panel follows the current selection. A null key
        // fails the papers test and matches no row code, so nothing is listed.
        String key = (String) this.selectedKey.getValue();
        if ("__papers__".equals(key)) {
            // With no years, only the empty-state entry is added, and the loop below adds nothing
            // more.
            if (this.years.isEmpty()) {
                r.h_2.a(scope, null, EmptyStateLambdas.emptyChapterLambda, 3);
            }
            for (K1.h_2 year : (List<K1.h_2>) this.years) {
                List papers = (List) year.b;
                // A year pair whose value is null shows as year 0. Its b field holds the papers,
                // which are listed right after the header.
                int yearNumber = year.value == null ? 0 : (Integer) year.value;
                r.h_2.a(scope, null, new P.a_2(new MistakeBookItems(yearNumber, 3, papers), true, 1745287017), 3);
                for (Object paper : papers) {
                    r.h_2.a(scope, null, new P.a_2(new QuizPageContent(paper, 14, this.onSelectRow), true, -1110460519), 3);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        for (KpChapterRow row : (List<KpChapterRow>) this.rows) {
            // The rows are not stopped at the first match: every row with an equal code adds its
            // leaves, in list order.
            if (!row.code.equals(key)) {
                continue;
            }
            for (TextbookLeaf leaf : (List<TextbookLeaf>) row.leaves) {
                r.h_2.a(scope, null, new P.a_2(new QuizBankItemLambda(leaf, this.subjectName, this.loadContent, row), true, 428591212), 3);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
