/*
 * Turns free text and receipt images into budget data through static helpers. parseTransaction
 * normalizes a line, then extracts an amount, a merchant, a category slug, an income flag and a
 * date to build a Txn. It relies on the merchant list and keyword tables that the static
 * initializer fills when the class loads. recognizeReceiptImage runs text recognition on an image
 * and passes the outcome to a success or failure callback. findAmounts, dateWithin, containsWord,
 * matchesPattern and the month-name table are smaller building blocks for matching words, amounts
 * and dates in text.
 */
package app.budget;

import androidx.compose.runtime.MutableState;
import app.assistant.TextNormalizer;
import app.debt.ForwardingCallback;
import app.debt.OcrFailureHandler;
import app.debt.ReceiptScanAction;
import app.detail.DetailStack;
import app.detail.JsonMapper;
import app.i18n.DataUtils;
import app.i18n.DefaultCategory;
import app.i18n.Txn;
import app.state.AppContextHolder;
import android.content.Context;
import android.net.Uri;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import org.jetbrains.annotations.NotNull;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ReceiptParser {
    /**
     * Matches only amounts with exactly two decimals. That can be grouped thousands separated by
     * space, dot or no-break space, or a plain digit run such as 45,90. The lookbehind and
     * lookahead stop a match from starting or ending inside a longer number.
     */
    @NotNull
    public static final Regex amountPattern;
    /**
     * Keys are lowercase, unaccented French and English month names and abbreviations, mapped to 1
     * to 12. A lookup with "Janvier" or "février" would miss.
     */
    @NotNull
    public static final Map<String, Integer> monthsByName;
    /**
     * parseTransaction checks these names in list order and keeps the first match. Carrefour
     * Market comes before Carrefour and TotalEnergies before Total, so the longer name wins.
     */
    @NotNull
    public static final List<String> merchantNames;
    /**
     * This second keyword table is scanned after CategoryKeywords.byCategory. A later keyword
     * replaces the current one only when it is strictly longer, so on a tie the category from the
     * earlier table stays.
     */
    @NotNull
    public static final Map<String, List<String>> categoryKeywords;

    /**
     * Every amountPattern match in the line is run through JsonMapper(11), and null results are
     * dropped. A line without a two-decimal figure gives an empty list.
     */
    @NotNull
    public static List findAmounts(@NotNull String line) {
        Intrinsics.checkNotNullParameter(line, "line");
        return SequencesKt.toList(SequencesKt.mapNotNull(amountPattern.findAll(line, 0), new JsonMapper(11)));
    }

    /**
     * Builds a date from parsed parts (two-digit years count from 2000); null when the
     * parts are invalid or the date lies outside [earliest, latest].
     */
    public static final LocalDate dateWithin(LocalDate latest, LocalDate earliest, int year, int month, int day) {
        // Years below 100 get 2000 added, so 24 becomes 2024. Three- and four-digit years are used
        // as given.
        if (year < 100) {
            year += 2000;
        }
        LocalDate result = null;
        // This range check is cheap. LocalDate.of still rejects impossible dates such as 31 April,
        // and the caught failure then makes the method return null.
        if (1 <= month && month < 13 && 1 <= day && day < 32) {
            Object attempt;
            try {
                attempt = LocalDate.of(year, month, day);
            } catch (Throwable e) {
                attempt = ResultKt.createFailure(e);
            }
            LocalDate candidate = (LocalDate) (attempt instanceof Result.Failure ? null : attempt);
            if (candidate == null) {
                return null;
            }
            // Both bounds are inclusive, and a valid date outside them also gives null.
            if (candidate.compareTo(latest) <= 0 && candidate.compareTo(earliest) >= 0) {
                result = candidate;
            }
        }
        return result;
    }

    public static final boolean containsWord(@NotNull String text, @NotNull String word) {
        // The word must be bounded by the start, the end, or any character outside a-z. For
        // example, "the" is found in "the vert" but not in "menthe". The word is normalized and
        // quoted, but the text is searched as given, which is why parseTransaction passes
        // normalized text. A new Pattern is compiled on every call.
        String pattern = "(^|[^a-z])" + Pattern.quote(TextNormalizer.normalize(word)) + "([^a-z]|$)";
        Intrinsics.checkNotNullParameter(pattern, "pattern");
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        return compile.matcher(text).find();
    }

    /**
     * Compiles on every call, and find reports a match anywhere in str, not a full-string match.
     */
    public static boolean matchesPattern(String str, String pattern) {
        Pattern compile = Pattern.compile(pattern);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(str, "input");
        return compile.matcher(str).find();
    }

    /**
     * Quick add from typed or spoken text ("150 DH chez Marjane", "taxi 30 hier", "salaire 8 000"):
     * the amount (one followed by DH wins over a bare number), a known merchant or the words after
     * "chez"/"at", the category of the longest keyword found, yesterday's date when the text says so,
     * and INCOME when income words or an income category appear.
     */
    public static Txn parseTransaction(String text, String source) {
        String norm = TextNormalizer.normalize(text);
        Long amount = null;
        // Group 1 is the number: either digit groups split by spaces, such as 8 000, or a plain
        // digit run, with up to two decimals. Group 2 is an optional currency word right after it.
        Matcher m = Pattern.compile("((?:\\d{1,3}(?:[ \\u00a0\\u202f]\\d{3})+|\\d+)(?:[.,]\\d{1,2})?)(\\s*(?:dh|mad|dirham|درهم))?").matcher(norm);
        while (m.find()) {
            // The first number is kept until a number followed by a currency word replaces it and
            // stops the search. In "taxi 2 personnes 30 dh", 2 is taken first, then 30 wins. Text
            // with no number leaves amount null.
            if (amount == null || m.group(2) != null) {
                amount = MoneyKt.parseMoney(m.group(1));
            }
            if (m.group(2) != null) {
                break;
            }
        }
        String merchant = null;
        for (String name : merchantNames) {
            if (containsWord(norm, name)) {
                merchant = name;
                break;
            }
        }
        if (merchant == null) {
            // Reads the original, non-normalized text so the merchant keeps its case. The merchant
            // is the words after "chez", "at" or "@", up to a digit, comma, semicolon or period,
            // so "resto chez le voisin 40" gives "le voisin".
            Matcher at = Pattern.compile("(?i)(?:\\bchez|\\bat|@)\\s+([^\\d,;.]+)").matcher(text);
            if (at.find()) {
                merchant = at.group(1).trim();
            }
        }
        String slug = null;
        // The start value of 3 means only keywords of four or more characters can set the
        // category. Three-letter entries such as "the" and "ziz" therefore never count here.
        int bestLength = 3;
        for (Map<String, List<String>> table : List.of(CategoryKeywords.byCategory, categoryKeywords)) {
            for (Map.Entry<String, List<String>> entry : table.entrySet()) {
                for (String word : entry.getValue()) {
                    if (word.length() > bestLength && containsWord(norm, word)) {
                        bestLength = word.length();
                        slug = entry.getKey();
                    }
                }
            }
        }
        // An income word in the text sets income, and so can the chosen category being an INCOME
        // default category.
        boolean income = matchesPattern(norm, "(salaire|salary|revenu|income|gagne|earned|دخل|ربحت)");
        for (DefaultCategory c : (List<DefaultCategory>) DataUtils.defaultCategories) {
            if (c.slug.equals(slug) && "INCOME".equals(c.kind)) {
                income = true;
            }
        }
        LocalDate date = LocalDate.now();
        // The two-day check must come first: "avant-hier" also contains "hier" as a separate word,
        // so testing yesterday first would shift the date by one day only.
        if (matchesPattern(norm, "(avant[- ]hier|day before yesterday)")) {
            date = date.minusDays(2);
        } else if (matchesPattern(norm, "(\\bhier\\b|yesterday|lbareh|lbare7|البارح|امس)")) {
            date = date.minusDays(1);
        }
        // The fallback depends on the income flag, so an unrecognized salary line lands in
        // other_income.
        if (slug == null) {
            slug = income ? "other_income" : "other";
        }
        // A missing amount becomes 0. The description keeps the trimmed original text, not the
        // normalized one.
        return new Txn(DataUtils.newId(), income ? "INCOME" : "EXPENSE", amount != null ? amount : 0L, date, slug,
                merchant, text.trim(), null, source, null, new ArrayList(), null);
    }

    /**
     * Reads a receipt image: busy while the text recognizer runs, then the recognized text goes to
     * ReceiptScanAction (tag 2), which opens the prefilled editor, or the failure to OcrFailureHandler.
     */
    public static void recognizeReceiptImage(AppContextHolder store, DetailStack stack, MutableState busy, Context context, Uri uri) {
        // This method never resets busy itself; it hands busy to both callbacks.
        busy.setValue(Boolean.TRUE);
        OcrFailureHandler onFailure = new OcrFailureHandler(context, busy);
        try {
            // Recognition is asynchronous. This call returns once the listeners are registered,
            // and the result arrives later on one of them.
            TextRecognition.getClient(TextRecognizerOptions.DEFAULT_OPTIONS).process(InputImage.fromFilePath(context, uri))
                    .addOnSuccessListener(new ForwardingCallback(new ReceiptScanAction(store, stack, busy, context, uri)))
                    .addOnFailureListener(onFailure);
        } catch (IOException e) {
            // InputImage.fromFilePath throws IOException when the image cannot be read. That error
            // goes through the same handler as a recognition failure.
            onFailure.onFailure(e);
        }
    }

    /** A picked gallery image takes the same path as a camera photo. */
    public static void importFromUri(AppContextHolder store, DetailStack stack, MutableState busy, Context context, Uri uri) {
        recognizeReceiptImage(store, stack, busy, context, uri);
    }

    static {
        Integer[] monthValues = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12};
        // Each key appears only once, so mapOf keeps every entry. Several spellings point to the
        // same month, for example fev, fevr, fevrier and feb all map to 2.
        Map makePrefixTable = MapsKt.mapOf(new Pair[]{
                new Pair("jan", monthValues[0]),
                new Pair("janv", monthValues[0]),
                new Pair("janvier", monthValues[0]),
                new Pair("fev", monthValues[1]),
                new Pair("fevr", monthValues[1]),
                new Pair("fevrier", monthValues[1]),
                new Pair("feb", monthValues[1]),
                new Pair("mar", monthValues[2]),
                new Pair("mars", monthValues[2]),
                new Pair("avr", monthValues[3]),
                new Pair("avril", monthValues[3]),
                new Pair("apr", monthValues[3]),
                new Pair("mai", monthValues[4]),
                new Pair("may", monthValues[4]),
                new Pair("juin", monthValues[5]),
                new Pair("jun", monthValues[5]),
                new Pair("juil", monthValues[6]),
                new Pair("juillet", monthValues[6]),
                new Pair("jul", monthValues[6]),
                new Pair("aou", monthValues[7]),
                new Pair("aout", monthValues[7]),
                new Pair("aug", monthValues[7]),
                new Pair("sep", monthValues[8]),
                new Pair("sept", monthValues[8]),
                new Pair("septembre", monthValues[8]),
                new Pair("oct", monthValues[9]),
                new Pair("octobre", monthValues[9]),
                new Pair("nov", monthValues[10]),
                new Pair("novembre", monthValues[10]),
                new Pair("dec", monthValues[11]),
                new Pair("decembre", monthValues[11])
        });
        monthsByName = makePrefixTable;
        // In "TOTAL 1 234,50" this matches "1 234,50". In "12345" it matches nothing, because two
        // decimals are required.
        amountPattern = new Regex("(?<![\\d.,])(\\d{1,3}(?:[ .\\u00a0]\\d{3})+[.,]\\d{2}|\\d+[.,]\\d{2})(?!\\d)");
        // Mixed case is kept because the matched name itself becomes the Txn merchant.
        merchantNames = CollectionsKt.listOf(new String[]{"Marjane", "Carrefour Market", "Carrefour", "BIM", "Aswak Assalam", "Acima", "Label'Vie", "Atacadao", "Metro", "Kazyon", "Glovo", "Jumia", "Inwi", "Orange", "Maroc Telecom", "Afriquia", "Shell", "TotalEnergies", "Winxo", "Petrom", "Ziz", "Lydec", "Redal", "Amendis", "ONEE", "ONCF", "McDonald's", "KFC", "Burger King", "Pizza Hut", "Domino's", "Starbucks", "Zara", "LC Waikiki", "Defacto", "H&M", "Decathlon", "Ikea", "Kitea", "Electroplanet", "Virgin", "Bricoma", "Mr Bricolage", "Yves Rocher", "Total", "Paul", "Venezia Ice", "Tim Hortons", "Path\u00e9", "Megarama"});
        // Keywords are lowercase without accents. A multi-word entry such as "eau minerale"
        // matches only with that exact spacing in the normalized text.
        categoryKeywords = MapsKt.mapOf(new Pair[]{
                new Pair("groceries", CollectionsKt.listOf(new String[]{"atacadao", "kazyon", "metro", "label'vie", "lait", "pain", "yaourt", "oeufs", "eau minerale", "sidi ali", "fromage", "huile", "sucre", "the", "legumes", "fruits", "poulet", "viande"})),
                new Pair("restaurant", CollectionsKt.listOf(new String[]{"burger king", "pizza hut", "domino", "starbucks", "paul", "tim hortons", "venezia", "menu", "sandwich", "boisson", "table", "couverts", "serveur"})),
                new Pair("fuel", CollectionsKt.listOf(new String[]{"ziz", "petrom", "litre", "litres", "sp95", "gasoil", "pompe", "volucompteur"})),
                new Pair("health", CollectionsKt.listOf(new String[]{"pharmacie", "medicament", "ordonnance", "parapharmacie"})),
                new Pair("shopping", CollectionsKt.listOf(new String[]{"h&m", "virgin", "bricoma", "bricolage", "yves rocher", "electroplanet", "taille", "article textile"})),
                new Pair("entertainment", CollectionsKt.listOf(new String[]{"pathe", "megarama", "cinema", "billet"}))
        });
    }
}
