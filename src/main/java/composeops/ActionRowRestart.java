/*
 * Holds the arguments of one QuestionActionRow call so the composition runtime can run it again. j
 * re-invokes the row on the composer it is handed, using the stored question, id and note
 * callback.
 */
package composeops;

import app.quiz2.Question;
import quiz.PaperScreens;

/** Restart block of PaperScreens.QuestionActionRow (kind 3 is the only one built). */
public final class ActionRowRestart extends Y1.k_2 implements X1.e_2 {
    public final Question question;
    public final String questionId;
    public final X1.c_2 onEditNote;
    public final int changed;
    public final int kind;

    public ActionRowRestart(Question question, String questionId, X1.c_2 onEditNote, int changed, int kind) {
        super(2);
        this.question = question;
        this.questionId = questionId;
        this.onEditNote = onEditNote;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        // changed | 1 sets the lowest flag bit before H.d_2.Y takes it; the incoming changedObj is
        // never read.
        PaperScreens.QuestionActionRow(this.question, this.questionId, this.onEditNote,
                (androidx.compose.runtime.ComposerImpl) composer, H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
