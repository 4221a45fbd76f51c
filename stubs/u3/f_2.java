// Stand-in for kotlin.text.MatchResult under its shortened name: the group values of one match.
package u3;

import java.util.regex.Matcher;

public final class f_2 {
    private final e_2 groupValues = new e_2();

    public f_2(Matcher matcher) {
        for (int g = 0; g <= matcher.groupCount(); g++) {
            String value = matcher.group(g);
            groupValues.add(value == null ? "" : value);
        }
    }

    public java.util.List getGroupValues() {
        return groupValues;
    }

    /** groupValues */
    public java.util.List a() {
        return groupValues;
    }
}
