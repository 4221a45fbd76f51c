/*
 * Text conversion for money kept as long counts of hundredths; formatMoney and parseMoney share no
 * state, and parseMoney accepts the narrow no-break space that formatMoney puts between digit
 * groups.
 */
package app.budget;

import java.util.List;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class MoneyKt {
    // Formats an amount held in hundredths: digits grouped by three, two-digit fraction after a comma.
    public static final String formatMoney(long j) {
        Long valueOf = Long.valueOf(j);
        long j2 = 100;
        // The sign is handled separately: the work is done on the absolute value, and a minus sign
        // character is prepended at the end.
        long abs = Math.abs(valueOf.longValue());
        String valueOf2 = String.valueOf(abs / j2);
        Intrinsics.checkNotNullParameter(valueOf2, "<this>");
        // Grouping from the right is done by reversing, chunking by three, joining with a narrow
        // no-break space and reversing back; for -123456789 the whole part 1234567 becomes "1 234
        // 567" and the result is "−1 234 567,89 DH".
        StringBuilder sb = new StringBuilder((CharSequence) valueOf2);
        sb.reverse();
        Intrinsics.checkNotNullExpressionValue(sb, "reverse(...)");
        String grouped = CollectionsKt.joinToString(StringsKt.chunked(sb.toString(), 3), "\u202f", "", "", -1, "...", null);
        StringBuilder sb2 = new StringBuilder((CharSequence) grouped);
        sb2.reverse();
        Intrinsics.checkNotNullExpressionValue(sb2, "reverse(...)");
        String sb3 = sb2.toString();
        String valueOf3 = String.valueOf(abs % j2);
        Intrinsics.checkNotNullParameter(valueOf3, "<this>");
        CharSequence padStart;
        // The fraction is left-padded to two digits, so 5 hundredths prints as "0,05 DH".
        if (valueOf3.length() >= 2) {
            padStart = valueOf3.subSequence(0, valueOf3.length());
        } else {
            StringBuilder padded = new StringBuilder(2);
            for (int n = valueOf3.length(); n < 2; n++) {
                padded.append('0');
            }
            padded.append((CharSequence) valueOf3);
            padStart = padded;
        }
        StringBuilder sb4 = new StringBuilder();
        sb4.append(valueOf.longValue() < 0 ? "−" : "");
        sb4.append(sb3);
        sb4.append(",");
        sb4.append(padStart.toString());
        sb4.append(" DH");
        return sb4.toString();
    }

    // Parses user input into hundredths; returns null when it is not a plain number.
    public static final Long parseMoney(String str) {
        Double d;
        Intrinsics.checkNotNullParameter(str, "input");
        String obj = StringsKt.trim(str).toString();
        // Spaces, no-break spaces and narrow no-break spaces are stripped, so grouped input such
        // as "1 234,50" is accepted.
        Pattern compile = Pattern.compile("[\\s\\u00a0\\u202f]");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(obj, "input");
        String replaceAll = compile.matcher(obj).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(replaceAll, "replaceAll(...)");
        // Blank input, including input made only of spaces, returns null here.
        if (replaceAll.length() == 0) {
            return null;
        }
        // decide which of ',' and '.' is the decimal separator
        if (StringsKt.contains(replaceAll, ",", false) && StringsKt.contains(replaceAll, ".", false)) {
            // With both separators present, whichever comes last is the decimal point: "1.234,56"
            // and "1,234.56" both become "1234.56".
            if (StringsKt.lastIndexOf(replaceAll, ',', StringsKt.getLastIndex(replaceAll), false) > StringsKt.lastIndexOf(replaceAll, '.', StringsKt.getLastIndex(replaceAll), false)) {
                replaceAll = StringsKt.replace(StringsKt.replace(replaceAll, ".", "", false), ",", ".", false);
            } else {
                replaceAll = StringsKt.replace(replaceAll, ",", "", false);
            }
        } else if (StringsKt.contains(replaceAll, ",", false)) {
            // A lone comma is decimal only when it splits the text in two with at most two digits
            // after it: "12,5" becomes "12.5", while "1,234" becomes "1234".
            List split = StringsKt.split(replaceAll, new String[]{","}, false, 0);
            replaceAll = CollectionsKt.joinToString(split, split.size() == 2 && ((String) split.get(1)).length() <= 2 ? "." : "", "", "", -1, "...", null);
        } else {
            int dots = 0;
            for (int n = 0; n < replaceAll.length(); n++) {
                if (replaceAll.charAt(n) == '.') {
                    dots++;
                }
            }
            // Several dots are treated as grouping and removed, so "1.234.567" becomes 1234567; a
            // single dot stays decimal, so "1.234" becomes 123 hundredths after rounding.
            if (dots > 1) {
                replaceAll = StringsKt.replace(replaceAll, ".", "", false);
            }
        }
        // Only unsigned digits with an optional fraction pass, so signed or malformed input
        // returns null.
        Pattern compile2 = Pattern.compile("^\\d+(\\.\\d+)?$");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        if (!compile2.matcher(replaceAll).matches()) {
            return null;
        }
        d = StringsKt.toDoubleOrNull(replaceAll);
        if (d != null) {
            // Scaling by 100 and then rounding gives the stored hundredths, so "12.5" becomes
            // 1250.
            return MathKt.roundToLong(d * 100);
        }
        return null;
    }
}
