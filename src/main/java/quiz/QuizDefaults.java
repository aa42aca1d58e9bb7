package quiz;

import kotlin.Unit;

/** Defaults of the quiz screens' optional arguments. */
public final class QuizDefaults {
    /** The answer panel's redo callback when none is given: does nothing. */
    public static final X1.a_2 noOp = () -> Unit.INSTANCE;

    /** Initial value of a saved expand flag: collapsed. */
    public static final X1.a_2 collapsedStateInit = () -> H.d_2.N(Boolean.FALSE, null);

    private QuizDefaults() {
    }
}
