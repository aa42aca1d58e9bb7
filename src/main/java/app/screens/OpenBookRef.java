/*
 * A function-reference object labeled "openBook" that handles one String. It stores the string in
 * selectedBook, passes bookFlagState to AppComposables.setEnabled with false, then pushes "BOOK"
 * via addToHistory with the shared list, paper and subject states. Its steps match the default
 * branch of OnSelectAction.
 */
package app.screens;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.Intrinsics;
import H.MutableState;
import app.ui.AppComposables;

public final class OpenBookRef extends Y1.a_2 implements X1.Function1 {
    public final MutableState selectedBook;
    public final MutableState bookFlagState;
    public final R.SnapshotStateList navController;
    public final MutableState paperState;
    public final MutableState subjectState;

    public OpenBookRef(MutableState floatState, MutableState floatState2, R.SnapshotStateList entryList, MutableState floatState3, MutableState floatState4) {
        // The super call records no receiver, the owner class Y1.i_2, the name and a JVM
        // signature; invoke reads none of these.
        super(CallableReference.NO_RECEIVER, Y1.i_2.class, "openBook", "Root$openBook(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Z)V", 0);
        this.selectedBook = floatState;
        this.bookFlagState = floatState2;
        this.navController = entryList;
        this.paperState = floatState3;
        this.subjectState = floatState4;
    }

    @Override // X1.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before selectedBook or the flag is touched.
        Intrinsics.checkNotNullParameter(str, "p0");
        this.selectedBook.setValue(str);
        AppComposables.setEnabled(this.bookFlagState, false);
        // The history push runs last, after the book value and the flag are set.
        AppComposables.addToHistory(this.navController, this.paperState, this.subjectState, "BOOK");
        return kotlin.Unit.INSTANCE;
    }
}
