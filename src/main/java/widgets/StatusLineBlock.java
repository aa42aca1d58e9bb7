/*
 * Holds the color, label and changed of one PaperScreens.statusLine call. j draws it again with
 * those values and changed | 1 through H.d_2.Y. j never reads kind or its second argument.
 */
package widgets;

import quiz.PaperScreens;

/** Restart block of PaperScreens.statusLine (kind 1 is the only one built). */
public final class StatusLineBlock extends Y1.k_2 implements X1.e_2 {
    public final long color;
    public final String label;
    public final int changed;
    public final int kind;

    public StatusLineBlock(long color, String label, int changed, int kind) {
        super(2);
        this.color = color;
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        PaperScreens.statusLine(this.color, this.label, (androidx.compose.runtime.ComposerImpl) composer, H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
