package app.quiz2;

import app.util.ComparatorHelper;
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
        // Most cases pass ob first, which sorts descending: larger year, count, wrong or timestamp
        // first. Cases 3 and 5 pass oa first, so questions sort ascending by number. The default
        // case behaves like case 7.
        switch (kind) {
            case 8:
                return ComparatorHelper.compareValues(((WeakKp) ob).wrong, ((WeakKp) oa).wrong);
            case 7:
                return ComparatorHelper.compareValues(((AnswerRecord) ob).ts, ((AnswerRecord) oa).ts);
            case 6:
                return ComparatorHelper.compareValues((String) ((ValueBox) ob).value, (String) ((ValueBox) oa).value);
            case 5:
                // A source with no question number parses to 0, so those questions sort before
                // numbered ones.
                return ComparatorHelper.compareValues(QuizHelper.parseQuestionNumber(((Question) oa).source), QuizHelper.parseQuestionNumber(((Question) ob).source));
            case 4:
                return ComparatorHelper.compareValues(((ProPaper) ob).year, ((ProPaper) oa).year);
            case 3:
                return ComparatorHelper.compareValues(QuizHelper.parseQuestionNumber(((Question) oa).source), QuizHelper.parseQuestionNumber(((Question) ob).source));
            case 2:
                return ComparatorHelper.compareValues((Integer) ((ValueBox) ob).value, (Integer) ((ValueBox) oa).value);
            case 1:
                return ComparatorHelper.compareValues(((ProSubMeta) ob).count, ((ProSubMeta) oa).count);
            case 0:
                return ComparatorHelper.compareValues(((PaperMeta) ob).year, ((PaperMeta) oa).year);
            default:
                return ComparatorHelper.compareValues(((AnswerRecord) ob).ts, ((AnswerRecord) oa).ts);
        }
    }
}
