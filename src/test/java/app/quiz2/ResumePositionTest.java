/*
 * Checks the save-then-read path of a resume position. SaveQueryIdCoroutine stores the second
 * question of the 2023 national bank under "kp:" plus its knowledge point. buildKpSummary then
 * reads that point back as the question to continue from.
 */
package app.quiz2;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import quiz.SaveQueryIdCoroutine;

/** Resume positions: the practice screen saves the question it is on, the continue card reads it back. */
@RunWith(RobolectricTestRunner.class)
public class ResumePositionTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void aKnowledgePointResumesAtTheSavedQuestion() throws Exception {
        // Both the save and the summary go through positionPrefs, so it must be set first; mode 0
        // is MODE_PRIVATE.
        QuizHelper.positionPrefs = app.getSharedPreferences("gk_quiz_pos", 0);
        Question question = (Question) QuestionLoader.loadBank(app, "guokao_2023.json").get(1);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SaveQueryIdCoroutine("kp:" + question.knowledgePoint, question, null));

        // Asked by point name alone, the summary finds the id saved above, gk2023-02.
        ResumeTarget target = QuizHelper.buildKpSummary("比重计算");
        assertEquals("gk2023-02", target.qid);
        assertEquals("比重计算", target.kpNo);
    }
}
