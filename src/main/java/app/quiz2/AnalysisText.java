/*
 * Immutable wrapper around one analysis string that acts as a QuizActions item. Equality, hash and
 * printed form all derive from that single text field.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;

public final class AnalysisText implements QuizActions {
    public final String text;

    public AnalysisText(String text) {
        this.text = text;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AnalysisText)) return false;
        AnalysisText that = (AnalysisText) other;
        // Intrinsics.areEqual compares null-safely, so two instances are equal exactly when their
        // texts are equal strings or both null.
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override 
    public final String toString() {
        return ColorHelper.h(new StringBuilder("Ana(text="), this.text, ')');
    }
}
