package app.quiz2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/** 题库入口：应用 Context、内存中的附加题目，以及按 id 取题。 */
public abstract class QuestionBank {
    /** Set by MainActivity at start; without it only the in-memory questions are searched. */
    public static Context appContext;

    /** Questions held in memory beside the asset banks; the app ships none. */
    public static final List questions = new ArrayList();

    /** The question with this id from memory, the public banks or the professional banks; null when none has it. */
    public static Question load(String id) {
        Question found = find(questions, id);
        Context context = appContext;
        if (found == null && context != null) {
            List all = QuestionLoader.cachedAll;
            found = find(all != null ? all : QuestionLoader.loadAllBanks(context, "questions"), id);
            if (found == null) {
                List pro = QuestionLoader.cachedKeys;
                found = find(pro != null ? pro : QuestionLoader.loadAllBanks(context, "questions/pro"), id);
            }
        }
        return found;
    }

    private static Question find(List list, String id) {
        for (Object item : list) {
            if (((Question) item).questionId.equals(id)) {
                return (Question) item;
            }
        }
        return null;
    }
}
