// Stand-in for androidx.compose.ui.text.intl.LocaleList: its locales, preferred first.
package locale;

import java.util.List;

public final class LocaleSpec {
    public final List keys;

    public LocaleSpec(List keys) {
        this.keys = keys;
    }
}
