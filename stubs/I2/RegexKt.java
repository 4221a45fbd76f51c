// Stand-in for kotlin.text.RegexKt under its shortened package.
package I2;

import java.util.regex.Matcher;

public final class RegexKt {
    private RegexKt() {
    }

    /** The next match at or after from, or null. */
    public static u3.f_2 findNext(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new u3.f_2(matcher) : null;
    }
}
