/*
 * Arity-1 lambda that fills the scope it receives in k with one item per bank in banks. Each item
 * is keyed "bank-" plus the bank's name and wraps a SubjectItemContent built from that bank
 * together with the same shown bank, inChapter flag and three shared state holders.
 */
package w;

import app.quiz.ui3.SubjectItemContent;
import app.quiz2.CategoryMeta;

import java.util.List;

/** Sidebar of QuestionBankScreens.ProSubjectBrowser: one row per professional-subject bank, the shown one marked. */
public final class x_2 extends kotlin.jvm.internal.Lambda<Object> implements X1.c_2 {
    public final List banks;
    public final CategoryMeta bank;
    public final boolean inChapter;
    /**
     * These three state holders are passed unchanged to every row, so all rows read and write the
     * same selection and chapter state.
     */
    public final H.d0_2 selectedBank;
    public final H.d0_2 chapter;
    public final H.d0_2 chapterIndex;

    public x_2(List banks, CategoryMeta bank, boolean inChapter, H.d0_2 selectedBank, H.d0_2 chapter, H.d0_2 chapterIndex) {
        super(1);
        this.banks = banks;
        this.bank = bank;
        this.inChapter = inChapter;
        this.selectedBank = selectedBank;
        this.chapter = chapter;
        this.chapterIndex = chapterIndex;
    }

    @Override
    public final Object k(Object receiver) {
        r.h_2 scope = (r.h_2) receiver;
        // Row order follows the order of banks; each iteration builds its own SubjectItemContent.
        for (CategoryMeta category : (List<CategoryMeta>) this.banks) {
            r.h_2.a(scope, "bank-" + category.name, new P.a_2(new SubjectItemContent(category, this.bank, this.inChapter,
                    this.selectedBank, this.chapter, this.chapterIndex), true, -637418405), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
