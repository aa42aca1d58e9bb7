/*
 * Re-invokes PaperScreens.ToggleIconButton with the icon, description, active flag and click
 * callback captured at construction, so the composer can restart that button's group; the argument
 * changedObj is ignored and the stored mask is used instead.
 */
package restart;

import quiz.PaperScreens;

/** Restart block of PaperScreens.ToggleIconButton (kind 1 is the only one built). */
public final class IconButtonRestart extends Y1.k_2 implements X1.e_2 {
    public final g0.f_2 icon;
    public final String contentDescription;
    public final boolean active;
    public final X1.a_2 onClick;
    public final int changed;
    public final int kind;

    public IconButtonRestart(g0.f_2 icon, String contentDescription, boolean active, X1.a_2 onClick, int changed, int kind) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedObj) {
        // The stored changed mask has its low bit set (changed | 1) before H.d_2.Y converts it and
        // hands it on with the composer.
        PaperScreens.ToggleIconButton(this.icon, this.contentDescription, this.active, this.onClick,
                (androidx.compose.runtime.ComposerImpl) composer, H.d_2.Y(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
