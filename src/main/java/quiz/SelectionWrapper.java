/*
 * Re-renders one of four composables that each take a single int value:
 * PaperScreens.timedExamBanner for mode 0, PaperScreens.AttemptHeader for 1,
 * PaperScreens.showWrongCount for 2 and j0.c_2.G for any other mode. The composer cast happens
 * once before the switch, so each branch only computes H.d_2.Y(flags | 1) and calls its target.
 */
package quiz;

public final class SelectionWrapper extends Y1.k_2 implements X1.e_2 {
    public final int mode;
    public final int value;
    public final int flags;

    /**
     * Arguments come in as value, flags, mode.
     */
    public SelectionWrapper(int value, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int mode = this.mode;
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        switch (mode) {
            case 0: {
                int changedFlags = H.d_2.Y(this.flags | 1);
                PaperScreens.timedExamBanner(this.value, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                int changedFlags = H.d_2.Y(this.flags | 1);
                PaperScreens.AttemptHeader(this.value, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                int changedFlags = H.d_2.Y(this.flags | 1);
                PaperScreens.showWrongCount(this.value, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Negative modes and modes above 2 also take this branch.
            default: {
                int changedFlags = H.d_2.Y(this.flags | 1);
                j0.c_2.G(this.value, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
