/*
 * Builds the rows of a lazy column from captured counts, state and callbacks, adding items in a
 * fixed top-to-bottom order. A header and a cached item always come first, and an empty-state item
 * appears only when items is empty. An expandable error section follows, and its extra rows are
 * added only while expanded holds true. Each dynamic item is wrapped in a_2 with its own integer
 * key.
 */
package app.practice.ui;

import kotlin.jvm.internal.Intrinsics;
import H.T0_2;
import H.d0_2;

import R.r_2;

import P.a_2;

import r.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.ui.theme.AppColors;

import app.quiz.ButtonContent;

public final class ReviewListContent extends kotlin.jvm.internal.Lambda<Object> implements X1.Function1 {
    public final r_2 items;
    public final int year;
    public final int total;
    public final int pending;
    public final AppColors colors;
    public final int wrongTotal;
    public final d0_2 expanded;
    public final Function0 onItemClick;
    public final Function1 onLibraryClick;

    public ReviewListContent(r_2 items, int year, int total, int pending, AppColors colors, int wrongTotal, d0_2 expanded, Function0 onItemClick, Function1 onLibraryClick) {
        super(1);
        this.items = items;
        this.year = year;
        this.total = total;
        this.pending = pending;
        this.colors = colors;
        this.wrongTotal = wrongTotal;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.onLibraryClick = onLibraryClick;
    }

    @Override
    public final Object invoke(Object scope) {
        h_2 listScope = (h_2)scope;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        int total = this.total;
        int pending = this.pending;
        ItemContentLambda headerContent = new ItemContentLambda(total, pending, 0);
        h_2.a(listScope, null, new a_2(headerContent, true, -1390195277), 3);
        h_2.a(listScope, null, LambdaCache.firstItemLambda, 3);
        r_2 entries = this.items;
        // The empty-state row appears only when items is empty; the same check later hides the
        // library rows.
        if(entries.isEmpty()) {
            AppColors appColors = this.colors;
            ButtonContent emptyContent = new ButtonContent(appColors, 4);
            h_2.a(listScope, null, new a_2(emptyContent, true, -1569604424), 3);
        }
        int year = this.year;
        int wrongTotal = this.wrongTotal;
        T0_2 expandedState = this.expanded;
        h_2.a(listScope, null, new a_2(new ErrorItemContent(expandedState, year, wrongTotal, 0), true, -1260748421), 3);
        // The expanded state is read while the list is built, so the rows below exist only when it
        // is true; otherwise the list ends with the error section header.
        if(((Boolean)expandedState.getValue()).booleanValue()) {
            h_2.a(listScope, null, new a_2(new ItemContentLambda(year, wrongTotal, 1), true, 1827231777), 3);
            // The review card is added only for a positive year, which becomes MistakeBookItems'
            // count, with onItemClick as its payload.
            if(year > 0) {
                h_2.a(listScope, null, new a_2(new MistakeBookItems(year, 0, this.onItemClick), true, 1436051366), 3);
            }
            // The library rows need at least one entry.
            if(!entries.isEmpty()) {
                h_2.a(listScope, null, LambdaCache.secondItemLambda, 3);
                h_2.a(listScope, null, new a_2(new LibraryItems(0, this.onLibraryClick), true, 924797752), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
