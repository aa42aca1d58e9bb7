/*
 * Immutable QuizActions item describing one practice exercise: a stem, its option list, the answer
 * as an int and an analysis text. Equality and hashing cover all four fields, so two exercises are
 * interchangeable only when every part matches.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.quiz.ui.ColorHelper;
import l.IntHashes;

public final class Exercise implements QuizActions {
    public final String stem;
    public final List options;
    public final int answer;
    public final String analysis;

    /**
     * The parameter order (answer, stem, analysis, options) differs from the field order, so
     * callers must pass answer first and options last.
     */
    public Exercise(int answer, String stem, String analysis, List options) {
        this.stem = stem;
        this.options = options;
        this.answer = answer;
        this.analysis = analysis;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Exercise)) return false;
        Exercise that = (Exercise) other;
        if (!Intrinsics.areEqual(this.stem, that.stem)) return false;
        // Options are compared with the list's own equals, which compares elements in order, so
        // the same options in a different order make two exercises unequal.
        if (!Intrinsics.areEqual(this.options, that.options)) return false;
        if (this.answer != that.answer) return false;
        return Intrinsics.areEqual(this.analysis, that.analysis);
    }

    @Override 
    public final int hashCode() {
        // The fields are folded in declaration order with multiplier 31: stem, then options, then
        // answer through IntHashes.a, then analysis added last.
        int hash = this.stem.hashCode() * 31;
        hash = (this.options.hashCode() + hash) * 31;
        hash = IntHashes.a(this.answer, hash, 31);
        return this.analysis.hashCode() + hash;
    }

    @Override 
    public final String toString() {
        return ColorHelper.h(
            new StringBuilder("Ex(stem=").append(this.stem)
                .append(", options=").append(this.options)
                .append(", answer=").append(this.answer)
                .append(", analysis="), this.analysis, ')');
    }
}
