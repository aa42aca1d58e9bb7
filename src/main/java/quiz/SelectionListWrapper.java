package quiz;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import H.d0_2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import app.quiz2.Question;

/**
 * The constructor sets mode, and with it the types of first, second and third. Mode 0 is a
 * question answer toggle and mode 1 is page advance.
 */
public final class SelectionListWrapper extends Y1.k_2 implements X1.a_2 {
    public final int mode;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    public SelectionListWrapper(int index, List items, X1.a_2 callback, d0_2 state) {
        super(0);
        this.mode = 1;
        this.index = index;
        this.first = items;
        this.second = callback;
        this.third = state;
    }

    public SelectionListWrapper(Question question, R.u_2 answers, int index, R.u_2 savedAnswers) {
        super(0);
        this.mode = 0;
        this.first = question;
        this.second = answers;
        this.index = index;
        this.third = savedAnswers;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                Question question = (Question) this.first;
                boolean isMultiple = question.isMultiple();
                R.u_2 answers = (R.u_2) this.second;
                int index = this.index;
                if (isMultiple) {
                    // Toggle the chosen option in the question's set of selected options
                    String questionId = question.questionId;
                    // When answers has no entry for questionId, the set falls back to SetsKt.emptySet(),
                    // which is only read here.
                    Set set = (Set) answers.get(questionId);
                    if (set == null) {
                        set = SetsKt.emptySet();
                    }
                    boolean contains = set.contains(index);
                    Integer boxed = index;
                    LinkedHashSet set1;
                    // A new LinkedHashSet replaces the stored set, preserving order. Removal drops
                    // only the first element where Intrinsics.areEqual(item, boxed) holds: {2, 0, 3} with
                    // index 0 becomes {2, 3}.
                    if (contains) {
                        set1 = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                        int matched = 0;
                        for (Object item : set) {
                            int keep;
                            if (matched == 0 && Intrinsics.areEqual(item, boxed)) {
                                matched = 1;
                                keep = 0;
                            } else {
                                keep = 1;
                            }
                            if (keep != 0) {
                                set1.add(item);
                            }
                        }
                    } else {
                        // Adding appends index last: {2, 3} with index 1 becomes {2, 3, 1}.
                        set1 = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
                        set1.addAll((Collection) set);
                        set1.add(boxed);
                    }
                    answers.put(questionId, set1);
                } else {
                    // Single-choice questions replace the answer with a one-element set through
                    // recordAnswer, which also receives the saved answers.
                    Set set = Collections.singleton(index);
                    Intrinsics.checkNotNullExpressionValue(set, "singleton(...)");
                    PaperScreens.recordAnswer((R.u_2) this.third, question, answers, set);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Advance to the next page, or finish on the last one
                List items = (List) this.first;
                // Once index reaches CollectionsKt.getLastIndex(items) or beyond, the callback runs and the page
                // stays put. Otherwise the page moves to index + 1.
                int size = CollectionsKt.getLastIndex(items);
                int index = this.index;
                if (index >= size) {
                    ((X1.a_2) this.second).c();
                } else {
                    index += 1;
                    PaperScreens.setPageIndex(items, (d0_2) this.third, index);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
