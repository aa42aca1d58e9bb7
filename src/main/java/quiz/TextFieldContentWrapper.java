/*
 * Holds the arguments for PaperScreens.showAnswerResult and replays them when j(composer, changed)
 * runs, returning kotlin.Unit.INSTANCE. flags is turned into the changed flags through
 * H.d_2.Y(flags | 1), while mask is forwarded unchanged as the last argument.
 */
package quiz;

import java.util.Set;

import app.quiz2.Question;

public final class TextFieldContentWrapper extends Y1.k_2 implements X1.e_2 {
    public final Set filters;
    public final X1.a_2 onDone;
    public final X1.a_2 onValueChange;
    public final int flags;
    public final int mask;
    public final boolean enabled;
    public final Question state;

    /**
     * The constructor order (state, filters, onValueChange, enabled, onDone, flags, mask) matches
     * showAnswerResult's argument order, except that the composer goes in before the two ints and
     * flags is transformed.
     */
    public TextFieldContentWrapper(Question state, Set filters, X1.a_2 onValueChange, boolean enabled, X1.a_2 onDone, int flags, int mask) {
        super(2);
        this.state = state;
        this.filters = filters;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.onDone = onDone;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        int changedFlags = H.d_2.Y(this.flags | 1);
        X1.a_2 onDone = this.onDone;
        int mask = this.mask;
        PaperScreens.showAnswerResult(this.state, this.filters, this.onValueChange, this.enabled, onDone, composer, changedFlags, mask);
        return kotlin.Unit.INSTANCE;
    }
}
