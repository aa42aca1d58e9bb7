package H;

import app.practice.ui.MistakeBookItems;
import app.quiz.ui.QuizPageContent;
import app.quiz.ui3.KpChapterRow;
import app.quiz.ui3.KpModuleGroup;

import java.util.List;

/**
 * Sidebar of QuestionBankScreens.ExamPaperBrowser: the 整卷 row with the paper total, then each module
 * group's header, followed by its chapter rows while the group is expanded. Rows carry no key, since
 * groups and chapters may share names.
 */
public final class G_2 extends kotlin.jvm.internal.Lambda<Object> implements X1.c_2 {
    public final List groups;
    public final int total;
    public final d0_2 selectedKey;
    public final d0_2 expanded;

    public G_2(List groups, int total, d0_2 selectedKey, d0_2 expanded) {
        super(1);
        this.groups = groups;
        this.total = total;
        this.selectedKey = selectedKey;
        this.expanded = expanded;
    }

    @Override
    public final Object k(Object receiver) {
        r.h_2 scope = (r.h_2) receiver;
        r.h_2.a(scope, null, new P.a_2(new MistakeBookItems(this.total, 2, this.selectedKey), true, -1523094870), 3);
        for (KpModuleGroup group : (List<KpModuleGroup>) this.groups) {
            r.h_2.a(scope, null, new P.a_2(new QuizPageContent(group, 12, this.expanded), true, 1260937394), 3);
            if (((List) this.expanded.getValue()).contains(group.name)) {
                for (KpChapterRow row : (List<KpChapterRow>) group.chapters) {
                    r.h_2.a(scope, null, new P.a_2(new QuizPageContent(row, 13, this.selectedKey), true, -2081543915), 3);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
