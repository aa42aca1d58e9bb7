/*
 * Immutable value holding three counts for a paper (answered, correct and total), with equality
 * over all three.
 */
package app.quiz.ui3;

import app.quiz.ui.ColorHelper;
import l.IntHashes;

public final class PaperStat {
    public final int answered;
    public final int correct;
    public final int total;

    public PaperStat(int answered, int correct, int total) {
        this.answered = answered;
        this.correct = correct;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaperStat)) {
            return false;
        }
        PaperStat paperStat = (PaperStat) other;
        return this.answered == paperStat.answered && this.correct == paperStat.correct && this.total == paperStat.total;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so answered times 31 and correct go through
        // IntHashes.a with factor 31, and total is added unchanged.
        return Integer.hashCode(this.total) + IntHashes.a(this.correct, Integer.hashCode(this.answered) * 31, 31);
    }

    @Override
    public final String toString() {
        // The builder text ends at "total=", and ColorHelper.g receives the builder together with
        // total and the closing parenthesis to finish the string.
        return ColorHelper.g(new StringBuilder("PaperStat(answered=").append(this.answered).append(", correct=").append(this.correct)
                .append(", total="), this.total, ')');
    }
}
