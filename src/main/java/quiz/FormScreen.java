/*
 * A two-argument composable lambda that renders PaperScreens.QuizScreen from the ten values
 * captured at construction.
 */
package quiz;

import java.util.List;

public final class FormScreen extends Y1.k_2
        implements X1.e_2 {
    public final List options;
    public final X1.a_2 onSelect;
    public final int pressCount;
    public final int flags;
    public final String tag;
    public final String label;
    public final X1.c_2 onBack;
    public final boolean enabled;
    public final String title;
    public final boolean visible;

    public FormScreen(String title, List options, X1.a_2 onSelect, X1.c_2 onBack, String label, boolean enabled, boolean visible, String tag, int flags, int pressCount) {
        super(2);
        this.title = title;
        this.options = options;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.tag = tag;
        this.flags = flags;
        this.pressCount = pressCount;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // The composer must be both an H.q_2 and a ComposerImpl, since it is cast to each before
        // the call; otherwise a ClassCastException is thrown.
        composer = (H.q_2) composer;
        ((Number) changed).intValue();
        // Instead of the incoming change value, flags with its lowest bit forced on goes through
        // H.d_2.Y; for example, flags 6 becomes 7 and flags 7 stays 7.
        changed = H.d_2.Y(this.flags | 1);
        String tag = this.tag;
        PaperScreens.QuizScreen(this.title, options, this.onSelect, this.onBack, this.label, this.enabled, this.visible, tag, (androidx.compose.runtime.ComposerImpl) composer, (int) changed, this.pressCount);
        return kotlin.Unit.INSTANCE;
    }
}
