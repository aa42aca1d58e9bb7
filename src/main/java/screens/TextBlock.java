// An R8-merged static class of the app's composables; here the list panel that ContentLambda id 2 restarts.
package screens;

public final class TextBlock {
    private TextBlock() {
    }

    /** AnswerItem(index, record, onClick): the restart target of SectionLambda id 3. No call builds that id, so it draws nothing. */
    public static void AnswerItem(int index, app.quiz2.AnswerRecord record, X1.c_2 onClick, Object composer, int changed) {
    }

    /**
     * ListPanel(listState, text, onChange, onAction, onExtra): the restart target of ContentLambda id 2. No call
     * builds that id, so nothing reaches it and it draws nothing.
     */
    public static void ListPanel(r.v_2 listState, String text, X1.c_2 onChange, X1.a_2 onAction, X1.c_2 onExtra, Object composer, int changed) {
    }
}
