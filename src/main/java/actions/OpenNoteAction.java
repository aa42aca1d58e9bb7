package actions;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Note button of a question's action row: opens the note editor for the captured question id. */
public final class OpenNoteAction extends Lambda<Object> implements X1.a_2 {
    public final int kind;
    public final String questionId;
    public final X1.c_2 onEditNote;

    public OpenNoteAction(int kind, String questionId, X1.c_2 onEditNote) {
        super(0);
        this.kind = kind;
        this.questionId = questionId;
        this.onEditNote = onEditNote;
    }

    @Override
    public final Object c() {
        this.onEditNote.invoke(this.questionId);
        return Unit.INSTANCE;
    }
}
