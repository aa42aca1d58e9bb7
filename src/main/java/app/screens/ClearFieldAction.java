/*
 * No-argument action that empties the captured input when it holds non-blank text. When the input
 * is already blank, it instead calls setVisible on the bank state with false and records the
 * String held by the textLambda state through addToHistory. classId 0 and every other value run
 * the same steps.
 */
package app.screens;

import kotlin.text.StringsKt;
import app.ui.AppComposables;
import kotlin.Unit;
import X1.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.FloatState;
import snapshots.EntryList;

public final class ClearFieldAction extends Lambda<Object> implements Function0 {
    public final int classId;
    public final FloatState $bookState;
    public final FloatState $confirmState;
    public final FloatState $inputState;
    public final EntryList scope;
    public final FloatState $textLambda;
    public final FloatState $bankState;

    public ClearFieldAction(FloatState rVar, FloatState rVar2, FloatState rVar3, EntryList dVar, FloatState rVar4, FloatState rVar5, int i2) {
        super(0);
        this.classId = i2;
        this.$inputState = rVar;
        this.$bankState = rVar2;
        this.$textLambda = rVar3;
        this.scope = dVar;
        this.$bookState = rVar4;
        this.$confirmState = rVar5;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                FloatState rVar = this.$inputState;
                // isBlank is true both for "" and for whitespace only, so an input of "  " is not
                // cleared and takes the else branch. The cast throws if the state holds a
                // non-String.
                if (!StringsKt.isBlank((String) rVar.getValue())) {
                    rVar.setValue("");
                    break;
                } else {
                    AppComposables.setVisible(this.$bankState, false);
                    // The textLambda state is read and cast only in this branch; clearing the
                    // input never touches it.
                    AppComposables.addToHistory(this.scope, this.$bookState, this.$confirmState, (String) this.$textLambda.getValue());
                    break;
                }
            default:
                FloatState rVar2 = this.$inputState;
                if (!StringsKt.isBlank((String) rVar2.getValue())) {
                    rVar2.setValue("");
                    break;
                } else {
                    AppComposables.setVisible(this.$bankState, false);
                    AppComposables.addToHistory(this.scope, this.$bookState, this.$confirmState, (String) this.$textLambda.getValue());
                    break;
                }
        }
        return unit;
    }
}
