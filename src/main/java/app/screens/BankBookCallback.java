/*
 * One-argument callback whose branch is picked by classId: 0, 1 and any other value each update a
 * different set of the captured states and then call addToHistory with the captured scope and a
 * fixed tag. The fields are only slots, and which state lands in which slot depends on the caller
 * and on the constructor used.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.AppComposables;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.quiz2.ResumeTarget;
import runtime.FloatState;
import snapshots.EntryList;

public final class BankBookCallback extends Lambda<Object> implements Function1 {
    public final int classId;
    public final FloatState $bankChecked;
    public final FloatState $bankText;
    public final FloatState $bookChecked;
    public final FloatState $bookText;
    public final FloatState $selectedTab;
    public final EntryList scope;

    /**
     * Arguments fill bankChecked, bookChecked, bankText, scope, bookText and selectedTab in that
     * order; the last argument picks the branch.
     */
    public BankBookCallback(FloatState rVar, FloatState rVar2, FloatState rVar3, EntryList dVar, FloatState rVar4, FloatState rVar5, int i2) {
        super(1);
        this.classId = i2;
        this.$bankChecked = rVar;
        this.$bookChecked = rVar2;
        this.$bankText = rVar3;
        this.scope = dVar;
        this.$bookText = rVar4;
        this.$selectedTab = rVar5;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 and the default cast the argument to ResumeTarget, while case 1 casts it to
        // String. A value of the wrong type throws ClassCastException before any state changes,
        // and null is rejected by the checks.
        switch (this.classId) {
            case 0:
                ResumeTarget resumeTarget = (ResumeTarget) obj;
                Intrinsics.checkNotNullParameter(resumeTarget, "t");
                AppComposables.setEnabled(this.$bankChecked, true);
                AppComposables.setVisible(this.$bookChecked, false);
                this.$bankText.setValue(resumeTarget);
                // Runs after the three state updates, so the helper is called with those states
                // already changed.
                AppComposables.addToHistory(this.scope, this.$bookText, this.$selectedTab, "BANK");
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "no");
                AppComposables.setVisible(this.$bankChecked, false);
                this.$bookChecked.setValue(str);
                AppComposables.setEnabled(this.$bankText, true);
                AppComposables.addToHistory(this.scope, this.$bookText, this.$selectedTab, "BOOK");
                return Unit.INSTANCE;
            default:
                ResumeTarget resumeTarget2 = (ResumeTarget) obj;
                Intrinsics.checkNotNullParameter(resumeTarget2, "t");
                this.$bankChecked.setValue(Boolean.TRUE);
                this.$bookChecked.setValue(resumeTarget2);
                // Unlike case 0, history is added before setVisible here, and the history call
                // gets bankText and bookText rather than bookText and selectedTab.
                AppComposables.addToHistory(this.scope, this.$bankText, this.$bookText, "BANK");
                AppComposables.setVisible(this.$selectedTab, false);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes classId at 2 so invoke takes the default branch. Scope comes third here rather than
     * fourth, and rVar3 to rVar5 fill bankText, bookText and selectedTab.
     */
    public BankBookCallback(FloatState rVar, FloatState rVar2, EntryList dVar, FloatState rVar3, FloatState rVar4, FloatState rVar5) {
        super(1);
        this.classId = 2;
        this.$bankChecked = rVar;
        this.$bookChecked = rVar2;
        this.scope = dVar;
        this.$bankText = rVar3;
        this.$bookText = rVar4;
        this.$selectedTab = rVar5;
    }
}
