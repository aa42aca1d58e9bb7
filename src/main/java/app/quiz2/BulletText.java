/*
 * Immutable QuizActions item carrying one bullet line of text, with equality and hash based only
 * on that text.
 */
package app.quiz2;

import kotlin.jvm.internal.Intrinsics;
import app.quiz.ui.ColorHelper;

public final class BulletText implements QuizActions {
    public final String text;

    public BulletText(String text) {
        this.text = text;
    }

    @Override 
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BulletText)) return false;
        BulletText that = (BulletText) other;
        // This comparison is null-safe, while hashCode calls text.hashCode() and therefore needs a
        // non-null text.
        return Intrinsics.areEqual(this.text, that.text);
    }

    @Override 
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override 
    public final String toString() {
        return ColorHelper.h(new StringBuilder("Bullet(text="), this.text, ')');
    }
}
