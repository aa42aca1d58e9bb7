// Stands in for kotlin.text.Regex (a final class, so this name wraps the served one); findAll yields strings.MatchItem.
package strings;

import kotlin.text.Regex;

public final class TagRegex {
    final Regex regex;

    public TagRegex(String pattern) {
        this.regex = new Regex(pattern);
    }

    public static sequences.MatchSequence findAll(TagRegex regex, CharSequence input) {
        return new sequences.MatchSequence(regex.regex.findAll(input, 0));
    }
}
