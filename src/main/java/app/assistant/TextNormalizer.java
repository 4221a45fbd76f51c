package app.assistant;

import java.text.Normalizer;
import java.util.Locale;

/**
 * Text in the form used for matching: lower case, accents and other combining marks removed
 * (Arabic short vowels and hamza marks included).
 */
public final class TextNormalizer {

    public static String normalize(String text) {
        String decomposed = Normalizer.normalize(text.toLowerCase(Locale.ROOT), Normalizer.Form.NFD);
        return decomposed.replaceAll("\\p{M}+", "");
    }
}
