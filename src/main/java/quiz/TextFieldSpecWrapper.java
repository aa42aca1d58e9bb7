/*
 * Holds the arguments for PaperScreens.questionPaper and replays them when j(composer, changed)
 * runs, returning kotlin.Unit.INSTANCE. The mode field is stored, but both switch branches make
 * the identical call, so every mode gives the same rendering. flagsA becomes the changed flags
 * through H.d_2.Y(flagsA | 1), while flagsB is passed through unchanged as the final argument.
 */
package quiz;

import java.util.List;

public final class TextFieldSpecWrapper extends Y1.k_2 implements X1.e_2 {
    public final int mode;
    public final String text;
    public final boolean singleLine;
    public final X1.c_2 visualTransformation;
    public final int flagsA;
    public final int flagsB;
    public final String hint;
    public final List options;
    public final X1.a_2 onChange;

    /**
     * Constructor order: text, options, onChange, visualTransformation, hint, singleLine, flagsA,
     * flagsB, mode. questionPaper takes the first six in this same order, followed by the
     * composer.
     */
    public TextFieldSpecWrapper(String text, List options, X1.a_2 onChange, X1.c_2 visualTransformation, String hint, boolean singleLine, int flagsA, int flagsB, int mode) {
        super(2);
        this.mode = mode;
        this.text = text;
        this.options = options;
        this.onChange = onChange;
        this.visualTransformation = visualTransformation;
        this.hint = hint;
        this.singleLine = singleLine;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.mode) {
            case 0: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                // flagsA 2 becomes 3 before H.d_2.Y, and flagsA 3 stays 3.
                int changedFlags = H.d_2.Y(this.flagsA | 1);
                String hint = this.hint;
                boolean singleLine = this.singleLine;
                PaperScreens.questionPaper(this.text, this.options, this.onChange, this.visualTransformation, hint, singleLine, composer, changedFlags, this.flagsB);
                return kotlin.Unit.INSTANCE;
            }
            // Any mode other than 0 arrives here and makes exactly the same questionPaper call as
            // mode 0.
            default: {
                androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
                ((Number) changedObj).intValue();
                int changedFlags = H.d_2.Y(this.flagsA | 1);
                String hint = this.hint;
                boolean singleLine = this.singleLine;
                PaperScreens.questionPaper(this.text, this.options, this.onChange, this.visualTransformation, hint, singleLine, composer, changedFlags, this.flagsB);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
