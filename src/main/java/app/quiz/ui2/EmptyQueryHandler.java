/*
 * A coroutine body that clears the repository when the captured query is blank and otherwise does
 * nothing. invoke builds a fresh copy bound to the given continuation through create and runs
 * invokeSuspend on it at once. invokeSuspend first rethrows any failure passed in as its result,
 * and only then checks the query.
 */
package app.quiz.ui2;

import kotlin.text.StringsKt;
import kotlin.Unit;
import common.TextBlock;


import coroutines.Continuation;

import data.Repository;


import scope.CoroutineScope;

import suspending.SummaryRenderer;


public final class EmptyQueryHandler extends SummaryRenderer implements X1.Function2 {
    public final String query;
    public final Repository repository;

    public EmptyQueryHandler(String query, Repository repository, Continuation $completion) {
        super(2, $completion);
        this.query = query;
        this.repository = repository;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new EmptyQueryHandler(this.query, this.repository, completion);
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        return ((EmptyQueryHandler) create((Continuation) obj, (CoroutineScope) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TextBlock.throwOnFailure(obj);
        // Blank covers both the empty string and whitespace-only text, so a query of two spaces
        // also clears the repository.
        if (StringsKt.isBlank(this.query)) {
            this.repository.clear();
        }
        return Unit.INSTANCE;
    }
}
