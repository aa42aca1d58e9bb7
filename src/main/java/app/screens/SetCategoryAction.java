/*
 * Five category actions, chosen by index, that share the category state, the history list and two
 * other states. Index 0 sets the category and pushes "BANK". Index 1 takes the pending text from
 * categoryState and empties it, then pushes the text or, if blank, resets bankState. Indexes 2, 3
 * and the default set a fixed category, push "BANK", then write "TODAY" into bankState. Most
 * branches pass bankState as addToHistory's third argument, while index 1 passes categoryState.
 */
package app.screens;

import kotlin.text.StringsKt;
import H.MutableState;
import app.ui.AppComposables;

public final class SetCategoryAction extends kotlin.jvm.internal.Lambda<Object> implements X1.Function0 {
    public final int index;
    public final MutableState categoryState;
    public final R.SnapshotStateList navController;
    public final MutableState paperState;
    public final MutableState bankState;

    public SetCategoryAction(MutableState floatState, R.SnapshotStateList entryList, MutableState floatState2, MutableState floatState3, int i) {
        super(0);
        this.index = i;
        this.categoryState = floatState;
        this.navController = entryList;
        this.paperState = floatState2;
        this.bankState = floatState3;
    }

    @Override // X1.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.categoryState.setValue("分类");
                AppComposables.addToHistory(this.navController, this.paperState, this.bankState, "BANK");
                return kotlin.Unit.INSTANCE;
            case 1:
                // The text is read before the clear so str keeps it; a non-String value fails this
                // cast.
                String str = (String) this.categoryState.getValue();
                this.categoryState.setValue("");
                // For example, "abc" is pushed as an entry, while "  " is blank, so nothing is
                // pushed and bankState gets "分类".
                if (!StringsKt.isBlank(str)) {
                    // categoryState is passed after being set to "", so addToHistory receives the
                    // emptied state here.
                    AppComposables.addToHistory(this.navController, this.paperState, this.categoryState, str);
                } else {
                    this.bankState.setValue("分类");
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                this.categoryState.setValue("省考真题");
                AppComposables.addToHistory(this.navController, this.paperState, this.bankState, "BANK");
                // "TODAY" is written after the push, so addToHistory sees bankState's earlier
                // value; swapping these lines changes what it receives.
                this.bankState.setValue("TODAY");
                return kotlin.Unit.INSTANCE;
            case 3:
                this.categoryState.setValue("国考真题");
                AppComposables.addToHistory(this.navController, this.paperState, this.bankState, "BANK");
                this.bankState.setValue("TODAY");
                return kotlin.Unit.INSTANCE;
            default:
                this.categoryState.setValue("专业科目");
                AppComposables.addToHistory(this.navController, this.paperState, this.bankState, "BANK");
                this.bankState.setValue("TODAY");
                return kotlin.Unit.INSTANCE;
        }
    }
}
