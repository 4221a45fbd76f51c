package app.i18n;

import a3.z_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the key-to-texts table and its lookup. Every member is static, and being abstract keeps
 * the class from being instantiated directly.
 */
public abstract class LocalizedStrings {

    /**
     * Keys are the strings given to each Z2.g_2. lookup casts every value it finds to Z2.l_2, so a
     * value of any other type would fail there with ClassCastException.
     */
    public static final Map entries;

    /** Returns the French, English or Arabic text for the key, or the key itself when none is found. */
    public static String lookup(String key, String lang) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(lang, "lang");
        // A key with no entry gives null here and falls through to returning the key itself. For
        // example, lookup("missing", "en") returns "missing", so an unknown key shows up on screen
        // as its raw name rather than failing.
        Z2.l_2 category = (Z2.l_2) entries.get(key);
        if (category != null) {
            // Only the exact codes "en" and "ar" pick i_2 and j. Since String.equals compares case
            // and full content, "fr", "EN", "en-US" or any other code all fall back to h. lang
            // must not be null, because equals is called on it.
            String s = (String) (lang.equals("en") ? category.i_2 : lang.equals("ar") ? category.j : category.h);
            // A null text for the chosen language also returns the key. It does not fall back to
            // one of the other two languages.
            if (s != null) {
                key = s;
            }
        }
        return key;
    }

    static {
        // The length must equal the number of entries stored below, slots 0 to 123. Adding a key
        // without raising it throws ArrayIndexOutOfBoundsException inside this static initializer,
        // and the class then stays unusable for the rest of the process: every later access fails
        // with NoClassDefFoundError.
        Z2.g_2[] insights = new Z2.g_2[124];
        // Texts are passed French, English, Arabic in that order, as every entry in this block
        // shows. Swapping two arguments puts the wrong language on screen without any error.
        Z2.l_2 category = new Z2.l_2("Journal", "Activity", "المعاملات");
        // Only the first three entries are stored straight into their slots. The rest are built
        // into locals first and stored from slot 3 onward further down.
        insights[0] = new Z2.g_2("navTxns", category);
        Z2.l_2 category1 = new Z2.l_2("Assistant", "Assistant", "المساعد");
        insights[1] = new Z2.g_2("assistant", category1);
        Z2.l_2 category3 = new Z2.l_2("Posez une question", "Ask a question", "سوّل سؤال");
        insights[2] = new Z2.g_2("assistantTitle", category3);
        Z2.l_2 category4 = new Z2.l_2(
                "En français, en anglais ou en darija. Les réponses viennent de vos données, sur ce téléphone.",
                "In French, English or Darija. Answers come from your own data, on this phone.",
                "بالفرنسية، الإنجليزية ولا الدارجة. الأجوبة كتجي من المعطيات ديالك، فهاد التلفون.");
        Z2.g_2 insight = new Z2.g_2("assistantSub", category4);
        Z2.l_2 category5 = new Z2.l_2("Votre question…", "Your question…", "السؤال ديالك…");
        Z2.g_2 insight1 = new Z2.g_2("assistantAsk", category5);
        Z2.l_2 category6 = new Z2.l_2("Rappel du soir", "Evening reminder", "تذكير المساء");
        Z2.g_2 insight3 = new Z2.g_2("reminder", category6);
        // The time is written into the text, 21 h and 9 pm, not formatted from a value. Changing
        // the reminder hour means editing all three languages here.
        Z2.l_2 category7 = new Z2.l_2(
                "Chaque soir à 21 h : un résumé de votre journée, ou un rappel si vous n'avez rien noté.",
                "Every evening at 9 pm: a summary of your day, or a reminder if you logged nothing.",
                "كل عشية ف 9: ملخص النهار ديالك، ولا تذكير إلا ما سجلتي والو.");
        Z2.g_2 insight4 = new Z2.g_2("reminderSub", category7);
        Z2.l_2 category8 = new Z2.l_2("MIZANI · Vos dépenses du jour", "MIZANI · Today's expenses", "ميزاني · مصاريف اليوم");
        Z2.g_2 insight5 = new Z2.g_2("reminderTitle", category8);
        Z2.l_2 category9 = new Z2.l_2(
                "Vous n'avez rien enregistré aujourd'hui. Ajoutez vos dépenses en 10 secondes (texte, voix ou ticket).",
                "You haven't logged anything today. Add your expenses in 10 seconds (text, voice or receipt).",
                "ما سجلتي حتى حاجة اليوم. زيد مصاريفك ف 10 ثواني (نص، صوت ولا وصل).");
        Z2.g_2 insight6 = new Z2.g_2("reminderBody", category9);
        Z2.l_2 category10 = new Z2.l_2("MIZANI · Bilan du jour", "MIZANI · Today's review", "ميزاني · حصيلة اليوم");
        Z2.g_2 insight7 = new Z2.g_2("summaryTitle", category10);
        Z2.l_2 category11 = new Z2.l_2(
                "Les notifications sont désactivées pour MIZANI dans les réglages Android.",
                "Notifications are turned off for MIZANI in Android settings.",
                "الإشعارات مطفية لميزاني فإعدادات أندرويد.");
        Z2.g_2 insight8 = new Z2.g_2("notifOff", category11);
        Z2.l_2 category12 = new Z2.l_2("Accueil", "Home", "الرئيسية");
        Z2.g_2 insight9 = new Z2.g_2("dashboard", category12);
        Z2.l_2 category13 = new Z2.l_2("Transactions", "Transactions", "المعاملات");
        Z2.g_2 insight10 = new Z2.g_2("transactions", category13);
        Z2.l_2 category14 = new Z2.l_2("Patrimoine", "Assets", "الممتلكات");
        Z2.g_2 insight11 = new Z2.g_2("assets", category14);
        Z2.l_2 category15 = new Z2.l_2("Plus", "More", "المزيد");
        Z2.g_2 insight12 = new Z2.g_2("more", category15);
        Z2.l_2 category16 = new Z2.l_2("Bonjour 👋", "Good morning 👋", "صباح الخير 👋");
        Z2.g_2 insight13 = new Z2.g_2("greetMorning", category16);
        Z2.l_2 category17 = new Z2.l_2("Bon après-midi 👋", "Good afternoon 👋", "مساء الخير 👋");
        Z2.g_2 insight14 = new Z2.g_2("greetAfternoon", category17);
        Z2.l_2 category18 = new Z2.l_2("Bonsoir 👋", "Good evening 👋", "مساء الخير 👋");
        Z2.g_2 insight15 = new Z2.g_2("greetEvening", category18);
        Z2.l_2 category19 = new Z2.l_2("Dépensé ce mois-ci", "Spent this month", "المصروف هاد الشهر");
        Z2.g_2 insight16 = new Z2.g_2("spentThisMonth", category19);
        Z2.l_2 category20 = new Z2.l_2("Fin du mois", "Month end", "نهاية الشهر");
        Z2.g_2 insight17 = new Z2.g_2("monthEnd", category20);
        Z2.l_2 category21 = new Z2.l_2("Habituel", "Usual", "العادي");
        Z2.g_2 insight18 = new Z2.g_2("usualMonth", category21);
        Z2.l_2 category22 = new Z2.l_2("Revenu", "Income", "دخل");
        Z2.g_2 insight19 = new Z2.g_2("income", category22);
        Z2.l_2 category23 = new Z2.l_2("Dépense", "Expense", "مصروف");
        Z2.g_2 insight20 = new Z2.g_2("expense", category23);
        Z2.l_2 category24 = new Z2.l_2("Solde du mois", "Month balance", "رصيد الشهر");
        Z2.g_2 insight21 = new Z2.g_2("netBalance", category24);
        Z2.l_2 category25 = new Z2.l_2("Trésorerie", "Cash", "السيولة");
        Z2.g_2 insight22 = new Z2.g_2("cash", category25);
        Z2.l_2 category26 = new Z2.l_2("Coach MIZANI", "MIZANI coach", "مدرب ميزاني");
        Z2.g_2 insight23 = new Z2.g_2("coach", category26);
        Z2.l_2 category27 = new Z2.l_2("Tout va bien", "All good", "كلشي مزيان");
        Z2.g_2 insight24 = new Z2.g_2("allGood", category27);
        Z2.l_2 category28 = new Z2.l_2(
                "Rien d'inhabituel dans vos dépenses. Continuez à tout enregistrer pour des conseils précis.",
                "Nothing unusual in your spending. Keep logging for sharper tips.",
                "ما كاين حتى شي حاجة غريبة فمصاريفك. كمل تسجل باش تاخد نصائح دقيقة.");
        Z2.g_2 insight25 = new Z2.g_2("allGoodMsg", category28);
        Z2.l_2 category29 = new Z2.l_2("Saisie rapide", "Quick add", "إضافة سريعة");
        Z2.g_2 insight26 = new Z2.g_2("quickAdd", category29);
        Z2.l_2 category30 = new Z2.l_2("Ex. : « 150 DH chez Marjane »", "E.g. “150 DH at Marjane”", "مثال: «150 درهم فمرجان»");
        Z2.g_2 insight27 = new Z2.g_2("quickHint", category30);
        Z2.l_2 category31 = new Z2.l_2("Scanner un ticket", "Scan a receipt", "مسح وصل");
        Z2.g_2 insight28 = new Z2.g_2("scan", category31);
        Z2.l_2 category32 = new Z2.l_2("Montant, magasin, date, TVA et articles remplis tout seuls", "Total, store, date, VAT and items filled in for you", "المبلغ، المحل، التاريخ والمنتجات كيتعمرو بوحدهم");
        Z2.g_2 insight29 = new Z2.g_2("scanSub", category32);
        Z2.l_2 category33 = new Z2.l_2("Photo", "Photo", "صورة");
        Z2.g_2 insight30 = new Z2.g_2("photo", category33);
        Z2.l_2 category34 = new Z2.l_2("Voix", "Voice", "صوت");
        Z2.g_2 insight31 = new Z2.g_2("voice", category34);
        Z2.l_2 category35 = new Z2.l_2("Nouvelle transaction", "New transaction", "معاملة جديدة");
        Z2.g_2 insight32 = new Z2.g_2("newTxn", category35);
        Z2.l_2 category36 = new Z2.l_2("Modifier", "Edit", "تعديل");
        Z2.g_2 insight33 = new Z2.g_2("editTxn", category36);
        Z2.l_2 category37 = new Z2.l_2("Patrimoine net", "Net worth", "صافي الثروة");
        Z2.g_2 insight34 = new Z2.g_2("netWorth", category37);
        Z2.l_2 category38 = new Z2.l_2("On me doit", "Owed to me", "مسالني");
        Z2.g_2 insight35 = new Z2.g_2("owedToMe", category38);
        Z2.l_2 category39 = new Z2.l_2("Je dois", "I owe", "مسال عليا");
        Z2.g_2 insight36 = new Z2.g_2("iOwe", category39);
        Z2.l_2 category40 = new Z2.l_2("Biens", "Assets", "الممتلكات");
        Z2.g_2 insight37 = new Z2.g_2("assetsValue", category40);
        Z2.l_2 category41 = new Z2.l_2("Dépenses par catégorie", "Spending by category", "المصاريف حسب الفئة");
        Z2.g_2 insight38 = new Z2.g_2("byCategory", category41);
        Z2.l_2 category42 = new Z2.l_2("Revenus vs dépenses (6 mois)", "Income vs spending (6 months)", "المداخيل والمصاريف (6 شهور)");
        Z2.g_2 insight39 = new Z2.g_2("sixMonths", category42);
        Z2.l_2 category43 = new Z2.l_2("Transactions récentes", "Recent transactions", "آخر المعاملات");
        Z2.g_2 insight40 = new Z2.g_2("recent", category43);
        Z2.l_2 category44 = new Z2.l_2("Rien pour l'instant.", "Nothing yet.", "والو دابا.");
        Z2.g_2 insight41 = new Z2.g_2("empty", category44);
        Z2.l_2 category45 = new Z2.l_2("Montant", "Amount", "المبلغ");
        Z2.g_2 insight42 = new Z2.g_2("amount", category45);
        Z2.l_2 category46 = new Z2.l_2("Date", "Date", "التاريخ");
        Z2.g_2 insight43 = new Z2.g_2("date", category46);
        Z2.l_2 category47 = new Z2.l_2("Catégorie", "Category", "الفئة");
        Z2.g_2 insight44 = new Z2.g_2("category", category47);
        Z2.l_2 category48 = new Z2.l_2("Commerçant", "Merchant", "المحل");
        Z2.g_2 insight45 = new Z2.g_2("merchant", category48);
        Z2.l_2 category49 = new Z2.l_2("Note", "Note", "ملاحظة");
        Z2.g_2 insight46 = new Z2.g_2("note", category49);
        Z2.l_2 category50 = new Z2.l_2("Paiement", "Payment", "الأداء");
        Z2.g_2 insight47 = new Z2.g_2("payment", category50);
        Z2.l_2 category51 = new Z2.l_2("Espèces", "Cash", "نقدا");
        // CASH and cash are separate keys with different texts ("Espèces" here, "Trésorerie" under
        // cash). Merging or renaming either changes what its callers show.
        Z2.g_2 insight48 = new Z2.g_2("CASH", category51);
        Z2.l_2 category52 = new Z2.l_2("Carte", "Card", "بطاقة");
        Z2.g_2 insight49 = new Z2.g_2("CARD", category52);
        Z2.l_2 category53 = new Z2.l_2("Virement", "Transfer", "تحويل");
        Z2.g_2 insight50 = new Z2.g_2("TRANSFER", category53);
        Z2.l_2 category54 = new Z2.l_2("Mobile", "Mobile", "بالهاتف");
        Z2.g_2 insight51 = new Z2.g_2("MOBILE", category54);
        Z2.l_2 category55 = new Z2.l_2("Enregistrer", "Save", "حفظ");
        Z2.g_2 insight52 = new Z2.g_2("save", category55);
        Z2.l_2 category56 = new Z2.l_2("Annuler", "Cancel", "إلغاء");
        Z2.g_2 insight53 = new Z2.g_2("cancel", category56);
        Z2.l_2 category57 = new Z2.l_2("Supprimer", "Delete", "حذف");
        Z2.g_2 insight54 = new Z2.g_2("delete", category57);
        Z2.l_2 category58 = new Z2.l_2("Ajouter", "Add", "زيد");
        Z2.g_2 insight55 = new Z2.g_2("add", category58);
        Z2.l_2 category59 = new Z2.l_2("Rechercher", "Search", "قلب");
        Z2.g_2 insight56 = new Z2.g_2("search", category59);
        // Under the key "tax" the visible label is TVA / VAT. The key name and the shown word
        // differ, so search by key when changing it.
        Z2.l_2 category60 = new Z2.l_2("TVA",
                "VAT", "الضريبة");
        Z2.g_2 insight57 = new Z2.g_2("tax", category60);
        Z2.l_2 category61 = new Z2.l_2("Articles",
                "Items", "المنتجات");
        Z2.g_2 insight58 = new Z2.g_2("items", category61);
        Z2.l_2 category62 = new Z2.l_2(
                "La somme des articles correspond au total",
                "Items add up to the total", "مجموع المنتجات كيساوي المجموع");
        Z2.g_2 insight59 = new Z2.g_2("itemsMatch", category62);
        // All three texts carry exactly one %s. Keep that placeholder in every language when
        // editing, so the same single argument formats correctly whichever language is picked.
        Z2.l_2 category63 = new Z2.l_2(
                "La somme des articles (%s) diffère du total",
                "Items add up to %s, not the total", "مجموع المنتجات (%s) ماشي هو المجموع");
        Z2.g_2 insight60 = new Z2.g_2("itemsNoMatch", category63);
        Z2.l_2 category64 = new Z2.l_2(
                "Lecture du ticket…", "Reading receipt…", "كنقرا الوصل…");
        Z2.g_2 insight61 = new Z2.g_2("reading", category64);
        Z2.l_2 category65 = new Z2.l_2("Détecté", "Detected", "تلقى");
        Z2.g_2 insight62 = new Z2.g_2("detected", category65);
        Z2.l_2 category66 = new Z2.l_2("À vérifier", "Check", "تأكد");
        Z2.g_2 insight63 = new Z2.g_2("check", category66);
        Z2.l_2 category67 = new Z2.l_2(
                "Montant non lu : entrez-le à la main.", "Total not read: type it in.",
                "ما قريناش المبلغ: دخلو بيدك.");
        Z2.g_2 insight64 = new Z2.g_2("noAmount", category67);
        Z2.l_2 category68 = new Z2.l_2(
                "Budgets", "Budgets", "الميزانيات");
        Z2.g_2 insight65 = new Z2.g_2("budgets", category68);
        Z2.l_2 category69 = new Z2.l_2(
                "Dettes & prêts", "Debts & loans", "الديون والسلفات");
        Z2.g_2 insight66 = new Z2.g_2("debts", category69);
        Z2.l_2 category70 = new Z2.l_2(
                "Réglages", "Settings", "الإعدادات");
        Z2.g_2 insight67 = new Z2.g_2("settings", category70);
        Z2.l_2 category71 = new Z2.l_2(
                "Langue", "Language", "اللغة");
        Z2.g_2 insight68 = new Z2.g_2("language", category71);
        Z2.l_2 category72 = new Z2.l_2(
                "Trésorerie de départ", "Starting cash", "السيولة فالبداية");
        Z2.g_2 insight69 = new Z2.g_2("openingCash", category72);
        Z2.l_2 category73 = new Z2.l_2(
                "Limite mensuelle", "Monthly limit", "الحد الشهري");
        Z2.g_2 insight70 = new Z2.g_2("limit", category73);
        Z2.l_2 category74 = new Z2.l_2(
                "reste", "left", "باقي");
        Z2.g_2 insight71 = new Z2.g_2("left", category74);
        Z2.l_2 category75 = new Z2.l_2(
                "dépassé", "over", "تجاوز");
        Z2.g_2 insight72 = new Z2.g_2("over", category75);
        Z2.l_2 category76 = new Z2.l_2(
                "Personne", "Person", "الشخص");
        Z2.g_2 insight73 = new Z2.g_2("person", category76);
        // IOWE and OWED repeat the texts of iOwe and owedToMe but are distinct keys that differ
        // only in case. A text change has to be made in both places to keep them alike.
        Z2.l_2 category77 = new Z2.l_2(
                "Je dois", "I owe", "مسال عليا");
        Z2.g_2 insight74 = new Z2.g_2("IOWE", category77);
        Z2.l_2 category78 = new Z2.l_2(
                "On me doit", "Owed to me", "مسالني");
        Z2.g_2 insight75 = new Z2.g_2("OWED", category78);
        Z2.l_2 category79 = new Z2.l_2(
                "Ajouter un remboursement", "Add a repayment", "زيد خلصة");
        Z2.g_2 insight76 = new Z2.g_2("addPayment", category79);
        Z2.l_2 category80 = new Z2.l_2(
                "Reste", "Remaining", "الباقي");
        Z2.g_2 insight77 = new Z2.g_2("remaining", category80);
        Z2.l_2 category81 = new Z2.l_2(
                "Échéance", "Due", "الأجل");
        Z2.g_2 insight78 = new Z2.g_2("due", category81);
        Z2.l_2 category82 = new Z2.l_2(
                "Nom", "Name", "الاسم");
        Z2.g_2 insight79 = new Z2.g_2("name", category82);
        Z2.l_2 category83 = new Z2.l_2(
                "Ville", "City", "المدينة");
        // The key "location" holds the texts for a city (Ville / City), not for renting. Rental
        // texts are under "rental".
        Z2.g_2 insight80 = new Z2.g_2("location", category83);
        Z2.l_2 category84 = new Z2.l_2(
                "Prix d'achat", "Purchase price", "ثمن الشراء");
        Z2.g_2 insight81 = new Z2.g_2("purchasePrice", category84);
        Z2.l_2 category85 = new Z2.l_2(
                "Valeur actuelle", "Current value", "القيمة الحالية");
        Z2.g_2 insight82 = new Z2.g_2("currentValue", category85);
        Z2.l_2 category86 = new Z2.l_2(
                "Plus-value", "Gain", "الربح فالقيمة");
        Z2.g_2 insight83 = new Z2.g_2("gain", category86);
        Z2.l_2 category87 = new Z2.l_2(
                "Location", "Rental", "الكراء");
        Z2.g_2 insight84 = new Z2.g_2("rental", category87);
        Z2.l_2 category88 = new Z2.l_2(
                "Non loué", "Not rented", "ماشي للكراء");
        // Generic upper-case keys such as NONE and OTHER are a single entry for every lookup of
        // that string. Any caller that looks up NONE gets "Non loué" / "Not rented", so these keys
        // cannot carry a second meaning elsewhere.
        Z2.g_2 insight85 = new Z2.g_2("NONE", category88);
        Z2.l_2 category89 = new Z2.l_2(
                "Courte durée (Airbnb)", "Short-term (Airbnb)", "كراء قصير (Airbnb)");
        Z2.g_2 insight86 = new Z2.g_2("SHORT_TERM", category89);
        Z2.l_2 category90 = new Z2.l_2(
                "Longue durée", "Long-term", "كراء طويل");
        Z2.g_2 insight87 = new Z2.g_2("LONG_TERM", category90);
        Z2.l_2 category91 = new Z2.l_2(
                "Appartement", "Apartment", "شقة");
        Z2.g_2 insight88 = new Z2.g_2("APARTMENT", category91);
        Z2.l_2 category92 = new Z2.l_2(
                "Maison", "House", "دار");
        Z2.g_2 insight89 = new Z2.g_2("HOUSE", category92);
        Z2.l_2 category93 = new Z2.l_2(
                "Terrain", "Land", "أرض");
        Z2.g_2 insight90 = new Z2.g_2("LAND", category93);
        Z2.l_2 category94 = new Z2.l_2(
                "Voiture", "Car", "طوموبيل");
        Z2.g_2 insight91 = new Z2.g_2("CAR", category94);
        Z2.l_2 category95 = new Z2.l_2(
                "Or", "Gold", "ذهب");
        Z2.g_2 insight92 = new Z2.g_2("GOLD", category95);
        Z2.l_2 category96 = new Z2.l_2(
                "Commerce", "Business", "تجارة");
        Z2.g_2 insight93 = new Z2.g_2("BUSINESS", category96);
        Z2.l_2 category97 = new Z2.l_2(
                "Autre", "Other", "أخرى");
        Z2.g_2 insight94 = new Z2.g_2("OTHER", category97);
        Z2.l_2 category98 = new Z2.l_2(
                "Revenu locatif", "Rental income", "مدخول الكراء");
        Z2.g_2 insight95 = new Z2.g_2("rentIn", category98);
        // rentOut is the cost side of rental entries ("Charge" / "Cost"), paired with rentIn for
        // rental income. The Arabic reuses the same word as the "expense" key.
        Z2.l_2 category99 = new Z2.l_2(
                "Charge", "Cost", "مصروف");
        Z2.g_2 insight96 = new Z2.g_2("rentOut", category99);
        Z2.l_2 category100 = new Z2.l_2(
                "Travaux / équipement", "Works / equipment", "إصلاحات / تجهيز");
        Z2.g_2 insight97 = new Z2.g_2("capex", category100);
        Z2.l_2 category101 = new Z2.l_2(
                "Bénéfice net (12 mois)", "Net profit (12 months)", "الربح الصافي (12 شهر)");
        Z2.g_2 insight98 = new Z2.g_2("net12", category101);
        Z2.l_2 category102 = new Z2.l_2(
                "Rendement net", "Net yield", "المردودية الصافية");
        Z2.g_2 insight99 = new Z2.g_2("yield", category102);
        Z2.l_2 category103 = new Z2.l_2(
                "Ajouter revenu / charge", "Add income / cost", "زيد مدخول / مصروف");
        Z2.g_2 insight100 = new Z2.g_2("addEntry", category103);
        Z2.l_2 category104 = new Z2.l_2(
                "Libellé", "Label", "الوصف");
        Z2.g_2 insight101 = new Z2.g_2("label", category104);
        Z2.l_2 category105 = new Z2.l_2(
                "Nouveau bien", "New asset", "ملك جديد");
        Z2.g_2 insight102 = new Z2.g_2("newAsset", category105);
        Z2.l_2 category106 = new Z2.l_2(
                "Nouvelle dette", "New debt", "دين جديد");
        Z2.g_2 insight103 = new Z2.g_2("newDebt", category106);
        Z2.l_2 category107 = new Z2.l_2(
                "Nouveau budget", "New budget", "ميزانية جديدة");
        Z2.g_2 insight104 = new Z2.g_2("newBudget", category107);
        Z2.l_2 category108 = new Z2.l_2(
                "Type", "Type", "النوع");
        Z2.g_2 insight105 = new Z2.g_2("type", category108);
        Z2.l_2 category109 = new Z2.l_2(
                "Votre essai gratuit est terminé", "Your free trial has ended", "سالات التجربة المجانية");
        Z2.g_2 insight106 = new Z2.g_2("pw.title", category109);
        // Each language carries one %d for the number of days. A text that drops it or adds a
        // second placeholder would format differently from the other two with the same argument.
        Z2.l_2 category110 = new Z2.l_2(
                "Encore %d jour(s) d'essai gratuit", "%d day(s) of free trial left", "باقي %d يوم من التجربة المجانية");
        Z2.g_2 insight107 = new Z2.g_2("pw.trialLeft", category110);
        Z2.l_2 category111 = new Z2.l_2(
                "Activez MIZANI Pro pour continuer. Paiement unique, à vie.", "Activate MIZANI Pro to continue. One-time payment, for life.", "فعّل ميزاني برو باش تكمل. خلصة وحدة، مدى الحياة.");
        Z2.g_2 insight108 = new Z2.g_2("pw.sub", category111);
        // The three steps are separated by \n in every language, and each keeps its own "1.",
        // "2.", "3." numbering. Adding or removing a step means editing all three texts the same
        // way.
        Z2.l_2 category112 = new Z2.l_2(
                "1. Envoyez votre code téléphone au vendeur\n2. Payez (virement, CashPlus…)\n3. Entrez le code d'activation reçu",
                "1. Send your phone ID to the seller\n2. Pay (transfer, CashPlus…)\n3. Enter the activation code you receive",
                "1. صيفط رقم التلفون ديالك للبائع\n2. خلص (تحويل، كاش بلوس…)\n3. دخل كود التفعيل لي توصلتي بيه");
        Z2.g_2 insight109 = new Z2.g_2("pw.how", category112);
        Z2.l_2 category113 = new Z2.l_2(
                "Votre code téléphone", "Your phone ID", "رقم التلفون ديالك");
        Z2.g_2 insight110 = new Z2.g_2("pw.phoneId", category113);
        Z2.l_2 category114 = new Z2.l_2(
                "Copier", "Copy", "نسخ");
        Z2.g_2 insight111 = new Z2.g_2("pw.copy", category114);
        Z2.l_2 category115 = new Z2.l_2(
                "Copié ✓", "Copied ✓", "تنسخ ✓");
        Z2.g_2 insight112 = new Z2.g_2("pw.copied", category115);
        Z2.l_2 category116 = new Z2.l_2(
                "Code d'activation", "Activation code", "كود التفعيل");
        Z2.g_2 insight113 = new Z2.g_2("pw.code", category116);
        Z2.l_2 category117 = new Z2.l_2(
                "Activer", "Activate", "فعّل");
        Z2.g_2 insight114 = new Z2.g_2("pw.activate", category117);
        Z2.l_2 category118 = new Z2.l_2(
                "Code incorrect pour ce téléphone.", "Wrong code for this phone.", "الكود غالط لهاد التلفون.");
        Z2.g_2 insight115 = new Z2.g_2("pw.bad", category118);
        Z2.l_2 category119 = new Z2.l_2(
                "Vos données sont conservées : rien n'est supprimé.", "Your data is kept: nothing is deleted.", "المعطيات ديالك محفوظة: ما كيتمسح والو.");
        Z2.g_2 insight116 = new Z2.g_2("pw.data", category119);
        // Same rule as pw.trialLeft: one %d in each of the three texts, filled with the days
        // remaining.
        Z2.l_2 category120 = new Z2.l_2(
                "Essai : %d jour(s) restant(s)", "Trial: %d day(s) left", "التجربة: باقي %d يوم");
        Z2.g_2 insight117 = new Z2.g_2("pw.banner", category120);
        Z2.l_2 category121 = new Z2.l_2(
                "Activer", "Activate", "فعّل");
        Z2.g_2 insight118 = new Z2.g_2("pw.unlock", category121);
        Z2.l_2 category122 = new Z2.l_2(
                "Licence", "Licence", "الترخيص");
        Z2.g_2 insight119 = new Z2.g_2("pw.licence", category122);
        Z2.l_2 category123 = new Z2.l_2(
                "MIZANI Pro activé ✓", "MIZANI Pro active ✓", "ميزاني برو مفعّل ✓");
        Z2.g_2 insight120 = new Z2.g_2("pw.active", category123);
        Z2.l_2 category124 = new Z2.l_2(
                "Plus tard", "Later", "من بعد");
        Z2.g_2 insight121 = new Z2.g_2("pw.close", category124);
        // Slot index and variable suffix differ. insight goes to slot 3, insight1 to 4, and from
        // insight3 on each insightN lands in slot N+2, up to insight121 in slot 123. When
        // inserting an entry, go by the slot numbers here, not by the variable names.
        insights[3] = insight;
        insights[4] = insight1;
        insights[5] = insight3;
        insights[6] = insight4;
        insights[7] = insight5;
        insights[8] = insight6;
        insights[9] = insight7;
        insights[10] = insight8;
        insights[11] = insight9;
        insights[12] = insight10;
        insights[13] = insight11;
        insights[14] = insight12;
        insights[15] = insight13;
        insights[16] = insight14;
        insights[17] = insight15;
        insights[18] = insight16;
        insights[19] = insight17;
        insights[20] = insight18;
        insights[21] = insight19;
        insights[22] = insight20;
        insights[23] = insight21;
        insights[24] = insight22;
        insights[25] = insight23;
        insights[26] = insight24;
        insights[27] = insight25;
        insights[28] = insight26;
        insights[29] = insight27;
        insights[30] = insight28;
        insights[31] = insight29;
        insights[32] = insight30;
        insights[33] = insight31;
        insights[34] = insight32;
        insights[35] = insight33;
        insights[36] = insight34;
        insights[37] = insight35;
        insights[38] = insight36;
        insights[39] = insight37;
        insights[40] = insight38;
        insights[41] = insight39;
        insights[42] = insight40;
        insights[43] = insight41;
        insights[44] = insight42;
        insights[45] = insight43;
        insights[46] = insight44;
        insights[47] = insight45;
        insights[48] = insight46;
        insights[49] = insight47;
        insights[50] = insight48;
        insights[51] = insight49;
        insights[52] = insight50;
        insights[53] = insight51;
        insights[54] = insight52;
        insights[55] = insight53;
        insights[56] = insight54;
        insights[57] = insight55;
        insights[58] = insight56;
        insights[59] = insight57;
        insights[60] = insight58;
        insights[61] = insight59;
        insights[62] = insight60;
        insights[63] = insight61;
        insights[64] = insight62;
        insights[65] = insight63;
        insights[66] = insight64;
        insights[67] = insight65;
        insights[68] = insight66;
        insights[69] = insight67;
        insights[70] = insight68;
        insights[71] = insight69;
        insights[72] = insight70;
        insights[73] = insight71;
        insights[74] = insight72;
        insights[75] = insight73;
        insights[76] = insight74;
        insights[77] = insight75;
        insights[78] = insight76;
        insights[79] = insight77;
        insights[80] = insight78;
        insights[81] = insight79;
        insights[82] = insight80;
        insights[83] = insight81;
        insights[84] = insight82;
        insights[85] = insight83;
        insights[86] = insight84;
        insights[87] = insight85;
        insights[88] = insight86;
        insights[89] = insight87;
        insights[90] = insight88;
        insights[91] = insight89;
        insights[92] = insight90;
        insights[93] = insight91;
        insights[94] = insight92;
        insights[95] = insight93;
        insights[96] = insight94;
        insights[97] = insight95;
        insights[98] = insight96;
        insights[99] = insight97;
        insights[100] = insight98;
        insights[101] = insight99;
        insights[102] = insight100;
        insights[103] = insight101;
        insights[104] = insight102;
        insights[105] = insight103;
        insights[106] = insight104;
        insights[107] = insight105;
        insights[108] = insight106;
        insights[109] = insight107;
        insights[110] = insight108;
        insights[111] = insight109;
        insights[112] = insight110;
        insights[113] = insight111;
        insights[114] = insight112;
        insights[115] = insight113;
        insights[116] = insight114;
        insights[117] = insight115;
        insights[118] = insight116;
        insights[119] = insight117;
        insights[120] = insight118;
        insights[121] = insight119;
        insights[122] = insight120;
        insights[123] = insight121;
        // This runs last, after all 124 slots are set. Because static initialization completes
        // before lookup can run, lookup never sees a partly filled table.
        entries = z_2.c(insights);
    }

}
