/*
 * Renders one row of an indexed lazy list, given the item scope, the index, the Composer and a
 * change mask. The mode code picks the row kind. Modes 0, 1 and 2 read a SearchHit at the index
 * and draw it through SearchScreens.topBar with a remembered ItemClickAction. Any other mode reads
 * an AnswerRecord and draws TextBlock.answerRow, handing the click callback straight through. In
 * every mode the mask is filled in first, so the body can be skipped when the Composer allows it.
 */
package app.quiz.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import common.TextBlock;


import X1.Function0;
import functions.Function4;


import lazy.LazyItemScope;

import app.quiz2.AnswerRecord;
import app.quiz2.SearchHit;

import runtime.Composer;
import runtime.Empties;

import java.util.List;

public final class ItemListContent extends Lambda<Object> implements Function4 {
    /**
     * Mode code; QuizLazyColumnContent passes 1 for results, 2 for history and 0 for questions.
     */
    public final int $onDone;
    /**
     * Holds SearchHit elements in modes 0 to 2 and AnswerRecord elements in any other mode; a
     * wrong element type fails the cast.
     */
    public final List $items;
    public final X1.c_2 $onItemClick;

    public ItemListContent(List items, X1.c_2 onItemClick, int onDone) {
        super(4);
        this.$onDone = onDone;
        this.$items = items;
        this.$onItemClick = onItemClick;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$itemsIndexed = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer $composer = (Composer) obj3;
        int $changed = ((Number) obj4).intValue();

        switch (this.$onDone) {
            case 0:
                // When the caller left the scope's slot open, ask the Composer: 4 marks it
                // changed, 2 unchanged.
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$itemsIndexed) ? 4 : 2;
                }
                // Same for the index slot: 32 marks it changed, 16 unchanged.
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(index) ? 32 : 16;
                }
                // Skipping needs the masked value to be exactly 146, which is 128+16+2, with bit 1
                // clear; for example, a mask of 146 with skipping on jumps straight to the group
                // end.
                if (($changed & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The index must be within items, or List.get throws
                    // IndexOutOfBoundsException.
                    SearchHit item = (SearchHit) this.$items.get(index);
                    // Each mode opens two groups with its own fixed keys and closes both before
                    // returning; the start and end calls must stay balanced.
                    $composer.startReplaceableGroup(-729415853);
                    $composer.startReplaceableGroup(-300623836);
                    boolean invalid$iv = $composer.changed(item);
                    X1.c_2 function1 = this.$onItemClick;
                    // The bitwise OR makes both changed calls run every time rather than stopping
                    // after the first true.
                    boolean invalid$iv2 = invalid$iv | $composer.changed(function1);
                    Object it$iv = $composer.rememberedValue();
                    // The callback is rebuilt only when the item or the callback changed, or when
                    // nothing is remembered yet; otherwise the cached one is reused across
                    // recompositions.
                    if (invalid$iv2 || it$iv == Empties.EMPTY) {
                        // Action 2 takes ItemClickAction's default path, the same nav-target
                        // lookup as action 0.
                        Object item$iv = new ItemClickAction(item, function1, 2);
                        $composer.updateRememberedValue(item$iv);
                        it$iv = item$iv;
                    }
                    Function0 function0$iv = (Function0) it$iv;
                    $composer.endReplaceableGroup(false);
                    SearchScreens.topBar(item, function0$iv, $composer, 0);
                    $composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(index) ? 32 : 16;
                }
                if (($changed & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SearchHit item2 = (SearchHit) this.$items.get(index);
                    $composer.startReplaceableGroup(-730004109);
                    $composer.startReplaceableGroup(-300642812);
                    boolean invalid$iv3 = $composer.changed(item2);
                    X1.c_2 function12 = this.$onItemClick;
                    boolean invalid$iv4 = invalid$iv3 | $composer.changed(function12);
                    Object it$iv2 = $composer.rememberedValue();
                    if (invalid$iv4 || it$iv2 == Empties.EMPTY) {
                        // Action 0 resolves a ResumeTarget for the hit and reports it only if one
                        // exists.
                        Object item$iv2 = new ItemClickAction(item2, function12, 0);
                        $composer.updateRememberedValue(item$iv2);
                        it$iv2 = item$iv2;
                    }
                    Function0 function0$iv2 = (Function0) it$iv2;
                    $composer.endReplaceableGroup(false);
                    SearchScreens.topBar(item2, function0$iv2, $composer, 0);
                    $composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            case 2:
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(index) ? 32 : 16;
                }
                if (($changed & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    SearchHit item3 = (SearchHit) this.$items.get(index);
                    $composer.startReplaceableGroup(-729703657);
                    $composer.startReplaceableGroup(-300633120);
                    boolean invalid$iv5 = $composer.changed(item3);
                    X1.c_2 function13 = this.$onItemClick;
                    boolean invalid$iv6 = invalid$iv5 | $composer.changed(function13);
                    Object it$iv3 = $composer.rememberedValue();
                    if (invalid$iv6 || it$iv3 == Empties.EMPTY) {
                        // Action 1 reports the hit's no string instead of a nav target.
                        Object item$iv3 = new ItemClickAction(item3, function13, 1);
                        $composer.updateRememberedValue(item$iv3);
                        it$iv3 = item$iv3;
                    }
                    Function0 function0$iv3 = (Function0) it$iv3;
                    $composer.endReplaceableGroup(false);
                    SearchScreens.topBar(item3, function0$iv3, $composer, 0);
                    $composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            default:
                if (($changed & 6) == 0) {
                    $changed |= $composer.changed($this$itemsIndexed) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                    $changed |= $composer.changed(index) ? 32 : 16;
                }
                if (($changed & 147) == 146 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The default mode expects AnswerRecord elements; no path in this file builds
                    // this mode.
                    AnswerRecord record = (AnswerRecord) this.$items.get(index);
                    $composer.startReplaceableGroup(-1700344859);
                    // Shifting right by 3 moves the index state into answerRow's first slot, and
                    // 64 is always added; for example, a mask of 32 (index changed) gives ((32 &
                    // 126) >> 3) & 14 = 4, then 4 | 64 = 68.
                    TextBlock.answerRow(index, record, this.$onItemClick, $composer, ((($changed & 126) >> 3) & 14) | 64);
                    $composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
