// Stands in for kotlin.text.MatcherMatchResult: result is the matcher's state, groups() the group texts ("" when a group did not take part).
package app.util;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.MatchResult;

public final class RegexMatch {
    public final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public List groups() {
        List values = new ArrayList(result.groupCount() + 1);
        for (int i = 0; i <= result.groupCount(); i++) {
            String group = result.group(i);
            values.add(group != null ? group : "");
        }
        return values;
    }
}
