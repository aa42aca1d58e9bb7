/*
 * A singleton Density with a fixed scale of 0. Its padding and offset getters delegate to
 * QuizScreensKt helpers, passing this instance. plus applies the given operation once to the
 * initial value and this instance.
 */
package app.lanrevan;

import coroutines.DpValue;
import coroutines.OffsetValue;
import coroutines.SizeValue;

import functions.CoroutineBody;

import motion.Density;

import quiz.ui.QuizScreensKt;

public final class NoInsets implements Density {
    public static final NoInsets INSTANCE = new NoInsets();

    @Override
    public final SizeValue getPaddingBottom(DpValue key) {
        return QuizScreensKt.right(this, key);
    }

    @Override
    public final SizeValue getPaddingTop(SizeValue context) {
        return QuizScreensKt.plus(this, context);
    }

    @Override
    public final OffsetValue getContentPadding(DpValue key) {
        return QuizScreensKt.getStart(this, key);
    }

    @Override
    public final float getScale() {
        // Always 0, whatever the context.
        return 0.0F;
    }

    @Override
    public final Object plus(Object initial, CoroutineBody operation) {
        // A single step: the result is operation(initial, this).
        return operation.invoke(initial, this);
    }
}
