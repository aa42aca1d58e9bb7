/*
 * A two-argument composable lambda that renders PaperScreens.PaperScreen from the values captured
 * at construction. It holds a mode, but every branch of the switch, including default, runs the
 * same cast, flag step and call, so all modes render alike. A change meant for one mode has to go
 * in its own branch, and a change meant for all modes has to be repeated in five places.
 */
package quiz;

import java.util.List;

public final class SettingsScreen extends Y1.k_2
        implements X1.e_2 {
    public final List options;
    public final X1.c_2 onLongClick;
    public final int pressCount;
    public final int flags;
    public final String label;
    public final String summary;
    public final String title;
    public final boolean enabled;
    public final String icon;
    public final X1.a_2 onClick;
    public final String hint;
    public final int mode;

    /**
     * The constructor takes mode last but stores it first. Title, summary, icon, label and hint
     * are all Strings, so mixing up their order still compiles.
     */
    public SettingsScreen(String title, String summary, X1.a_2 onClick, X1.c_2 onLongClick, String icon, boolean enabled, List options, String label, String hint, int flags, int pressCount, int mode) {
        super(2);
        this.mode = mode;
        this.title = title;
        this.summary = summary;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.enabled = enabled;
        this.options = options;
        this.label = label;
        this.hint = hint;
        this.flags = flags;
        this.pressCount = pressCount;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (mode) {
            case 0:
                // The composer must be both an H.q_2 and a ComposerImpl, or a cast throws.
                composer = (H.q_2) composer;
                ((Number) changed).intValue();
                // The incoming change value is replaced by flags with bit 0 forced on, passed
                // through H.d_2.Y; for example, flags 4 gives 5.
                changed = H.d_2.Y(this.flags | 1);
                String hint = this.hint;
                // pressCount goes after the computed value, as the final argument.
                PaperScreens.PaperScreen(this.title, this.summary, this.onClick, this.onLongClick, this.icon, this.enabled, this.options, this.label, hint, (androidx.compose.runtime.ComposerImpl) composer, (int) changed, this.pressCount);
                break;
            case 1:
                composer = (H.q_2) composer;
                ((Number) changed).intValue();
                changed = H.d_2.Y(this.flags | 1);
                hint = this.hint;
                PaperScreens.PaperScreen(this.title, this.summary, this.onClick, this.onLongClick, this.icon, this.enabled, this.options, this.label, hint, (androidx.compose.runtime.ComposerImpl) composer, (int) changed, this.pressCount);
                break;
            case 2:
                composer = (H.q_2) composer;
                ((Number) changed).intValue();
                changed = H.d_2.Y(this.flags | 1);
                hint = this.hint;
                PaperScreens.PaperScreen(this.title, this.summary, this.onClick, this.onLongClick, this.icon, this.enabled, this.options, this.label, hint, (androidx.compose.runtime.ComposerImpl) composer, (int) changed, this.pressCount);
                break;
            case 3:
                composer = (H.q_2) composer;
                ((Number) changed).intValue();
                changed = H.d_2.Y(this.flags | 1);
                hint = this.hint;
                PaperScreens.PaperScreen(this.title, this.summary, this.onClick, this.onLongClick, this.icon, this.enabled, this.options, this.label, hint, (androidx.compose.runtime.ComposerImpl) composer, (int) changed, this.pressCount);
                break;
            // Negative and out-of-range mode values land here and render the same way.
            default:
                composer = (H.q_2) composer;
                ((Number) changed).intValue();
                changed = H.d_2.Y(this.flags | 1);
                hint = this.hint;
                PaperScreens.PaperScreen(this.title, this.summary, this.onClick, this.onLongClick, this.icon, this.enabled, this.options, this.label, hint, (androidx.compose.runtime.ComposerImpl) composer, (int) changed, this.pressCount);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
