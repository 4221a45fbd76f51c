/*
 * Holds fixed keyword lists for default categories, keyed by category slug. The static block fills
 * them once, when the class loads. Every Latin-script word is written in lower case without
 * accents, the same form TextNormalizer.normalize gives. Input is therefore compared in that
 * shape, and a word added with capitals or accents would not be found in normalized text. Some
 * entries are whole phrases, not single words.
 */
package app.budget;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Everyday words (French, English, Darija, Arabic) that point to a default category, keyed by
 * category slug. Used to file typed, spoken and scanned entries and to read assistant questions.
 */
public final class CategoryKeywords {

    /**
     * LinkedHashMap keeps the order of the puts below, so code that walks the map meets groceries
     * first and rental_income last. When two lists could both match, that order decides which
     * category is seen first.
     */
    public static final Map<String, List<String>> byCategory = new LinkedHashMap<>();

    static {
        // List.of builds an unmodifiable list that throws on a null element, so every keyword here
        // must be a non-null string.
        byCategory.put("groceries", List.of("courses", "supermarche", "epicerie", "hanout", "marjane", "carrefour", "aswak", "acima", "grocery", "groceries", "supermarket", "خضرة", "بقالة", "حانوت"));
        byCategory.put("restaurant", List.of("restaurant", "resto", "cafe", "snack", "pizza", "burger", "mcdonald", "glovo", "dejeuner", "diner", "lunch", "dinner", "coffee", "مطعم", "قهوة"));
        byCategory.put("transport", List.of("taxi", "tramway", "train", "oncf", "autobus", "careem", "indrive", "parking", "peage", "طاكسي", "طرام", "تران"));
        byCategory.put("fuel", List.of("essence", "carburant", "gasoil", "diesel", "afriquia", "shell", "totalenergies", "fuel", "petrol", "بنزين", "ليصانص", "مازوط"));
        // These include phrases with spaces and an apostrophe, so they can only match against text
        // that keeps the whole phrase.
        byCategory.put("utilities", List.of("electricite", "lydec", "redal", "amendis", "onee", "electricity", "water bill", "facture d'eau", "الماء", "الضو", "الكهرباء"));
        byCategory.put("telecom", List.of("inwi", "maroc telecom", "recharge", "internet", "forfait", "telephone", "phone", "تعبئة", "انترنت", "الهاتف"));
        // The Arabic entry here is a multi-word phrase, not a single token.
        byCategory.put("rent", List.of("loyer", "rent", "كرا ديال الدار"));
        byCategory.put("health", List.of("pharmacie", "medecin", "docteur", "doctor", "clinique", "clinic", "hopital", "hospital", "dentiste", "dentist", "analyses", "medicament", "pharmacy", "طبيب", "دوا", "صيدلية", "سبيطار"));
        byCategory.put("shopping", List.of("vetements", "habits", "chaussures", "clothes", "shoes", "zara", "decathlon", "ikea", "jumia", "حوايج", "صباط"));
        byCategory.put("education", List.of("ecole", "school", "universite", "university", "formation", "livres", "books", "scolarite", "tuition", "مدرسة", "قراية"));
        byCategory.put("entertainment", List.of("cinema", "film", "netflix", "spotify", "concert", "jeux", "games", "sortie", "سينما"));
        byCategory.put("family", List.of("enfants", "kids", "famille", "family", "bebe", "baby", "cadeau", "gift", "العائلة", "الدراري", "هدية"));
        byCategory.put("charity", List.of("zakat", "sadaqa", "sadaka", "charity", "donation", "mosquee", "صدقة", "زكاة"));
        byCategory.put("travel", List.of("voyage", "hotel", "flight", "avion", "booking", "travel", "trip", "سفر", "فندق"));
        // Income slugs such as salary, freelance and rental_income sit in the same map as spending
        // slugs, with nothing here to tell them apart.
        byCategory.put("salary", List.of("salaire", "salary", "payroll", "الراتب", "الخلصة", "khlasa"));
        byCategory.put("freelance", List.of("freelance", "mission", "client", "upwork"));
        // This is the last category put into the map, so it comes last when the map is iterated.
        byCategory.put("rental_income", List.of("locataire", "tenant", "airbnb"));
    }
}
