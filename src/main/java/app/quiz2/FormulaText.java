/*
 * Immutable QuizActions item holding one formula string, with equality, hash and printed form
 * based only on that text.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;

public final class FormulaText implements QuizActions {
    public final String text;

    public FormulaText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormulaText)) return false;
        FormulaText that = (FormulaText) other;
        // Intrinsics.areEqual treats two null texts as equal and a single null as unequal.
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ColorHelper.h(new StringBuilder("Formula(text="), this.text, ')');
    }
}
