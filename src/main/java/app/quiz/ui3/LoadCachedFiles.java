/*
 * Collects the questions that belong to one exam paper, as the body of a coroutine. invokeSuspend
 * takes the shared QuestionLoader.cachedAll list when it is set. Otherwise it loads each bank
 * named in the paper's files into a new local list. It then filters that list by the paper's name
 * and returns a sorted copy. b builds a fresh instance bound to the same context and paper for a
 * new continuation, and invoke runs that instance with Unit.
 */
package app.quiz.ui3;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import android.content.Context;

import java.util.ArrayList;


import O1.Continuation;

import Q1.SuspendLambda;

import X1.Function2;


import h2.CoroutineScope;

import app.quiz2.ExamPaper;
import app.quiz2.ItemComparator;
import app.quiz2.Question;
import app.quiz2.QuizHelper;
import app.quiz2.QuestionLoader;

public final class LoadCachedFiles extends SuspendLambda implements Function2 {
    public final ExamPaper query;
    public final Context context;

    @Override
    public final Continuation b(Continuation completion, Object value) {
        Continuation n = new LoadCachedFiles(context, query, completion);
        return n;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((LoadCachedFiles) b((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j0.c_2.B0(obj);
        Context context = this.context;
        ExamPaper file = this.query;
        String name = file.name;
        Iterable<String> files = file.files;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(files, "files");
        // When the cache is set it is used as is and files is never read. The list built otherwise
        // stays local and is not stored into cachedAll, so every run with an empty cache loads all
        // the files again.
        ArrayList arrayList = QuestionLoader.cachedAll;
        if (arrayList == null) {
            arrayList = new ArrayList();
            for (String str : files) {
                L1.s_2.O0(arrayList, QuestionLoader.loadBank(context, str));
            }
        }
        ArrayList arrayList2 = new ArrayList();
        // Only questions passing StringsKt.isBlank on exam whose source yields exactly this paper's name
        // are kept. The source list itself is not changed.
        for (Object obj2 : arrayList) {
            Question q = (Question) obj2;
            if (StringsKt.isBlank(q.exam)) {
                String extractPaperName = QuizHelper.extractPaperName(q.source);
                if (kotlin.jvm.internal.Intrinsics.areEqual(extractPaperName, name)) {
                    arrayList2.add(obj2);
                }
            }
        }
        // sortedWith returns a new list and leaves arrayList2 as built. When nothing matches, the
        // result is an empty list.
        return CollectionsKt.sortedWith(arrayList2, new ItemComparator(3));
    }

    public LoadCachedFiles(Context context, ExamPaper file, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.query = file;
    }
}
