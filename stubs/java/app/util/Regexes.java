// Stands in for kotlin.text.RegexKt.findNext (private in the served library): the next match from an index, or null.
package app.util;

import java.util.regex.Matcher;

public final class Regexes {
    private Regexes() {
    }

    public static RegexMatch findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult()) : null;
    }
}
