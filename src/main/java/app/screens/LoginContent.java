/*
 * Composable body that wires up a search screen. It reads the current text, builds or reuses four
 * callbacks over the captured states, and passes them with the text to SearchScreens.searchScreen.
 * Callbacks live in the composer's remembered slots, read in a fixed order inside one replace
 * group. A new one is made only when a keyed state reports a change or its slot is still empty.
 */
package app.screens;

import kotlin.Unit;
import app.ads.flow.StateUpdateLambda;
import app.quiz.FlagSetter;
import app.quiz.ui2.SearchScreens;
import app.quiz.ui.ColorHelper;
import functions.CoroutineBody;
import X1.Function0;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.EmptyValueSentinel;
import runtime.FloatState;
import runtime.Sentinels;
import snapshots.EntryList;

public final class LoginContent extends Lambda<Object> implements CoroutineBody {
    public final FloatState $confirmState;
    public final FloatState $emailState;
    public final FloatState $errorState;
    public final FloatState $passwordState;
    public final EntryList $scope;
    public final FloatState $submitState;
    public final FloatState $textState;
    public final FloatState $visibleState;

    public LoginContent(FloatState rVar, FloatState rVar2, FloatState rVar3, FloatState rVar4, FloatState rVar5, FloatState rVar6, FloatState rVar7, EntryList dVar) {
        super(2);
        this.$emailState = rVar;
        this.$passwordState = rVar2;
        this.$confirmState = rVar3;
        this.$textState = rVar4;
        this.$errorState = rVar5;
        this.$visibleState = rVar6;
        this.$scope = dVar;
        this.$submitState = rVar7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer qVar = (Composer) obj;
        // The body is skipped only when the flags masked by 0xb equal 2 and the composer reports
        // it may skip; otherwise every remembered slot is read again.
        if ((((Number) obj2).intValue() & 0xb) == 2 && qVar.getSkipping()) {
            qVar.skipToGroupEnd();
        } else {
            FloatState textState = this.$textState;
            // Read before the group starts; the cast fails if the state holds something other than
            // a String.
            String str = (String) textState.getValue();
            qVar.startReplaceGroup(1479654858);
            FloatState emailState = this.$emailState;
            boolean zG = qVar.changed(emailState);
            Object objP = qVar.rememberedValue();
            EmptyValueSentinel empty = Sentinels.EMPTY;
            // Callbacks are remembered and only recreated when a captured state changed.
            if (zG || objP == empty) {
                objP = new FlagSetter(28, emailState);
                qVar.updateRememberedValue(objP);
            }
            Function0 errorLambda = (Function0) objP;
            boolean zG2 = ColorHelper.nextGroupChanged(qVar, false, 1479660210, emailState);
            FloatState passwordState = this.$passwordState;
            // Using | rather than || makes every changed call run, so the composer sees the same
            // sequence of checks whichever state changed.
            boolean zG3 = zG2 | qVar.changed(passwordState);
            FloatState confirmState = this.$confirmState;
            boolean zG4 = zG3 | qVar.changed(confirmState);
            Object objP2 = qVar.rememberedValue();
            if (zG4 || objP2 == empty) {
                // classId 0: errorState, emailState and visibleState fill the bankChecked,
                // bookChecked and bankText slots, while passwordState and confirmState fill
                // bookText and selectedTab.
                objP2 = new BankBookCallback(this.$errorState, this.$emailState, this.$visibleState, this.$scope, this.$passwordState, this.$confirmState, 0);
                qVar.updateRememberedValue(objP2);
            }
            Function1 apply = (Function1) objP2;
            boolean zG5 = ColorHelper.nextGroupChanged(qVar, false, 1479669332, emailState) | qVar.changed(passwordState) | qVar.changed(confirmState);
            Object objP3 = qVar.rememberedValue();
            if (zG5 || objP3 == empty) {
                // classId 1 over a different mix: emailState, submitState and errorState fill the
                // first three slots, so the String this callback receives is written into
                // submitState.
                objP3 = new BankBookCallback(this.$emailState, this.$submitState, this.$errorState, this.$scope, this.$passwordState, this.$confirmState, 1);
                qVar.updateRememberedValue(objP3);
            }
            Function1 apply2 = (Function1) objP3;
            boolean zG6 = ColorHelper.nextGroupChanged(qVar, false, 1479658088, textState);
            Object objP4 = qVar.rememberedValue();
            if (zG6 || objP4 == empty) {
                // Recreated only when textState reports a change, independently of the other three
                // callbacks.
                objP4 = new StateUpdateLambda(7, textState);
                qVar.updateRememberedValue(objP4);
            }
            Function1 objApply = (Function1) objP4;
            // Closed before searchScreen runs, so the callee's own slots sit outside this group.
            qVar.endGroup(false);
            SearchScreens.searchScreen(errorLambda, apply, apply2, str, objApply, (app.runtime.Composer) qVar, 0);
        }
        return Unit.INSTANCE;
    }
}
