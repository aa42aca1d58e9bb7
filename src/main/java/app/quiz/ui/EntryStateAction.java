package app.quiz.ui;

import H.d0_2;
import app.quiz2.FavoriteStore;
import app.quiz2.NoteItem;

/** The action button of a favourites/notes row: on tab 0 it removes the favourite, on tab 1 it deletes the note. */
public final class EntryStateAction extends Y1.k_2 implements X1.a_2 {
    public final NoteItem entry;
    public final int kind;
    public final d0_2 tabState;

    public EntryStateAction(NoteItem entry, int kind, d0_2 tabState) {
        super(0);
        this.entry = entry;
        this.kind = kind;
        this.tabState = tabState;
    }

    @Override
    public final Object c() {
        if (((Number) this.tabState.getValue()).intValue() == 0) {
            FavoriteStore.toggleFavorite(this.entry.qid);
        } else {
            FavoriteStore.putText(this.entry.qid, "");
        }
        return kotlin.Unit.INSTANCE;
    }
}
