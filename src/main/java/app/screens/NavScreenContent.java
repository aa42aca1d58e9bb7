package app.screens;

import H.d0_2;
import app.ui.theme.AppColors;
import app.ui.theme.LocalThemeColors;
import runtime.FloatState;

/**
 * MainScreen's body inside the theme: the current tab's screen above the bottom bar, or over it the
 * global search overlay or the search panel while MainScreen's state says one is open.
 */
public final class NavScreenContent extends kotlin.jvm.internal.Lambda<Object> implements X1.e_2 {
    private final d0_2 overlayOpen, editQuestion, dialogOpen, tabState, practicePreselect, lastFilters, banMessage, bookDetailOpen, detailItem;
    private final R.r_2 tabBackStack;
    private final d0_2 selection;
    private final r.v_2 firstList;
    private final d0_2 showDeleteQuestion;
    private final Tab tab;
    private final d0_2 mineRoute, showFilters, showImport, showExport;
    private final Q.i_2 practiceHandle;
    private final d0_2 practiceState, themeMode;
    private final boolean darkTheme;
    private final r.v_2 secondList;

    public NavScreenContent(d0_2 overlayOpen, d0_2 editQuestion, d0_2 dialogOpen, d0_2 tabState, d0_2 practicePreselect, d0_2 lastFilters,
            d0_2 banMessage, d0_2 bookDetailOpen, d0_2 detailItem, R.r_2 tabBackStack, d0_2 selection, r.v_2 firstList, d0_2 showDeleteQuestion,
            Tab tab, d0_2 mineRoute, d0_2 showFilters, d0_2 showImport, d0_2 showExport, Q.i_2 practiceHandle, d0_2 practiceState,
            d0_2 themeMode, boolean darkTheme, r.v_2 secondList) {
        super(2);
        this.overlayOpen = overlayOpen;
        this.editQuestion = editQuestion;
        this.dialogOpen = dialogOpen;
        this.tabState = tabState;
        this.practicePreselect = practicePreselect;
        this.lastFilters = lastFilters;
        this.banMessage = banMessage;
        this.bookDetailOpen = bookDetailOpen;
        this.detailItem = detailItem;
        this.tabBackStack = tabBackStack;
        this.selection = selection;
        this.firstList = firstList;
        this.showDeleteQuestion = showDeleteQuestion;
        this.tab = tab;
        this.mineRoute = mineRoute;
        this.showFilters = showFilters;
        this.showImport = showImport;
        this.showExport = showExport;
        this.practiceHandle = practiceHandle;
        this.practiceState = practiceState;
        this.themeMode = themeMode;
        this.darkTheme = darkTheme;
        this.secondList = secondList;
    }

