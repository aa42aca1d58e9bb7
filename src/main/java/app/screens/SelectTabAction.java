/*
 * A no-argument action that writes in a fixed order: the tab value first, then the empty search
 * text, then the drawer flag through AppComposables.setVisible.
 */
package app.screens;

import H.MutableState;
import app.ui.AppComposables;

/**
 * Index 0 (REPORT's 返回题库) switches to "BANK", any other index (MINE's 错题记录) to "REPORT". Both clear the search text and show the
 * drawer.
 */
public final class SelectTabAction extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    public final int index;
    public final MutableState tabState;
    public final MutableState searchState;
    public final MutableState drawerState;

    /**
     * The constructor takes tab, search and drawer states, then the index last.
     */
    public SelectTabAction(MutableState floatState, MutableState floatState2, MutableState floatState3, int i) {
        super(0);
        this.index = i;
        this.tabState = floatState;
        this.searchState = floatState2;
        this.drawerState = floatState3;
    }

    @Override // X1.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.tabState.setValue("BANK");
                this.searchState.setValue("");
                AppComposables.setVisible(this.drawerState, true);
                return kotlin.Unit.INSTANCE;
            // The default branch handles every index other than 0, not only 1.
            default:
                this.tabState.setValue("REPORT");
                this.searchState.setValue("");
                AppComposables.setVisible(this.drawerState, true);
                return kotlin.Unit.INSTANCE;
        }
    }
}
