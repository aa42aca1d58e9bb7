/*
 * Loads one category's contents, as the body of a coroutine, by passing the name of the held
 * CategoryMeta to ExamCategories.loadCategory and returning its result unchanged. b makes a copy
 * bound to the same context and source for a new continuation, and invoke runs that copy with
 * Unit.
 */
package app.quiz.ui3;

import kotlin.Unit;
import android.content.Context;



import O1.Continuation;

import Q1.SuspendLambda;

import X1.Function2;

import h2.CoroutineScope;

import app.quiz2.CategoryMeta;
import app.quiz2.ExamCategories;

public final class LoadNamedFiles extends SuspendLambda implements Function2 {
    public final CategoryMeta source;
    public final Context context;

    @Override
    public final Continuation b(Continuation completion, Object value) {
        Continuation n = new LoadNamedFiles(context, source, completion);
        return n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadNamedFiles) b((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j0.c_2.B0(obj);
        // Only the name is read from source, so a category is looked up by name alone.
        String src = source.name;
        String name = src;
        return ExamCategories.loadCategory(context, name);
    }

    public LoadNamedFiles(Context context, CategoryMeta source, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.source = source;
    }
}
