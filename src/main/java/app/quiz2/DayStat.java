/*
 * An immutable per-day tally with a date, a label, the number of questions answered and the number
 * answered correctly. equals checks date, label, total and correct in that order and returns at
 * the first mismatch. hashCode uses the same four fields, so equal tallies hash alike and can
 * serve as map keys.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.editor.HashHelper;
import app.quiz.ui.ColorHelper;
import hashing.IntHashes;

/** 每日作答统计：总题数与答对数 */
public final class DayStat {

    public final String date;
    public final String label;
    public final int total;
    public final int correct;

    /**
     * The argument order differs from the field order: the two counts come first, then the date
     * and label strings. Only label is null-checked.
     */
    public DayStat(int total, int correct, String dateStr, String labelStr) {
        Intrinsics.checkNotNullParameter(labelStr, "label");
        this.date = dateStr;
        this.label = labelStr;
        this.total = total;
        this.correct = correct;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof DayStat)) {
            return false;
        } else {
            DayStat dayStat = (DayStat) obj;
            if (!Intrinsics.areEqual(date, dayStat.date)) {
                return false;
            }
            if (!Intrinsics.areEqual(label, dayStat.label)) {
                return false;
            }
            if (total != dayStat.total) {
                return false;
            }
            return correct == dayStat.correct;
        }
    }

    public final int hashCode() {
        // date.hashCode() is called directly, so hashing requires a non-null date even though the
        // constructor does not check it.
        return Integer.hashCode(correct) + IntHashes.hashInt(total, HashHelper.hashString(date.hashCode() * 31, 31, label), 31);
    }

    public final String toString() {
        return ColorHelper.appendIntClose(new StringBuilder("DayStat(date=").append(date).append(", label=").append(label).append(", total=").append(total).append(", correct="), this.correct, ')');
    }

}
