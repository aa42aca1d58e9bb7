/*
 * Fills a LazyColumn scope with four keyed items in a fixed order: a resume card built from
 * AnswerCardContent, the provincial and national category cards (CategoryItemsContent with
 * variants 0 and 1), and a LibraryItems entry. The same count and onClick feed both category
 * cards, so only their item lists differ.
 */
package app.quiz.ui3;

import kotlin.jvm.internal.Intrinsics;
import P.a_2;
import app.practice.ui.AnswerCardContent;
import app.practice.ui.LibraryItems;
import app.quiz2.ResumeTarget;
import java.util.ArrayList;
import java.util.List;
import r.h_2;

public final class CategoryListContent extends Y1.k_2 implements X1.c_2 {
    public final ResumeTarget paper;
    public final boolean expanded;
    public final String title;
    public final X1.a_2 onResume;
    public final int count;
    public final List provinceItems;
    public final X1.c_2 onClick;
    public final List nationalItems;

    public CategoryListContent(ResumeTarget resumeTarget, boolean z, String str, SearchAction searchAction, int i, ArrayList arrayList, X1.c_2 onClick, ArrayList arrayList2) {
        super(1);
        this.paper = resumeTarget;
        this.expanded = z;
        this.title = str;
        this.onResume = searchAction;
        this.count = i;
        this.provinceItems = arrayList;
        this.onClick = onClick;
        this.nationalItems = arrayList2;
    }

    @Override
    public final Object k(Object obj) {
        h_2 listScope = (h_2) obj;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        // onResume is cast back to SearchAction, which always holds because the constructor only
        // accepts a SearchAction.
        h_2.a(listScope, "resume", new a_2(new AnswerCardContent(this.paper, this.expanded, this.title, (SearchAction) this.onResume), true, 602016378), 2);
        // provinceItems and nationalItems are cast back to ArrayList, which holds because the
        // constructor takes only ArrayList values.
        h_2.a(listScope, "cat-province", new a_2(new CategoryItemsContent(this.count, (ArrayList) this.provinceItems, this.onClick, 0), true, -1092270493), 2);
        h_2.a(listScope, "cat-national", new a_2(new CategoryItemsContent(this.count, (ArrayList) this.nationalItems, this.onClick, 1), true, -789383102), 2);
        h_2.a(listScope, "cat-pro", new a_2(new LibraryItems(2, this.onClick), true, -486495711), 2);
        return kotlin.Unit.INSTANCE;
    }
}
