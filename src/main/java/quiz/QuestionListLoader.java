/*
 * Builds, as a suspend body, the question list for one knowledge point. invokeSuspend first keeps
 * in-memory bank questions whose knowledgePoint equals kp, but only when category is blank. If an
 * app context exists, it then picks a file list from the bank index under BankIndexKt.lock. Next
 * it adds either matching questions from QuestionLoader.cachedAll or those loaded from the listed
 * files. Both parts are concatenated in that order and returned.
 */
package quiz;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import android.content.Context;

import app.quiz2.BankIndexKt;
import app.quiz2.KpSlice;
import app.quiz2.Question;
import app.quiz2.QuestionBank;
import app.quiz2.QuestionLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import blocks.TextBlock;
import coroutines.Continuation;
import functions.CoroutineBody;
import suspend.SuspendLambda;

/* Collects the questions of one knowledge point, optionally narrowed to the files of one paper category. */
public final class QuestionListLoader extends SuspendLambda implements CoroutineBody {

    /**
     * Knowledge point compared by equality with each Question.knowledgePoint; it must be non-null,
     * as invokeSuspend checks.
     */
    public final String kp;

    /**
     * Blank (empty or only whitespace) means no category filter; any other value selects one paper
     * category in the index.
     */
    public final String category;

    public QuestionListLoader(String kp, String category, Continuation completion) {
        super(2, completion);
        this.kp = kp;
        this.category = category;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new QuestionListLoader(kp, category, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Starts a new run on a fresh copy and passes Unit as the first resumed value.
        return ((QuestionListLoader) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        TextBlock.throwOnFailure(value);
        String kp = this.kp;
        String category = this.category;
        Intrinsics.checkNotNullParameter(kp, "kp");
        Intrinsics.checkNotNullParameter(category, "category");
        Collection list;
        // With a non-blank category the in-memory bank questions are not used at all, and the list
        // starts empty.
        if (StringsKt.isBlank(category)) {
            Iterable questions = QuestionBank.questions;
            ArrayList destination = new ArrayList<>();
            list = destination;
            for (Object element : questions) {
                if (Intrinsics.areEqual(((Question) element).knowledgePoint, kp)) {
                    destination.add(element);
                }
            }
        } else {
            list = CollectionsKt.emptyList();
        }
        // Without an app context no index or file lookup happens, so only the in-memory part is
        // returned, and that part is empty whenever category is not blank.
        Context context = QuestionBank.appContext;
        if (context != null) {
            List files;
            if (StringsKt.isBlank(category)) {
                // Index lookups read shared maps under BankIndexKt.lock, and the lock is released
                // before any file is loaded.
                synchronized (BankIndexKt.lock) {
                    files = (List) BankIndexKt.pointCache.get(kp);
                    if (files == null) {
                        files = CollectionsKt.emptyList();
                    }
                }
            } else {
                synchronized (BankIndexKt.lock) {
                    // With a category: if kp has no paper map, the point's whole file list is
                    // used; if it has one, only the slice for this category is used, and a missing
                    // slice means no files. Missing lists become empty.
                    Map map = (Map) BankIndexKt.paperFiles.get(kp);
                    if (map == null) {
                        files = (List) BankIndexKt.pointCache.get(kp);
                        if (files == null) {
                            files = CollectionsKt.emptyList();
                        }
                    } else {
                        KpSlice slice = (KpSlice) map.get(category);
                        if (slice != null) {
                            files = slice.files;
                            if (files == null) {
                                files = CollectionsKt.emptyList();
                            }
                        } else {
                            files = CollectionsKt.emptyList();
                        }
                    }
                }
            }
            // Already loaded questions take precedence over reading the bank files.
            ArrayList cached = QuestionLoader.cachedAll;
            Iterable matches;
            // With a cache the file list is not read. A non-blank category keeps the questions
            // that the index files under it (BankIndexKt.categoryOf their source).
            if (cached != null) {
                ArrayList destination2 = new ArrayList<>();
                matches = destination2;
                for (Object element : cached) {
                    Question question = (Question) element;
                    if (Intrinsics.areEqual(question.knowledgePoint, kp) && (StringsKt.isBlank(category)
                            || Intrinsics.areEqual(BankIndexKt.categoryOf(question.source), category))) {
                        destination2.add(element);
                    }
                }
            } else if (files.isEmpty()) {
                // No cache and no files adds nothing, and the loader is not called.
                matches = CollectionsKt.emptyList();
            } else {
                ArrayList destination3 = new ArrayList<>();
                for (String file : (List<String>) files) {
                    // Each listed file is loaded in turn and only questions of kp are kept, in
                    // file order; the category is not checked again here, it only chose the file
                    // list.
                    for (Question question : (List<Question>) QuestionLoader.loadBank(context, file)) {
                        if (Intrinsics.areEqual(question.knowledgePoint, kp)) {
                            destination3.add(question);
                        }
                    }
                }
                matches = destination3;
            }
            // plus concatenates the lists; with a blank category, two bank matches and three file
            // matches give five questions, with the bank ones first.
            list = CollectionsKt.plus(list, matches);
        }
        return list;
    }
}
