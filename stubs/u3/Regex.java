// Stand-in for kotlin.text.Regex under its shortened package: matches are u3.f_2.
package u3;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** findAll$default(regex, input): every match from the start. */
    public static t3.d_2 findAll(Regex regex, CharSequence input) {
        return regex.findAll(input, 0);
    }

    public t3.d_2 findAll(CharSequence input, int startIndex) {
        List<Object> matches = new ArrayList<>();
        Matcher matcher = nativePattern.matcher(input);
        for (boolean found = matcher.find(startIndex); found; found = matcher.find()) {
            matches.add(new f_2(matcher));
        }
        return matches::iterator;
    }
}
