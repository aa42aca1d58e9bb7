/*
 * Holds the arguments for PaperScreens.MistakeStreakFooter and replays them when j(composer,
 * changed) runs, returning kotlin.Unit.INSTANCE. The constructor types first as IndexedStepWrapper
 * and second as SelectionListWrapper, and j casts them back before the call, while third stays an
 * X1.a_2.
 */
package quiz;

public final class RowWrapper extends Y1.k_2 implements X1.e_2 {
    public final int mode;
    public final int index;
    public final int flags;
    public final boolean enabled;
    public final boolean checked;
    public final int count;
    public final X1.a_2 first;
    public final X1.a_2 second;
    public final X1.a_2 third;

    /**
     * The mode here is only forwarded as the footer's first argument; j does not branch on it.
     */
    public RowWrapper(int mode, int index, boolean enabled, boolean checked, int count, IndexedStepWrapper first, SelectionListWrapper second, X1.a_2 third, int flags) {
        super(2);
        this.mode = mode;
        this.index = index;
        this.enabled = enabled;
        this.checked = checked;
        this.count = count;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        // flags | 1 sets the low bit before H.d_2.Y: flags 0 becomes 1, and flags 6 becomes 7.
        int changedFlags = H.d_2.Y(this.flags | 1);
        var callbackA = (IndexedStepWrapper) this.first;
        var callbackB = (SelectionListWrapper) this.second;
        PaperScreens.MistakeStreakFooter(this.mode, this.index, this.enabled, this.checked, this.count, callbackA, callbackB, this.third, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
