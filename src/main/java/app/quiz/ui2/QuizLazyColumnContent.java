/*
 * Fills a LazyColumn with up to three list sections followed by trailing items. Each non-empty
 * list among results, history and questions adds a header item from SectionHeaderContent and then
 * one ItemListContent row per element. Results and questions report clicks to onFileSelected, and
 * history reports to onResultSelected. A QuizBankItemLambda item always follows. A last
 * EmptyResultLambda item is added only when the all-results flag is on and showHistory is false.
 * The lists are read from their states each time this builder runs.
 */
package app.quiz.ui2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ads.flow.QuizBankItemLambda;

import composable.ComposableLambda;




import keys.ItemLambda;

import lazy.LazyItemInterval;
import lazy.LazyListScope;

import app.quiz.EmptyResultLambda;

import app.runtime.FloatState;
import app.runtime.IntState;

import app.ui.theme.AppColors;

import java.util.List;

public final class QuizLazyColumnContent extends Lambda<Object> implements X1.Function1 {
    public final boolean $showAllResultsButton;
    public final FloatState $results;
    public final X1.c_2 $onFileSelected;
    public final FloatState $historyItems;
    public final X1.c_2 $onResultSelected;
    public final FloatState $questionItems;
    public final AppColors $colors;
    public final FloatState $showHistory;
    public final IntState $selectedSourceIndex;
    public final IntState $selectedTabIndex;
    public final String $uiText;

    public QuizLazyColumnContent(
            boolean showAllResultsButton,
            FloatState results,
            X1.c_2 onFileSelected,
            FloatState historyItems,
            X1.c_2 onResultSelected,
            FloatState questionItems,
            AppColors colors,
            FloatState showHistory,
            IntState selectedTabIndex,
            IntState selectedSourceIndex,
            String uiText) {
        super(1);
        this.$showAllResultsButton = showAllResultsButton;
        this.$results = results;
        this.$onFileSelected = onFileSelected;
        this.$historyItems = historyItems;
        this.$onResultSelected = onResultSelected;
        this.$questionItems = questionItems;
        this.$colors = colors;
        this.$showHistory = showHistory;
        this.$selectedTabIndex = selectedTabIndex;
        this.$selectedSourceIndex = selectedSourceIndex;
        this.$uiText = uiText;
    }

    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        // An empty list drops the whole section, including its header.
        if (!((List) this.$results.getValue()).isEmpty()) {
            // Header code 0 makes the title from the first prefix and the current result count.
            SectionHeaderContent header = new SectionHeaderContent(0, this.$results);
            ComposableLambda lambda = new ComposableLambda(header, true, 1515543614);
            LazyListScope.item($this$LazyColumn, null, lambda, 3);
            // Size and rows come from this one snapshot, so the row count and the list
            // ItemListContent indexes into always agree.
            List items = (List) this.$results.getValue();
            int size = items.size();
            // The two ItemLambda objects over the same list fill the interval's first two slots;
            // each section uses its own pair of codes (3/4, 5/6, 1/2).
            ItemLambda $contentType = new ItemLambda(items, 3);
            ItemLambda $contentType2 = new ItemLambda(items, 4);
            // Mode 1 builds clicks with action 0: resolve a ResumeTarget for the hit and report it
            // if found.
            ItemListContent content$iv$iv = new ItemListContent(items, this.$onFileSelected, 1);
            ComposableLambda composableLambda = new ComposableLambda(content$iv$iv, true, -632812321);
            LazyItemInterval it$iv = new LazyItemInterval($contentType, $contentType2, composableLambda);
            // Adds size rows in one call; for example, 4 results add 4 rows after their header.
            $this$LazyColumn.intervals.items(size, it$iv);
        }
        if (!((List) this.$historyItems.getValue()).isEmpty()) {
            // Header code 1 gives the history section its own prefix and count.
            SectionHeaderContent header2 = new SectionHeaderContent(1, this.$historyItems);
            ComposableLambda lambda2 = new ComposableLambda(header2, true, -1256838027);
            LazyListScope.item($this$LazyColumn, null, lambda2, 3);
            List items2 = (List) this.$historyItems.getValue();
            int size2 = items2.size();
            ItemLambda $contentType3 = new ItemLambda(items2, 5);
            ItemLambda $contentType4 = new ItemLambda(items2, 6);
            // Mode 2 builds clicks with action 1, so history rows report the hit's no string to
            // onResultSelected, and skip it when blank.
            ItemListContent content$iv$iv2 = new ItemListContent(items2, this.$onResultSelected, 2);
            ComposableLambda composableLambda2 = new ComposableLambda(content$iv$iv2, true, -632812321);
            LazyItemInterval it$iv2 = new LazyItemInterval($contentType3, $contentType4, composableLambda2);
            $this$LazyColumn.intervals.items(size2, it$iv2);
        }
        if (!((List) this.$questionItems.getValue()).isEmpty()) {
            // Any header code other than 0 or 1 gives the third prefix; 2 is used here.
            SectionHeaderContent header3 = new SectionHeaderContent(2, this.$questionItems);
            ComposableLambda lambda3 = new ComposableLambda(header3, true, -1080509770);
            LazyListScope.item($this$LazyColumn, null, lambda3, 3);
            List items3 = (List) this.$questionItems.getValue();
            int size3 = items3.size();
            ItemLambda $contentType5 = new ItemLambda(items3, 1);
            ItemLambda $contentType6 = new ItemLambda(items3, 2);
            // Mode 0 uses action 2, which follows the same nav-target path as action 0.
            ItemListContent content$iv$iv3 = new ItemListContent(items3, this.$onFileSelected, 0);
            ComposableLambda composableLambda3 = new ComposableLambda(content$iv$iv3, true, -632812321);
            LazyItemInterval it$iv3 = new LazyItemInterval($contentType5, $contentType6, composableLambda3);
            $this$LazyColumn.intervals.items(size3, it$iv3);
        }
        // Added even when all three lists are empty, so the column is never left with no items.
        QuizBankItemLambda bankItem = new QuizBankItemLambda(this.$colors, this.$showHistory, this.$selectedTabIndex, this.$selectedSourceIndex, 1);
        ComposableLambda lambda4 = new ComposableLambda(bankItem, true, -1235499485);
        LazyListScope.item($this$LazyColumn, null, lambda4, 3);
        // showHistory must hold a Boolean; for example, the flag on with history hidden adds the
        // item, while history shown leaves it out.
        if (this.$showAllResultsButton && !((Boolean) this.$showHistory.getValue()).booleanValue()) {
            EmptyResultLambda emptyResult = new EmptyResultLambda(this.$uiText, this.$colors);
            ComposableLambda lambda5 = new ComposableLambda(emptyResult, true, -904181513);
            LazyListScope.item($this$LazyColumn, null, lambda5, 3);
        }
        return Unit.INSTANCE;
    }
}
