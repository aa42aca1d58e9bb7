/*
 * Orders elements by a field that kind chooses. Most kinds pass ob first to
 * ComparisonsKt.compareValues and so sort descending: for kind 0, years 2019 and 2021 put 2021
 * first. Kinds 3 and 5 pass oa first and sort ascending by question number. Each kind casts both
 * elements to one type, so sorting a list of another type throws ClassCastException.
 */
package app.quiz2;

import kotlin.comparisons.ComparisonsKt;
import app.util.ValueBox;

import java.util.Comparator;

/** 按 kind 选择比较字段的比较器。 */
public final class ItemComparator implements Comparator {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object oa, Object ob) {
        switch (kind) {
            case 8:
                return ComparisonsKt.compareValues(((WeakKp) ob).wrong, ((WeakKp) oa).wrong);
            case 7:
                return ComparisonsKt.compareValues(((AnswerRecord) ob).ts, ((AnswerRecord) oa).ts);
            case 6:
                return ComparisonsKt.compareValues((String) ((ValueBox) ob).value, (String) ((ValueBox) oa).value);
            case 5:
                // Question numbers come from QuizHelper.parseQuestionNumber, so a source without a
                // number counts as 0 and sorts first: sources 第12题, 第3题 and one with no number
                // order as 0, 3, 12.
                return ComparisonsKt.compareValues(QuizHelper.parseQuestionNumber(((Question) oa).source), QuizHelper.parseQuestionNumber(((Question) ob).source));
            case 4:
                return ComparisonsKt.compareValues(((ProPaper) ob).year, ((ProPaper) oa).year);
            case 3:
                return ComparisonsKt.compareValues(QuizHelper.parseQuestionNumber(((Question) oa).source), QuizHelper.parseQuestionNumber(((Question) ob).source));
            case 2:
                return ComparisonsKt.compareValues((Integer) ((ValueBox) ob).value, (Integer) ((ValueBox) oa).value);
            case 1:
                return ComparisonsKt.compareValues(((ProSubMeta) ob).count, ((ProSubMeta) oa).count);
            case 0:
                return ComparisonsKt.compareValues(((PaperMeta) ob).year, ((PaperMeta) oa).year);
            // Any kind outside 0 to 8 falls back to kind 7's newest-ts-first order.
            default:
                return ComparisonsKt.compareValues(((AnswerRecord) ob).ts, ((AnswerRecord) oa).ts);
        }
    }
}
