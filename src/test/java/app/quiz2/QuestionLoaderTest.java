/*
 * Checks the static reading rules of the question banks. validIndices turns an answer in any
 * stored form into in-range option indices. parseFigure builds a figure only for a known type with
 * usable parts. loadBank reads a shipped bank file whole and caches it.
 */
package app.quiz2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the question banks are read by: answers, figures, and the batches shipped in assets. */
@RunWith(RobolectricTestRunner.class)
public class QuestionLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void answersAreReadInEveryWrittenFormAndKeptInRange() throws Exception {
        // With 4 options: the number 2 gives [2]; letters "ac" give a→0 and c→2; the digit string
        // "1" gives 1; "0、2,x" is split on both separators and drops x. In the array, 7 is out of
        // range and the repeated 0 is kept once. "A,C" yields nothing, D is out of range with 2
        // options, and null gives an empty list.
        assertEquals(List.of(2), QuestionLoader.validIndices(4, 2));
        assertEquals(List.of(0, 2), QuestionLoader.validIndices(4, "ac"));
        assertEquals(List.of(1), QuestionLoader.validIndices(4, "1"));
        assertEquals(List.of(0, 2), QuestionLoader.validIndices(4, "0、2,x"));
        assertEquals(List.of(0, 2), QuestionLoader.validIndices(4, new JSONArray("[0,\"AC\",7,0]")));
        assertEquals(List.of(), QuestionLoader.validIndices(4, "A,C"));
        assertEquals(List.of(), QuestionLoader.validIndices(2, "D"));
        assertEquals(List.of(), QuestionLoader.validIndices(4, null));
    }

    @Test
    public void figuresNeedAKnownTypeAndUsableParts() throws Exception {
        // The cell without a row and the cell with a blank label are dropped, and " A " is
        // trimmed. cellSize stays null when absent.
        Layout2 layout = (Layout2) QuestionLoader.parseFigure(new JSONObject(
                "{\"type\":\"layout\",\"cells\":[{\"col\":1,\"row\":2,\"label\":\" A \"},{\"col\":1,\"label\":\"B\"},{\"col\":2,\"row\":2,\"label\":\" \"}]}"));
        assertEquals(List.of(new Cell(1, 2, "A")), layout.cells);
        assertNull(layout.cellSize);
        // A layout whose only cell has no label keeps no cells, so no figure is returned.
        assertNull(QuestionLoader.parseFigure(new JSONObject("{\"type\":\"layout\",\"cells\":[{\"col\":1,\"row\":1}]}")));
        assertEquals(new Cube(2, false), QuestionLoader.parseFigure(new JSONObject("{\"type\":\"cube\",\"n\":2}")));
        // A cube with n 2 is built, n 4 is rejected, and an unknown type such as photo gives null.
        assertNull(QuestionLoader.parseFigure(new JSONObject("{\"type\":\"cube\",\"n\":4}")));
        assertNull(QuestionLoader.parseFigure(new JSONObject("{\"type\":\"photo\"}")));
    }

    @Test
    public void aShippedBatchLoadsWholeAndIsCached() {
        List batch = QuestionLoader.loadBank(context, "guokao_2023.json");
        assertEquals(3, batch.size());
        Question multi = (Question) batch.get(2);
        assertEquals(List.of(0, 2), multi.answers);
        assertTrue(multi.isMultiple());
        // The same list instance comes back on the second call, proving the cache. A missing file
        // gives an empty list rather than an exception.
        assertSame(batch, QuestionLoader.loadBank(context, "guokao_2023.json"));
        assertEquals(List.of(), QuestionLoader.loadBank(context, "missing.json"));
    }
}
