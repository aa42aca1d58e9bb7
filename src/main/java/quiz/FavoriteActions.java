package quiz;

import app.quiz2.FavoriteStore;
import app.quiz2.Question;
import java.util.Set;

/** The favourite toggle of a question card: flips the stored mark and mirrors it into the screen's state maps. */
public final class FavoriteActions {
    private FavoriteActions() {
    }

    public static void toggle(R.u_2 favorites, Question question, R.u_2 shown, Set ids) {
        String qid = question.questionId;
        FavoriteStore.toggleFavorite(qid);
        Boolean favorite = FavoriteStore.isFavorite(qid);
        favorites.put(qid, favorite);
        if (ids.contains(qid)) {
            shown.put(qid, favorite);
        }
    }
}
