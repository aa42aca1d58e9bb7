/*
 * Returns the form to its starting values: mode "main", the bank, book and error flags false,
 * setEnabled called on the loading state with false, and the text cleared. It then records the
 * source tab's name through addToHistory.
 */
package app.screens;

import kotlin.Unit;
import app.ui.AppComposables;
import X1.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.FloatState;
import snapshots.EntryList;

public final class ResetFormAction extends Lambda<Object> implements Function0 {
    public final FloatState $bankState;
    public final FloatState $bookState;
    public final FloatState $errorState;
    public final FloatState $historyState;
    public final FloatState $loadingState;
    public final FloatState $modeState;
    public final EntryList $scope;
    public final Tab $source;
    public final FloatState $textState;

    public ResetFormAction(Tab tab, FloatState rVar, FloatState rVar2, FloatState rVar3, FloatState rVar4, FloatState rVar5, FloatState rVar6, EntryList dVar, FloatState rVar7) {
        super(0);
        this.$source = tab;
        this.$modeState = rVar;
        this.$bankState = rVar2;
        this.$bookState = rVar3;
        this.$loadingState = rVar4;
        this.$errorState = rVar5;
        this.$textState = rVar6;
        this.$scope = dVar;
        this.$historyState = rVar7;
    }

    @Override
    public final Object invoke() {
        this.$modeState.setValue("main");
        Boolean bool = Boolean.FALSE;
        this.$bankState.setValue(bool);
        this.$bookState.setValue(bool);
        AppComposables.setEnabled(this.$loadingState, false);
        this.$errorState.setValue(bool);
        FloatState rVar = this.$textState;
        // Cleared before addToHistory receives this same state, so the helper sees "" rather than
        // the text entered before the reset.
        rVar.setValue("");
        // The captured tab's name() is the history tag, so each reset is tagged with the tab it
        // came from.
        AppComposables.addToHistory(this.$scope, this.$historyState, rVar, this.$source.name());
        return Unit.INSTANCE;
    }
}
