/*
 * Report helpers built around one AppData: the constructor captures the data, its language code
 * and a fixed day/month/year date format, while static methods split text into words, test a
 * regex, and format amounts and percentages.
 */
package app.budget;

import app.i18n.AppData;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;

public final class ReportContext {
    public final AppData data;
    public final DateTimeFormatter dateFormat;
    public final String locale;

    public ReportContext(AppData appData) {
        Intrinsics.checkNotNullParameter(appData, "a");
        this.data = appData;
        // lang is copied once here, so if AppData later points lang at another value, this
        // instance does not see it.
        this.locale = appData.lang;
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("dd/MM/yyyy");
        Intrinsics.checkNotNullExpressionValue(ofPattern, "ofPattern(...)");
        this.dateFormat = ofPattern;
    }

    // Splits on spaces and punctuation, keeping words longer than two characters that are not in the set.
    public static final ArrayList splitWords(Set set, String str) {
        // Consecutive separators produce empty pieces, which the length check drops; the set
        // lookup is exact, so words that differ only in case are not filtered.
        List words = StringsKt.split(str, new char[]{' ', ',', '.', '\'', (char) 8217, '-', '?', '!'}, false, 0);
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : words) {
            String str2 = (String) obj;
            if (str2.length() > 2 && !set.contains(str2)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    public static boolean containsPattern(String str, String regex) {
        Pattern pattern = Pattern.compile(regex);
        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
        // find() matches anywhere in the text rather than requiring the whole string to match, and
        // the regex is compiled again on each call.
        return pattern.matcher(str).find();
    }

    public static String formatAmount(long j) {
        return MoneyKt.formatMoney(j);
    }

    /**
     * 0.125 scales to 12.5, which roundToInt rounds to 13, giving "13 %".
     */
    public static String formatPercent(double d) {
        // Takes a fraction: 0.25 is scaled to 25 before MathKt.roundToInt.
        return MathKt.roundToInt(d * 100) + " %";
    }

    public final String localize(String str, String str2, String str3) {
        // "en" picks the second argument, "ar" picks the third, and any other value, null
        // included, falls back to the first.
        if (Intrinsics.areEqual(this.locale, "en")) {
            return str2;
        }
        if (Intrinsics.areEqual(this.locale, "ar")) {
            return str3;
        }
        return str;
    }
}
