/*
 * Moves a paged list back one page: c() passes items, state and index - 1 to
 * PaperScreens.setPageIndex and returns kotlin.Unit.INSTANCE. Both mode branches run the same
 * steps, so the value of mode does not change the result.
 */
package quiz;

import H.d0_2;

import java.util.List;

public final class IndexedStepWrapper extends Y1.k_2 implements X1.a_2 {
    public final int mode;
    public final int index;
    public final List items;
    public final d0_2 state;

    public IndexedStepWrapper(int index, List items, d0_2 state, int mode) {
        super(0);
        this.mode = mode;
        this.index = index;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                // An index of 0 passes -1 to setPageIndex unchanged.
                int previousIndex = this.index - 1;
                PaperScreens.setPageIndex(this.items, this.state, previousIndex);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int previousIndex = this.index - 1;
                PaperScreens.setPageIndex(this.items, this.state, previousIndex);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
