/*
 * Immutable QuizActions item holding the text of one heading, with equality, hash and printed form
 * taken from that single field.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;

public final class HeadingText implements QuizActions {
    public final String text;

    public HeadingText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HeadingText)) return false;
        HeadingText that = (HeadingText) other;
        // The comparison is null-safe and only the text decides equality, so headings with equal
        // text are interchangeable.
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return ColorHelper.h(new StringBuilder("H(text="), this.text, ')');
    }
}
