/*
 * Calls FavoritesNotesKt.NoteItem again with the seven values captured at construction, so that
 * composable can be run again on its own. The composer comes from the caller. The changed argument
 * given to j is ignored, and the stored changed value is sent instead with its lowest bit set.
 */
package E;

import app.favorites.FavoritesNotesKt;
import app.favorites.ReviewActionLambda;
import app.quiz2.NoteItem;
import app.quiz2.Question;

/** Restart of FavoritesNotesKt.NoteItem: calls it again with the captured arguments. */
public final class NoteItemUpdate extends kotlin.jvm.internal.Lambda<Object> implements X1.e_2 {
    private final NoteItem noteItem;
    private final Question question;
    private final boolean showNote;
    private final ReviewActionLambda reviewActionLambda;
    private final X1.a_2 onAction;
    private final String actionLabel;
    private final int changed;

    public NoteItemUpdate(NoteItem noteItem, Question question, boolean showNote, ReviewActionLambda reviewActionLambda, X1.a_2 onAction, String actionLabel, int changed) {
        super(2);
        this.noteItem = noteItem;
        this.question = question;
        this.showNote = showNote;
        this.reviewActionLambda = reviewActionLambda;
        this.onAction = onAction;
        this.actionLabel = actionLabel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        // The fields are passed by position, so their order here must follow NoteItem's parameter
        // order.
        FavoritesNotesKt.NoteItem(noteItem, question, showNote, reviewActionLambda, onAction, actionLabel, (H.q_2) composer, H.d_2.Y(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
