/*
 * Supplies shared static data helpers: a built-in table of default categories with labels in three
 * languages, conversion of JSON arrays and optional JSON strings, and random ids. categoriesFor
 * turns the table into Category objects for one language. parseList and optString read JSON arrays
 * and optional string fields.
 */
package app.i18n;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DataUtils {
    /**
     * Holds nineteen entries: fifteen of kind EXPENSE followed by four of kind INCOME. Each entry
     * gives slug, kind and color, then the French, English and Arabic labels in that order. Only
     * the label changes per language; slug, kind and color stay the same.
     */
    public static final List defaultCategories = CollectionsKt.listOf(new DefaultCategory[]{new DefaultCategory("groceries", "EXPENSE", "#16a34a", "Courses", "Groceries", "\u0627\u0644\u0628\u0642\u0627\u0644\u0629"), new DefaultCategory("restaurant", "EXPENSE", "#f97316", "Restaurants & caf\u00e9s", "Restaurants & caf\u00e9s", "\u0645\u0637\u0627\u0639\u0645 \u0648\u0645\u0642\u0627\u0647\u064a"), new DefaultCategory("transport", "EXPENSE", "#0ea5e9", "Transport", "Transport", "\u0627\u0644\u0646\u0642\u0644"), new DefaultCategory("fuel", "EXPENSE", "#0369a1", "Carburant", "Fuel", "\u0627\u0644\u0648\u0642\u0648\u062f"), new DefaultCategory("utilities", "EXPENSE", "#eab308", "Eau & \u00e9lectricit\u00e9", "Utilities", "\u0627\u0644\u0645\u0627\u0621 \u0648\u0627\u0644\u0643\u0647\u0631\u0628\u0627\u0621"), new DefaultCategory("telecom", "EXPENSE", "#8b5cf6", "T\u00e9l\u00e9phone & internet", "Phone & internet", "\u0627\u0644\u0647\u0627\u062a\u0641 \u0648\u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a"), new DefaultCategory("rent", "EXPENSE", "#be123c", "Loyer", "Rent", "\u0627\u0644\u0643\u0631\u0627\u0621"), new DefaultCategory("health", "EXPENSE", "#e11d48", "Sant\u00e9", "Health", "\u0627\u0644\u0635\u062d\u0629"), new DefaultCategory("shopping", "EXPENSE", "#db2777", "Shopping", "Shopping", "\u0627\u0644\u062a\u0633\u0648\u0642"), new DefaultCategory("education", "EXPENSE", "#4f46e5", "\u00c9ducation", "Education", "\u0627\u0644\u062a\u0639\u0644\u064a\u0645"), new DefaultCategory("entertainment", "EXPENSE", "#a855f7", "Loisirs", "Entertainment", "\u0627\u0644\u062a\u0631\u0641\u064a\u0647"), new DefaultCategory("family", "EXPENSE", "#14b8a6", "Famille", "Family", "\u0627\u0644\u0639\u0627\u0626\u0644\u0629"), new DefaultCategory("charity", "EXPENSE", "#059669", "Dons & zakat", "Charity & zakat", "\u0627\u0644\u0635\u062f\u0642\u0629 \u0648\u0627\u0644\u0632\u0643\u0627\u0629"), new DefaultCategory("travel", "EXPENSE", "#0891b2", "Voyages", "Travel", "\u0627\u0644\u0633\u0641\u0631"), new DefaultCategory("other", "EXPENSE", "#64748b", "Autres d\u00e9penses", "Other expenses", "\u0645\u0635\u0627\u0631\u064a\u0641 \u0623\u062e\u0631\u0649"), new DefaultCategory("salary", "INCOME", "#15803d", "Salaire", "Salary", "\u0627\u0644\u0631\u0627\u062a\u0628"), new DefaultCategory("freelance", "INCOME", "#0d9488", "Freelance", "Freelance", "\u0639\u0645\u0644 \u062d\u0631"), new DefaultCategory("rental_income", "INCOME", "#7c3aed", "Revenus locatifs", "Rental income", "\u0645\u062f\u0627\u062e\u064a\u0644 \u0627\u0644\u0643\u0631\u0627\u0621"), new DefaultCategory("other_income", "INCOME", "#475569", "Autres revenus", "Other income", "\u0645\u062f\u0627\u062e\u064a\u0644 \u0623\u062e\u0631\u0649")});

    /**
     * Maps each array element through block, keeping array order. A null array returns EmptyList
     * without calling block.
     */
    public static final List parseList(JSONArray jsonArray, Function1 block) throws JSONException {
        if (jsonArray == null) {
            return EmptyList.INSTANCE;
        }
        // Indices run from 0 up to but not including length, so an empty array yields an empty
        // ArrayList rather than EmptyList.
        IntProgression range = RangesKt.until(0, jsonArray.length());
        // Presizes the list to the number of indices in the range.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (it.hasNext()) {
            int index = ((IntProgressionIterator) it).nextInt();
            // getJSONObject throws JSONException when an element is not an object, which aborts
            // the whole parse.
            JSONObject jsonObject = jsonArray.getJSONObject(index);
            Intrinsics.checkNotNullExpressionValue(jsonObject, "getJSONObject(...)");
            arrayList.add(block.invoke(jsonObject));
        }
        return arrayList;
    }

    /**
     * Returns null when the key is missing or holds JSON null, so an absent optional field reads
     * as null. Otherwise getString reads the value.
     */
    public static final String optString(JSONObject json, String key) throws JSONException {
        if (!json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.getString(key);
    }

    /**
     * Picks the label by exact code: en gives English, ar gives Arabic, and every other value,
     * including fr or an unknown code such as de, falls back to French. Each call builds a new
     * mutable list in table order.
     */
    public static final ArrayList categoriesFor(String lang) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        List<DefaultCategory> list = defaultCategories;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (DefaultCategory defaultCategory : list) {
            arrayList.add(new Category(defaultCategory.slug, Intrinsics.areEqual(lang, "en") ? defaultCategory.en : Intrinsics.areEqual(lang, "ar") ? defaultCategory.ar : defaultCategory.fr, defaultCategory.kind, defaultCategory.color));
        }
        return arrayList;
    }

    /**
     * Each call returns a random version 4 UUID as a 36-character hyphenated string.
     */
    public static final String newId() {
        return UUID.randomUUID().toString();
    }
}
