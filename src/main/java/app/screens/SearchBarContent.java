/*
 * Composable body for the search bar. It reads the input text, remembers three callbacks over the
 * captured states, and hands them with the navigator to TextBlock.searchBar. Slots are read in a
 * fixed order inside one replace group, and each callback is rebuilt only when a keyed state
 * reports a change or its slot is empty.
 */
package app.screens;

import kotlin.Unit;
import app.ads.flow.StateUpdateLambda;
import app.quiz.ui.ColorHelper;
import functions.CoroutineBody;
import X1.Function0;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.Navigator;
import runtime.Composer;
import runtime.EmptyValueSentinel;
import runtime.FloatState;
import runtime.Sentinels;
import snapshots.EntryList;
import text.TextBlock;

public final class SearchBarContent extends Lambda<Object> implements CoroutineBody {
    public final FloatState $bankState;
    public final FloatState $bookState;
    public final FloatState $clearState;
    public final FloatState $confirmState;
    public final FloatState $inputState;
    public final Navigator $navigator;
    public final EntryList $scope;
    public final FloatState $resetState;
    public final FloatState $submitState;

    public SearchBarContent(Navigator navigator, FloatState rVar, FloatState rVar2, FloatState rVar3, FloatState rVar4, FloatState rVar5, EntryList dVar, FloatState rVar6, FloatState rVar7) {
        super(2);
        this.$navigator = navigator;
        this.$inputState = rVar;
        this.$bankState = rVar2;
        this.$bookState = rVar3;
        this.$confirmState = rVar4;
        this.$submitState = rVar5;
        this.$scope = dVar;
        this.$clearState = rVar6;
        this.$resetState = rVar7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer qVar = (Composer) obj;
        // Same skip test as the other bodies: the flags masked by 0xb must equal 2 and getSkipping
        // must be true.
        if ((((Number) obj2).intValue() & 0xb) == 2 && qVar.getSkipping()) {
            qVar.skipToGroupEnd();
        } else {
            Navigator navigator = this.$navigator;
            FloatState rVar = this.$inputState;
            String str = (String) rVar.getValue();
            qVar.startReplaceGroup(1479693541);
            boolean zG = qVar.changed(rVar);
            Object objP = qVar.rememberedValue();
            EmptyValueSentinel empty = Sentinels.EMPTY;
            // Callbacks are remembered and only recreated when a captured state changed.
            if (zG || objP == empty) {
                objP = new StateUpdateLambda(8, rVar);
                qVar.updateRememberedValue(objP);
            }
            Function1 objApply = (Function1) objP;
            // The | chain keeps every changed call running, so the order of checks stays the same
            // on each pass.
            boolean zG2 = ColorHelper.nextGroupChanged(qVar, false, 1479695383, rVar) | qVar.changed(this.$bankState) | qVar.changed(this.$bookState) | qVar.changed(this.$confirmState) | qVar.changed(this.$submitState);
            Object objP2 = qVar.rememberedValue();
            if (zG2 || objP2 == empty) {
                // classId 1 with submitState in the textLambda slot: once the input is blank, the
                // String held by submitState is what goes to addToHistory.
                objP2 = new ClearFieldAction(this.$inputState, this.$bankState, this.$submitState, this.$scope, this.$bookState, this.$confirmState, 1);
                qVar.updateRememberedValue(objP2);
            }
            Function0 errorLambda = (Function0) objP2;
            boolean zG3 = ColorHelper.nextGroupChanged(qVar, false, 1479706845, this.$bookState) | qVar.changed(this.$confirmState) | qVar.changed(this.$bankState);
            Object objP3 = qVar.rememberedValue();
            if (zG3 || objP3 == empty) {
                // The six-argument constructor gives classId 2. On a ResumeTarget it sets
                // clearState to TRUE, stores the target in resetState, records "BANK" with
                // bookState and confirmState, then calls setVisible on bankState with false.
                objP3 = new BankBookCallback(this.$clearState, this.$resetState, this.$scope, this.$bookState, this.$confirmState, this.$bankState);
                qVar.updateRememberedValue(objP3);
            }
            qVar.endGroup(false);
            // The cast holds because this slot is only ever filled with a BankBookCallback, which
            // implements Function1.
            TextBlock.searchBar(navigator, str, objApply, errorLambda, (Function1) objP3, qVar, 0);
        }
        return Unit.INSTANCE;
    }
}
