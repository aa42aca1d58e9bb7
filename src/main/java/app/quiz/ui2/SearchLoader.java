package app.quiz.ui2;

import android.content.Context;

import app.focus.ScopeHolder;
import app.quiz2.AnalysisText;
import app.quiz2.BulletText;
import app.quiz2.FormulaText;
import app.quiz2.HeadingText;
import app.quiz2.ItemType;
import app.quiz2.ParagraphText;
import app.quiz2.SearchHit;
import app.quiz2.SupportRepository;
import app.quiz2.TextbookCatalog;
import app.quiz2.TextbookGroup;
import app.quiz2.TextbookLeaf;
import app.quiz2.TextbookModule;
import app.runtime.FloatState;
import app.runtime.IntState;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The search screen's effect, restarted on every query: knowledge points and textbook sections
 * that match go into their sections at once, then SupportRepository.searchItems scans the question
 * banks and reports the question hits with the batches scanned and the batch total.
 * The states are the screen's: topics holds the knowledge points, results the textbook sections,
 * books the questions, nextOffset the batches scanned and nextPage the batch total. host, the
 * screen's keyboard controller, is kept as handed in; the search itself needs none of it.
 */
public final class SearchLoader extends SuspendLambda implements X1.e_2 {
    /** Most question hits one search collects. */
    static final int LIMIT = 100;

    public final String query;
    public final ScopeHolder host;
    public final Context ctx;
    public final FloatState topics;
    public final FloatState results;
    public final FloatState books;
    public final IntState nextOffset;
    public final IntState nextPage;
    public final FloatState loading;
    private int label;

    public SearchLoader(String query, ScopeHolder host, Context ctx, FloatState topics, FloatState results, FloatState books,
            IntState nextOffset, IntState nextPage, FloatState loading, Continuation completion) {
        super(2, completion);
        this.query = query;
        this.host = host;
        this.ctx = ctx;
        this.topics = topics;
        this.results = results;
        this.books = books;
        this.nextOffset = nextOffset;
        this.nextPage = nextPage;
        this.loading = loading;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SearchLoader(this.query, this.host, this.ctx, this.topics, this.results, this.books, this.nextOffset,
                this.nextPage, this.loading, completion);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((SearchLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label != 0) {
            // A search cancelled by a newer query leaves loading to the newer one.
            ResultKt.throwOnFailure(result);
            this.loading.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }
        ResultKt.throwOnFailure(result);
        String q = this.query.trim().toLowerCase();
        List<SearchHit> points = new ArrayList<>();
        List<SearchHit> sections = new ArrayList<>();
        if (!q.isEmpty()) {
            for (Object m : TextbookCatalog.modules) {
                TextbookModule module = (TextbookModule) m;
                for (Object g : module.groups) {
                    for (Object l : ((TextbookGroup) g).leaves) {
                        TextbookLeaf leaf = (TextbookLeaf) l;
                        if (leaf.kp.toLowerCase().contains(q) || leaf.sec.toLowerCase().contains(q)) {
                            points.add(new SearchHit(ItemType.KP, leaf.kp, leaf.sec, module.name, "", leaf.kp, leaf.no, "", "", 0));
                        }
                        String text = matchingText(leaf, q);
                        if (text != null) {
                            sections.add(new SearchHit(ItemType.TEXTBOOK, leaf.no + " " + leaf.sec, text, module.name, "", leaf.kp, leaf.no, "", "", 0));
                        }
                    }
                }
            }
        }
        this.topics.setValue(points);
        this.results.setValue(sections);
        this.books.setValue(new ArrayList<SearchHit>());
        this.nextOffset.setValue(0);
        this.nextPage.setValue(0);
        this.loading.setValue(Boolean.TRUE);
        this.label = 1;
        Object r = SupportRepository.Companion.getDEFAULT().searchItems(this.ctx, this.query, LIMIT,
                new ItemsUpdater((runtime.FloatState) (Object) this.books, (runtime.IntState) (Object) this.nextOffset,
                        (runtime.IntState) (Object) this.nextPage, null), this);
        if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return r;
        }
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    /** The first text block of leaf that contains q (lower case), or null. */
    private static String matchingText(TextbookLeaf leaf, String q) {
        for (Object block : leaf.blocks) {
            String text = block instanceof HeadingText ? ((HeadingText) block).text
                    : block instanceof ParagraphText ? ((ParagraphText) block).text
                    : block instanceof BulletText ? ((BulletText) block).text
                    : block instanceof AnalysisText ? ((AnalysisText) block).text
                    : block instanceof FormulaText ? ((FormulaText) block).text : null;
            if (text != null && text.toLowerCase().contains(q)) {
                return text;
            }
        }
        return null;
    }
}
