package app.quiz2;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Picked options shown as letters: sorted, out-of-range indices dropped, and read back the same. */
@RunWith(RobolectricTestRunner.class)
public class AnswerLettersTest {
    @Test
    public void indicesBecomeSortedLettersAndParseBack() {
        assertEquals("AC", QuizHelper.formatLetters(List.of(2, 0, 7)));
        assertEquals("", QuizHelper.formatLetters(List.of(-1, 6)));
        assertEquals("BDF", QuizHelper.formatLetters(QuizHelper.parseAnswers("f, b d")));
    }
}
