package handlers;

import app.quiz2.FavoriteStore;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Favourite button of a question's action row: toggles the favourite mark of the captured id. */
public final class KeyedCallback extends Lambda<Object> implements X1.a_2 {
    public final int kind;
    public final String questionId;

    public KeyedCallback(int kind, String questionId) {
        super(0);
        this.kind = kind;
        this.questionId = questionId;
    }

    @Override
    public final Object c() {
        FavoriteStore.toggleFavorite(this.questionId);
        return Unit.INSTANCE;
    }
}
