/*
 * Draws one fixed line of text as a card's content, in the captured palette's secondary colour at
 * body size, through a three-argument lambda.
 */
package common;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import material.TextComponent;

import composition.UiComposer;


import functions.Function3;

import app.quiz2.Question;
import app.ui.theme.AppColors;
import design.FontSizes;

/**
 * Card content in a column scope; kind 5 is ReviewScreen's card for a question left unanswered.
 */
public final class ComposableContent extends Lambda<Object> implements Function3 {
    public final Question question;
    public final int kind;
    public final AppColors colors;

    public ComposableContent(Question question, int kind, AppColors colors) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.question = question;
        this.kind = kind;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        // No check of the changed flags comes before drawing, so every call emits the text instead
        // of skipping to the group end as EmptyChapterContent does.
        UiComposer composer = (UiComposer) composerObj;
        TextComponent.text("\u672c\u9898\u672a\u4f5c\u7b54", null, this.colors.textSecondary, FontSizes.bodySize, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
        return Unit.INSTANCE;
    }
}