    private static FloatState s(d0_2 state) {
        return (FloatState) state;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        H.q_2 composer = (H.q_2) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        AppColors colors = (AppColors) composer.l(LocalThemeColors.colors);
        // Which state is which, read from the first commit's lambdas over TabScreen's arguments (TabContentLambda), LoginContent's,
        // SearchBarContent's and NavBarContent's, and from MainScreen's back handlers. A lambda re-keys its remember on the
        // rememberSaveable states it captures, never on the plain remember ones, which tells the saved flags from the plain ones.
        // - tabState: the current tab (every addToHistory's current value); practicePreselect: the text each tab change clears,
        //   which also holds the tab BANK's back returns to (SetCategoryAction); practiceState: BANK's section; mineRoute: MINE's
        //   sub-page; themeMode / darkTheme: the theme (BOOK's switch, MINE's chooser); secondList: the REPORT list.
        // - overlayOpen (saved): the 全局搜索 overlay (LoginContent), banMessage its query. TODAY's ResetStateAction(5) opens it;
        //   DrawerToggleAction reopens it when BANK closes a question opened from it, as BOOK's back handler does for a chapter.
        // - bookDetailOpen: "opened from the overlay": both LoginContent hits set it; BOOK's back handler and DrawerToggleAction
        //   clear it and reopen the overlay; OnPickAction and a chapter opened from TODAY or BANK (OnSelectAction 2) clear it.
        // - dialogOpen (saved): the search panel (SearchBarContent), editQuestion its query, lastFilters the tab its back goes to
        //   once the query is empty (ClearFieldAction). 错题记录 (MINE) and 返回题库 (REPORT) open it with an empty query and
        //   REPORT or BANK pending (SelectTabAction). A hit closes it and opens the question in BANK (BankBookCallback 2) with
        //   showDeleteQuestion, "opened from the panel", set and selection the target; closing that question clears the flag
        //   and reopens the panel (DrawerToggleAction's first branch). A textbook hit closes it and opens BOOK at detailItem as a
        //   chapter from TODAY does (OnSelectAction 2); back from there pops the tab. firstList is the panel's list state.
        // - showFilters, showImport, showExport: "opened from REPORT, MINE, TODAY", where a closed question returns to;
        //   detailItem: the chapter BOOK opens. A bottom-bar tap clears these three and bookDetailOpen, as OnPickAction does.
        TabScreen body = new TabScreen(this.practiceHandle, this.tab, s(this.practiceState), s(this.tabState), s(this.practicePreselect),
                s(this.overlayOpen), s(this.dialogOpen), s(this.themeMode), this.darkTheme, (lists.ListState) this.secondList, s(this.lastFilters),
                s(this.editQuestion), s(this.mineRoute), (entries.EntryList) this.tabBackStack, s(this.showFilters), s(this.showImport),
                s(this.bookDetailOpen), s(this.showExport), s(this.selection), s(this.detailItem), s(this.showDeleteQuestion));
        BottomBarContent bar = new BottomBarContent(s(this.mineRoute), s(this.practicePreselect), s(this.tabState), s(this.bookDetailOpen),
                s(this.showFilters), s(this.showImport), s(this.showExport), colors, this.tabBackStack, this.tab);
        if ((Boolean) this.overlayOpen.getValue()) {
            // The global search over the whole screen: a result opens BANK at its target or BOOK at its chapter; back closes it.
            androidx.compose.ui.window.DialogKt.BackHandler(true, new app.quiz.FlagSetter(28, this.overlayOpen), composer);
            new LoginContent(s(this.overlayOpen), s(this.tabState), s(this.practicePreselect), s(this.banMessage), s(this.bookDetailOpen),
                    s(this.selection), s(this.detailItem), (snapshots.EntryList) this.tabBackStack).invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        if ((Boolean) this.dialogOpen.getValue()) {
            // The search panel over the whole screen; back empties its query, then closes it and goes to the pending tab.
            androidx.compose.ui.window.DialogKt.BackHandler(true, new ClearFieldAction(s(this.editQuestion), s(this.dialogOpen), s(this.lastFilters),
                    (snapshots.EntryList) this.tabBackStack, s(this.tabState), s(this.practicePreselect), 0), composer);
            // A textbook hit closes the panel, its query kept as a question hit keeps it, and opens BOOK at the chapter as TODAY does.
            OnSelectAction openChapter = new OnSelectAction(s(this.detailItem), s(this.bookDetailOpen), this.tabBackStack, s(this.tabState),
                    s(this.practicePreselect), 2);
            X1.c_2 chapter = no -> {
                this.dialogOpen.setValue(Boolean.FALSE);
                return openChapter.invoke(no);
            };
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(
                    new androidx.compose.runtime.ProvidedValue[]{text.TextBlock.panelChapter.provides(chapter)},
                    (c, ch) -> new SearchBarContent((navigation.Navigator) this.firstList, s(this.editQuestion), s(this.dialogOpen), s(this.tabState),
                            s(this.practicePreselect), s(this.lastFilters), (snapshots.EntryList) this.tabBackStack, s(this.showDeleteQuestion),
                            s(this.selection)).invoke(c, 0), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        androidx.compose.ui.layout.LayoutKt.Layout(composer, j0.c_2.h0(composer, androidx.compose.foundation.layout.c_2.c),
                q.s_2.a(q.j_2.c, T.b_2.m, composer, 0), null, () -> {
                    androidx.compose.ui.layout.LayoutKt.Layout(composer, androidx.compose.ui.node.ModifierNodeElement.chain(
                            androidx.compose.foundation.layout.c_2.d(T.l_2.b, 1.0F), q.u_2.a()),
                            androidx.compose.foundation.layout.BoxMeasurePolicy.TOP_START, null,
                            () -> {
                                body.invoke(new q.L_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
                                if (this.tab == Tab.TODAY) {
                                    searchEntry(composer, colors);
                                }
                            });
                    bar.invoke(composer, 0);
                });
        return kotlin.Unit.INSTANCE;
    }

    /** TODAY's 全局搜索 button (the search icon) over the body's top end; it opens the search overlay. */
    private void searchEntry(H.q_2 composer, AppColors colors) {
        X1.a_2 open = () -> {
            this.overlayOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        T.o_2 corner = androidx.compose.ui.node.ModifierNodeElement.chain(new androidx.compose.foundation.layout.ParentDataElement(T.b_2.c, false),
                androidx.compose.foundation.a_2.f(0, androidx.compose.foundation.layout.a_2.i(T.l_2.b, app.ui.theme.SizeTokens.M), open, null, true));
        // The icon is a placeholder shape, so the button carries its word beside it.
        androidx.compose.ui.layout.LayoutKt.Layout(composer, corner, layout.RowLayoutFactory.create(layout.LayoutDefaults.Start,
                ui.AlignmentCompanion.CenterVertically, composer, 48), null, () -> {
                    new app.quiz.ToolbarContent(colors, 1).invoke(composer, 0);
                    E.o1_2.b("搜索", null, colors.ink, app.ui.theme.SizeTokens.textS, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131058);
                });
    }
}
