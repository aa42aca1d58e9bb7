// Stands in for kotlin.text.RegexKt.findNext under another name: the next match from an index, or null.
package app.util;

import java.util.regex.Matcher;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    public static RegexMatch find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult()) : null;
    }
}
