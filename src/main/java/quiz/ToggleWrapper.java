/*
 * Holds the arguments for PaperScreens.OptionCard and replays them when j(composer, changed) runs,
 * returning kotlin.Unit.INSTANCE.
 */
package quiz;

public final class ToggleWrapper extends Y1.k_2 implements X1.e_2 {
    public final String text;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final boolean readOnly;
    public final boolean singleLine;
    public final X1.a_2 onClick;
    public final int flags;

    /**
     * onClick must be a SelectionListWrapper: the constructor accepts only that type, and j casts
     * the field back to it before the call.
     */
    public ToggleWrapper(String text, String label, boolean enabled, boolean checked, boolean readOnly, boolean singleLine, SelectionListWrapper onClick, int flags) {
        super(2);
        this.text = text;
        this.label = label;
        this.enabled = enabled;
        this.checked = checked;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl) composerObj;
        ((Number) changedObj).intValue();
        // flags | 1 sets the low bit before H.d_2.Y, so flags 8 becomes 9; the value of the
        // changed argument is not used.
        int changedFlags = H.d_2.Y(this.flags | 1);
        boolean readOnly = this.readOnly;
        var onClick = (SelectionListWrapper) this.onClick;
        PaperScreens.OptionCard(this.text, this.label, this.enabled, this.checked, readOnly, this.singleLine, onClick, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
