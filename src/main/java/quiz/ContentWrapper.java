/*
 * Holds the arguments for one of three row composables and replays them when j(composer, changed)
 * runs. Each constructor sets mode by its own parameter list: the AnswerState one sets mode 1 for
 * PaperScreens.NumberCell, the one with two Strings sets mode 2 for
 * QuestionBankScreens.SelectableRow, and the String-plus-Modifier one sets mode 0 for
 * PaperScreens.showLabeledText. The value, label and callback fields are declared loosely, and j
 * casts them to the types each target takes.
 */
package quiz;

import app.quiz.ui3.QuestionBankScreens;

public final class ContentWrapper extends Y1.k_2 implements X1.e_2 {
    public final int mode;
    public final int index;
    public final int flags;
    public final boolean enabled;
    public final boolean readOnly;
    public final Object label;
    public final X1.a_2 callback;
    public final Object value;

    /**
     * Mode 1 constructor: index becomes the cell number that NumberCell receives as its first
     * argument, and flags is the int that feeds H.d_2.Y.
     */
    public ContentWrapper(int index, AnswerState value, boolean enabled, boolean readOnly, androidx.compose.ui.Modifier label, SavePreferenceAction callback, int flags) {
        super(2);
        this.mode = 1;
        this.index = index;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.callback = callback;
        this.flags = flags;
    }

    public ContentWrapper(String value, String label, boolean enabled, X1.a_2 callback, boolean readOnly, int index, int flags) {
        super(2);
        this.mode = 2;
        this.value = value;
        this.label = label;
        this.enabled = enabled;
        this.callback = callback;
        this.readOnly = readOnly;
        this.index = index;
        this.flags = flags;
    }

    /**
     * Mode 0 constructor. It differs from the mode 2 constructor by taking a Modifier as label and
     * by putting readOnly right after enabled.
     */
    public ContentWrapper(String value, boolean enabled, boolean readOnly, androidx.compose.ui.Modifier label, X1.a_2 callback, int index, int flags) {
        super(2);
        this.mode = 0;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.label = label;
        this.callback = callback;
        this.index = index;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                // Modes 0 and 2 derive the changed flags from index (index 4 becomes Y(5)) and
                // pass flags through unchanged as the last argument. Mode 1 does the reverse: it
                // derives them from flags and passes index as the cell's first argument.
                int changedFlags = H.d_2.Y(this.index | 1);
                X1.a_2 callback = this.callback;
                int flags = this.flags;
                PaperScreens.showLabeledText((String) this.value, this.enabled, this.readOnly, (T.o_2) this.label, callback, composer, changedFlags, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flags | 1);
                T.o_2 label = (T.o_2) this.label;
                SavePreferenceAction callback = (SavePreferenceAction) this.callback;
                PaperScreens.NumberCell(this.index, (AnswerState) this.value, this.enabled, this.readOnly, label, callback, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.index | 1);
                X1.a_2 callback = this.callback;
                // Here readOnly goes in fifth position, after callback, unlike mode 0, where it
                // follows enabled.
                boolean readOnlyCopy = this.readOnly;
                QuestionBankScreens.SelectableRow((String) this.value, (String) this.label, this.enabled, callback, readOnlyCopy, composer, changedFlags, this.flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
