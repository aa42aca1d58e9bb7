/*
 * Immutable QuizActions item holding one paragraph of text, with equality, hash and printed form
 * all derived from that text alone.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;

public final class ParagraphText implements QuizActions {
    public final String text;

    public ParagraphText(String text) {
        this.text = text;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphText)) return false;
        ParagraphText that = (ParagraphText) other;
        // Intrinsics.areEqual gives a null-safe string comparison, so paragraphs with the same
        // text are equal.
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override 
    public final String toString() {
        return ColorHelper.h(new StringBuilder("P(text="), this.text, ')');
    }
}
