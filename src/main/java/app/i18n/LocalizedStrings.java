/*
 * Holds a fixed table of interface text in French, English and Arabic, and turns a key plus a
 * language code into one of those strings. The static block runs once, when the class is first
 * initialized. It builds 124 key/Triple pairs into an array, then turns that array into the map
 * entries. lookup only reads that map and picks a Triple slot from the language code, with French
 * as the default. Unknown keys come back unchanged. Some values are format patterns with %s or %d,
 * which callers fill in after lookup.
 */
package app.i18n;

import java.util.Map;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every member is static, so nothing here needs an instance. Callers reach the table through
 * LocalizedStrings.lookup, and the class is declared abstract.
 */
public abstract class LocalizedStrings {

    /**
     * Keys are the strings given to each Pair. lookup casts every value it finds to Triple, so a
     * value of any other type would fail there with ClassCastException.
     */
    public static final Map entries;

    /** Returns the French, English or Arabic text for the key, or the key itself when none is found. */
    public static String lookup(String key, String lang) {
        // Both parameters are checked before the map is touched, so a null key or language fails
        // here. Because of this check, lookup never returns null.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(lang, "lang");
        // entries is a raw Map, so get returns Object and needs the cast. A key that is absent
        // gives null, which skips the whole block below and returns the key unchanged.
        Triple category = (Triple) entries.get(key);
        if (category != null) {
            // Only an exact, case-sensitive match chooses the slot: "en" picks English (second)
            // and "ar" picks Arabic (third). Any other code, including "fr", "EN" or "", falls
            // through to French (first). For example, lookup("save", "ar") gives "حفظ", while
            // lookup("save", "de") gives "Enregistrer".
            String s = (String) (lang.equals("en") ? category.getSecond() : lang.equals("ar") ? category.getThird() : category.getFirst());
            // Every Triple built in the static block holds three string literals, so s is non-null
            // for any key found. In practice, the fallback to the key happens only when the key is
            // missing.
            if (s != null) {
                key = s;
            }
        }
        // A missing key comes back as itself. For example, lookup("unknownKey", "en") returns
        // "unknownKey", so the raw key appears on screen instead of an error.
        return key;
    }

    static {
        // The array length must match the number of pairs exactly. Three pairs go straight into
        // slots 0 to 2 here, and the other 121 are built into locals and stored in slots 3 to 123
        // in the block near the end. To add an entry, raise this length and assign the new index,
        // or a slot stays null.
        Pair[] insights = new Pair[124];
        // The keys "navTxns" and "transactions" differ in French and English but share the same
        // Arabic text. Each is still a separate entry that must be edited on its own.
        Triple category = new Triple("Journal", "Activity", "المعاملات");
        insights[0] = new Pair("navTxns", category);
        Triple category1 = new Triple("Assistant", "Assistant", "المساعد");
        insights[1] = new Pair("assistant", category1);
        Triple category3 = new Triple("Posez une question", "Ask a question", "سوّل سؤال");
        insights[2] = new Pair("assistantTitle", category3);
        Triple category4 = new Triple(
                "En français, en anglais ou en darija. Les réponses viennent de vos données, sur ce téléphone.",
                "In French, English or Darija. Answers come from your own data, on this phone.",
                "بالفرنسية، الإنجليزية ولا الدارجة. الأجوبة كتجي من المعطيات ديالك، فهاد التلفون.");
        // From this pair onward, pairs are kept in locals and stored in the array later. The map's
        // iteration order follows the array index, not the order in which these locals are
        // created.
        Pair insight = new Pair("assistantSub", category4);
        Triple category5 = new Triple("Votre question…", "Your question…", "السؤال ديالك…");
        Pair insight1 = new Pair("assistantAsk", category5);
        Triple category6 = new Triple("Rappel du soir", "Evening reminder", "تذكير المساء");
        Pair insight3 = new Pair("reminder", category6);
        // The evening time is literal text in each language, written as 21 h in French and 9 pm in
        // English. Nothing in this class ties it to a clock value, so a change to the time means
        // editing all three strings by hand.
        Triple category7 = new Triple(
                "Chaque soir à 21 h : un résumé de votre journée, ou un rappel si vous n'avez rien noté.",
                "Every evening at 9 pm: a summary of your day, or a reminder if you logged nothing.",
                "كل عشية ف 9: ملخص النهار ديالك، ولا تذكير إلا ما سجلتي والو.");
        Pair insight4 = new Pair("reminderSub", category7);
        Triple category8 = new Triple("MIZANI · Vos dépenses du jour", "MIZANI · Today's expenses", "ميزاني · مصاريف اليوم");
        Pair insight5 = new Pair("reminderTitle", category8);
        Triple category9 = new Triple(
                "Vous n'avez rien enregistré aujourd'hui. Ajoutez vos dépenses en 10 secondes (texte, voix ou ticket).",
                "You haven't logged anything today. Add your expenses in 10 seconds (text, voice or receipt).",
                "ما سجلتي حتى حاجة اليوم. زيد مصاريفك ف 10 ثواني (نص، صوت ولا وصل).");
        Pair insight6 = new Pair("reminderBody", category9);
        Triple category10 = new Triple("MIZANI · Bilan du jour", "MIZANI · Today's review", "ميزاني · حصيلة اليوم");
        Pair insight7 = new Pair("summaryTitle", category10);
        Triple category11 = new Triple(
                "Les notifications sont désactivées pour MIZANI dans les réglages Android.",
                "Notifications are turned off for MIZANI in Android settings.",
                "الإشعارات مطفية لميزاني فإعدادات أندرويد.");
        Pair insight8 = new Pair("notifOff", category11);
        Triple category12 = new Triple("Accueil", "Home", "الرئيسية");
        Pair insight9 = new Pair("dashboard", category12);
        Triple category13 = new Triple("Transactions", "Transactions", "المعاملات");
        Pair insight10 = new Pair("transactions", category13);
        Triple category14 = new Triple("Patrimoine", "Assets", "الممتلكات");
        Pair insight11 = new Pair("assets", category14);
        Triple category15 = new Triple("Plus", "More", "المزيد");
        Pair insight12 = new Pair("more", category15);
        // The three greeting keys carry no time logic; lookup returns whichever key the caller
        // names. In Arabic, the afternoon and evening texts are identical, so only French and
        // English differ between those two keys.
        Triple category16 = new Triple("Bonjour 👋", "Good morning 👋", "صباح الخير 👋");
        Pair insight13 = new Pair("greetMorning", category16);
        Triple category17 = new Triple("Bon après-midi 👋", "Good afternoon 👋", "مساء الخير 👋");
        Pair insight14 = new Pair("greetAfternoon", category17);
        Triple category18 = new Triple("Bonsoir 👋", "Good evening 👋", "مساء الخير 👋");
        Pair insight15 = new Pair("greetEvening", category18);
        Triple category19 = new Triple("Dépensé ce mois-ci", "Spent this month", "المصروف هاد الشهر");
        Pair insight16 = new Pair("spentThisMonth", category19);
        Triple category20 = new Triple("Fin du mois", "Month end", "نهاية الشهر");
        Pair insight17 = new Pair("monthEnd", category20);
        Triple category21 = new Triple("Habituel", "Usual", "العادي");
        Pair insight18 = new Pair("usualMonth", category21);
        Triple category22 = new Triple("Revenu", "Income", "دخل");
        Pair insight19 = new Pair("income", category22);
        Triple category23 = new Triple("Dépense", "Expense", "مصروف");
        Pair insight20 = new Pair("expense", category23);
        Triple category24 = new Triple("Solde du mois", "Month balance", "رصيد الشهر");
        Pair insight21 = new Pair("netBalance", category24);
        Triple category25 = new Triple("Trésorerie", "Cash", "السيولة");
        Pair insight22 = new Pair("cash", category25);
        Triple category26 = new Triple("Coach MIZANI", "MIZANI coach", "مدرب ميزاني");
        Pair insight23 = new Pair("coach", category26);
        Triple category27 = new Triple("Tout va bien", "All good", "كلشي مزيان");
        Pair insight24 = new Pair("allGood", category27);
        Triple category28 = new Triple(
                "Rien d'inhabituel dans vos dépenses. Continuez à tout enregistrer pour des conseils précis.",
                "Nothing unusual in your spending. Keep logging for sharper tips.",
                "ما كاين حتى شي حاجة غريبة فمصاريفك. كمل تسجل باش تاخد نصائح دقيقة.");
        Pair insight25 = new Pair("allGoodMsg", category28);
        Triple category29 = new Triple("Saisie rapide", "Quick add", "إضافة سريعة");
        Pair insight26 = new Pair("quickAdd", category29);
        // This is plain display text with typographic quotes that differ in each language. It
        // contains no % placeholder, so it can be shown without formatting.
        Triple category30 = new Triple("Ex. : « 150 DH chez Marjane »", "E.g. “150 DH at Marjane”", "مثال: «150 درهم فمرجان»");
        Pair insight27 = new Pair("quickHint", category30);
        Triple category31 = new Triple("Scanner un ticket", "Scan a receipt", "مسح وصل");
        Pair insight28 = new Pair("scan", category31);
        Triple category32 = new Triple("Montant, magasin, date, TVA et articles remplis tout seuls", "Total, store, date, VAT and items filled in for you", "المبلغ، المحل، التاريخ والمنتجات كيتعمرو بوحدهم");
        Pair insight29 = new Pair("scanSub", category32);
        Triple category33 = new Triple("Photo", "Photo", "صورة");
        Pair insight30 = new Pair("photo", category33);
        Triple category34 = new Triple("Voix", "Voice", "صوت");
        Pair insight31 = new Pair("voice", category34);
        Triple category35 = new Triple("Nouvelle transaction", "New transaction", "معاملة جديدة");
        Pair insight32 = new Pair("newTxn", category35);
        Triple category36 = new Triple("Modifier", "Edit", "تعديل");
        Pair insight33 = new Pair("editTxn", category36);
        Triple category37 = new Triple("Patrimoine net", "Net worth", "صافي الثروة");
        Pair insight34 = new Pair("netWorth", category37);
        Triple category38 = new Triple("On me doit", "Owed to me", "مسالني");
        Pair insight35 = new Pair("owedToMe", category38);
        Triple category39 = new Triple("Je dois", "I owe", "مسال عليا");
        Pair insight36 = new Pair("iOwe", category39);
        Triple category40 = new Triple("Biens", "Assets", "الممتلكات");
        Pair insight37 = new Pair("assetsValue", category40);
        Triple category41 = new Triple("Dépenses par catégorie", "Spending by category", "المصاريف حسب الفئة");
        Pair insight38 = new Pair("byCategory", category41);
        Triple category42 = new Triple("Revenus vs dépenses (6 mois)", "Income vs spending (6 months)", "المداخيل والمصاريف (6 شهور)");
        Pair insight39 = new Pair("sixMonths", category42);
        Triple category43 = new Triple("Transactions récentes", "Recent transactions", "آخر المعاملات");
        Pair insight40 = new Pair("recent", category43);
        Triple category44 = new Triple("Rien pour l'instant.", "Nothing yet.", "والو دابا.");
        Pair insight41 = new Pair("empty", category44);
        Triple category45 = new Triple("Montant", "Amount", "المبلغ");
        Pair insight42 = new Pair("amount", category45);
        Triple category46 = new Triple("Date", "Date", "التاريخ");
        Pair insight43 = new Pair("date", category46);
        Triple category47 = new Triple("Catégorie", "Category", "الفئة");
        Pair insight44 = new Pair("category", category47);
        Triple category48 = new Triple("Commerçant", "Merchant", "المحل");
        Pair insight45 = new Pair("merchant", category48);
        Triple category49 = new Triple("Note", "Note", "ملاحظة");
        Pair insight46 = new Pair("note", category49);
        Triple category50 = new Triple("Paiement", "Payment", "الأداء");
        Pair insight47 = new Pair("payment", category50);
        Triple category51 = new Triple("Espèces", "Cash", "نقدا");
        // Keys are case-sensitive. "CASH" resolves to "Espèces" / "Cash", while the "cash" key
        // defined above resolves to "Trésorerie" / "Cash". The English text matches, but the
        // French and Arabic do not.
        Pair insight48 = new Pair("CASH", category51);
        Triple category52 = new Triple("Carte", "Card", "بطاقة");
        Pair insight49 = new Pair("CARD", category52);
        Triple category53 = new Triple("Virement", "Transfer", "تحويل");
        Pair insight50 = new Pair("TRANSFER", category53);
        Triple category54 = new Triple("Mobile", "Mobile", "بالهاتف");
        Pair insight51 = new Pair("MOBILE", category54);
        Triple category55 = new Triple("Enregistrer", "Save", "حفظ");
        Pair insight52 = new Pair("save", category55);
        Triple category56 = new Triple("Annuler", "Cancel", "إلغاء");
        Pair insight53 = new Pair("cancel", category56);
        Triple category57 = new Triple("Supprimer", "Delete", "حذف");
        Pair insight54 = new Pair("delete", category57);
        Triple category58 = new Triple("Ajouter", "Add", "زيد");
        Pair insight55 = new Pair("add", category58);
        Triple category59 = new Triple("Rechercher", "Search", "قلب");
        Pair insight56 = new Pair("search", category59);
        Triple category60 = new Triple("TVA",
                "VAT", "الضريبة");
        Pair insight57 = new Pair("tax", category60);
        Triple category61 = new Triple("Articles",
                "Items", "المنتجات");
        Pair insight58 = new Pair("items", category61);
        Triple category62 = new Triple(
                "La somme des articles correspond au total",
                "Items add up to the total", "مجموع المنتجات كيساوي المجموع");
        Pair insight59 = new Pair("itemsMatch", category62);
        // This value is a pattern with one %s in each language, so a single argument fits all
        // three. For example, String.format(lookup("itemsNoMatch", "en"), "120.00") gives "Items
        // add up to 120.00, not the total". lookup itself returns the raw pattern.
        Triple category63 = new Triple(
                "La somme des articles (%s) diffère du total",
                "Items add up to %s, not the total", "مجموع المنتجات (%s) ماشي هو المجموع");
        Pair insight60 = new Pair("itemsNoMatch", category63);
        Triple category64 = new Triple(
                "Lecture du ticket…", "Reading receipt…", "كنقرا الوصل…");
        Pair insight61 = new Pair("reading", category64);
        Triple category65 = new Triple("Détecté", "Detected", "تلقى");
        Pair insight62 = new Pair("detected", category65);
        Triple category66 = new Triple("À vérifier", "Check", "تأكد");
        Pair insight63 = new Pair("check", category66);
        Triple category67 = new Triple(
                "Montant non lu : entrez-le à la main.", "Total not read: type it in.",
                "ما قريناش المبلغ: دخلو بيدك.");
        Pair insight64 = new Pair("noAmount", category67);
        Triple category68 = new Triple(
                "Budgets", "Budgets", "الميزانيات");
        Pair insight65 = new Pair("budgets", category68);
        Triple category69 = new Triple(
                "Dettes & prêts", "Debts & loans", "الديون والسلفات");
        Pair insight66 = new Pair("debts", category69);
        Triple category70 = new Triple(
                "Réglages", "Settings", "الإعدادات");
        Pair insight67 = new Pair("settings", category70);
        Triple category71 = new Triple(
                "Langue", "Language", "اللغة");
        Pair insight68 = new Pair("language", category71);
        Triple category72 = new Triple(
                "Trésorerie de départ", "Starting cash", "السيولة فالبداية");
        Pair insight69 = new Pair("openingCash", category72);
        Triple category73 = new Triple(
                "Limite mensuelle", "Monthly limit", "الحد الشهري");
        Pair insight70 = new Pair("limit", category73);
        // This entry and the one below are lower-case fragments, unlike most labels here. lookup
        // returns text exactly as stored and applies no capitalisation.
        Triple category74 = new Triple(
                "reste", "left", "باقي");
        Pair insight71 = new Pair("left", category74);
        Triple category75 = new Triple(
                "dépassé", "over", "تجاوز");
        Pair insight72 = new Pair("over", category75);
        Triple category76 = new Triple(
                "Personne", "Person", "الشخص");
        Pair insight73 = new Pair("person", category76);
        // This entry repeats the text of "iOwe" in a separate Triple, and "OWED" below repeats
        // "owedToMe" the same way. Editing one of a pair leaves the other unchanged.
        Triple category77 = new Triple(
                "Je dois", "I owe", "مسال عليا");
        Pair insight74 = new Pair("IOWE", category77);
        Triple category78 = new Triple(
                "On me doit", "Owed to me", "مسالني");
        Pair insight75 = new Pair("OWED", category78);
        Triple category79 = new Triple(
                "Ajouter un remboursement", "Add a repayment", "زيد خلصة");
        Pair insight76 = new Pair("addPayment", category79);
        Triple category80 = new Triple(
                "Reste", "Remaining", "الباقي");
        Pair insight77 = new Pair("remaining", category80);
        Triple category81 = new Triple(
                "Échéance", "Due", "الأجل");
        Pair insight78 = new Pair("due", category81);
        Triple category82 = new Triple(
                "Nom", "Name", "الاسم");
        Pair insight79 = new Pair("name", category82);
        Triple category83 = new Triple(
                "Ville", "City", "المدينة");
        // The key "location" resolves to "Ville" / "City". The French word "Location" belongs to
        // the key "rental" below, so search by key, not by French text, when editing.
        Pair insight80 = new Pair("location", category83);
        Triple category84 = new Triple(
                "Prix d'achat", "Purchase price", "ثمن الشراء");
        Pair insight81 = new Pair("purchasePrice", category84);
        Triple category85 = new Triple(
                "Valeur actuelle", "Current value", "القيمة الحالية");
        Pair insight82 = new Pair("currentValue", category85);
        Triple category86 = new Triple(
                "Plus-value", "Gain", "الربح فالقيمة");
        Pair insight83 = new Pair("gain", category86);
        Triple category87 = new Triple(
                "Location", "Rental", "الكراء");
        Pair insight84 = new Pair("rental", category87);
        Triple category88 = new Triple(
                "Non loué", "Not rented", "ماشي للكراء");
        // The key "NONE" resolves to the not-rented label. Like every key, it matches only in this
        // exact upper-case spelling.
        Pair insight85 = new Pair("NONE", category88);
        Triple category89 = new Triple(
                "Courte durée (Airbnb)", "Short-term (Airbnb)", "كراء قصير (Airbnb)");
        Pair insight86 = new Pair("SHORT_TERM", category89);
        Triple category90 = new Triple(
                "Longue durée", "Long-term", "كراء طويل");
        Pair insight87 = new Pair("LONG_TERM", category90);
        Triple category91 = new Triple(
                "Appartement", "Apartment", "شقة");
        Pair insight88 = new Pair("APARTMENT", category91);
        Triple category92 = new Triple(
                "Maison", "House", "دار");
        Pair insight89 = new Pair("HOUSE", category92);
        Triple category93 = new Triple(
                "Terrain", "Land", "أرض");
        Pair insight90 = new Pair("LAND", category93);
        Triple category94 = new Triple(
                "Voiture", "Car", "طوموبيل");
        Pair insight91 = new Pair("CAR", category94);
        Triple category95 = new Triple(
                "Or", "Gold", "ذهب");
        Pair insight92 = new Pair("GOLD", category95);
        Triple category96 = new Triple(
                "Commerce", "Business", "تجارة");
        Pair insight93 = new Pair("BUSINESS", category96);
        Triple category97 = new Triple(
                "Autre", "Other", "أخرى");
        Pair insight94 = new Pair("OTHER", category97);
        Triple category98 = new Triple(
                "Revenu locatif", "Rental income", "مدخول الكراء");
        Pair insight95 = new Pair("rentIn", category98);
        Triple category99 = new Triple(
                "Charge", "Cost", "مصروف");
        // The Arabic text for "rentOut" is the same word stored for "expense". French and English
        // differ ("Charge" / "Cost" versus "Dépense" / "Expense").
        Pair insight96 = new Pair("rentOut", category99);
        Triple category100 = new Triple(
                "Travaux / équipement", "Works / equipment", "إصلاحات / تجهيز");
        Pair insight97 = new Pair("capex", category100);
        Triple category101 = new Triple(
                "Bénéfice net (12 mois)", "Net profit (12 months)", "الربح الصافي (12 شهر)");
        Pair insight98 = new Pair("net12", category101);
        Triple category102 = new Triple(
                "Rendement net", "Net yield", "المردودية الصافية");
        Pair insight99 = new Pair("yield", category102);
        Triple category103 = new Triple(
                "Ajouter revenu / charge", "Add income / cost", "زيد مدخول / مصروف");
        Pair insight100 = new Pair("addEntry", category103);
        Triple category104 = new Triple(
                "Libellé", "Label", "الوصف");
        Pair insight101 = new Pair("label", category104);
        Triple category105 = new Triple(
                "Nouveau bien", "New asset", "ملك جديد");
        Pair insight102 = new Pair("newAsset", category105);
        Triple category106 = new Triple(
                "Nouvelle dette", "New debt", "دين جديد");
        Pair insight103 = new Pair("newDebt", category106);
        Triple category107 = new Triple(
                "Nouveau budget", "New budget", "ميزانية جديدة");
        Pair insight104 = new Pair("newBudget", category107);
        Triple category108 = new Triple(
                "Type", "Type", "النوع");
        Pair insight105 = new Pair("type", category108);
        Triple category109 = new Triple(
                "Votre essai gratuit est terminé", "Your free trial has ended", "سالات التجربة المجانية");
        // The "pw." prefix is just part of the key string and has no meaning to the map. lookup
        // must receive the whole key, dot included, such as "pw.title".
        Pair insight106 = new Pair("pw.title", category109);
        // This pattern holds one %d in each language, so it needs an integer argument when
        // formatted. For example, String.format(lookup("pw.trialLeft", "en"), 5) gives "5 day(s)
        // of free trial left". Passing a String for %d makes String.format throw
        // IllegalFormatConversionException.
        Triple category110 = new Triple(
                "Encore %d jour(s) d'essai gratuit", "%d day(s) of free trial left", "باقي %d يوم من التجربة المجانية");
        Pair insight107 = new Pair("pw.trialLeft", category110);
        Triple category111 = new Triple(
                "Activez MIZANI Pro pour continuer. Paiement unique, à vie.", "Activate MIZANI Pro to continue. One-time payment, for life.", "فعّل ميزاني برو باش تكمل. خلصة وحدة، مدى الحياة.");
        Pair insight108 = new Pair("pw.sub", category111);
        // Each language holds two \n escapes, so the three numbered steps come out on separate
        // lines wherever the text is shown with line breaks honoured.
        Triple category112 = new Triple(
                "1. Envoyez votre code téléphone au vendeur\n2. Payez (virement, CashPlus…)\n3. Entrez le code d'activation reçu",
                "1. Send your phone ID to the seller\n2. Pay (transfer, CashPlus…)\n3. Enter the activation code you receive",
                "1. صيفط رقم التلفون ديالك للبائع\n2. خلص (تحويل، كاش بلوس…)\n3. دخل كود التفعيل لي توصلتي بيه");
        Pair insight109 = new Pair("pw.how", category112);
        Triple category113 = new Triple(
                "Votre code téléphone", "Your phone ID", "رقم التلفون ديالك");
        Pair insight110 = new Pair("pw.phoneId", category113);
        Triple category114 = new Triple(
                "Copier", "Copy", "نسخ");
        Pair insight111 = new Pair("pw.copy", category114);
        Triple category115 = new Triple(
                "Copié ✓", "Copied ✓", "تنسخ ✓");
        Pair insight112 = new Pair("pw.copied", category115);
        Triple category116 = new Triple(
                "Code d'activation", "Activation code", "كود التفعيل");
        Pair insight113 = new Pair("pw.code", category116);
        Triple category117 = new Triple(
                "Activer", "Activate", "فعّل");
        Pair insight114 = new Pair("pw.activate", category117);
        Triple category118 = new Triple(
                "Code incorrect pour ce téléphone.", "Wrong code for this phone.", "الكود غالط لهاد التلفون.");
        Pair insight115 = new Pair("pw.bad", category118);
        Triple category119 = new Triple(
                "Vos données sont conservées : rien n'est supprimé.", "Your data is kept: nothing is deleted.", "المعطيات ديالك محفوظة: ما كيتمسح والو.");
        Pair insight116 = new Pair("pw.data", category119);
        // This is a second %d pattern with the same integer-argument rule as "pw.trialLeft". For
        // example, with 3 the English text reads "Trial: 3 day(s) left".
        Triple category120 = new Triple(
                "Essai : %d jour(s) restant(s)", "Trial: %d day(s) left", "التجربة: باقي %d يوم");
        Pair insight117 = new Pair("pw.banner", category120);
        // The key "pw.unlock" carries the same three texts as "pw.activate" but in its own Triple,
        // so changing one does not change the other.
        Triple category121 = new Triple(
                "Activer", "Activate", "فعّل");
        Pair insight118 = new Pair("pw.unlock", category121);
        Triple category122 = new Triple(
                "Licence", "Licence", "الترخيص");
        Pair insight119 = new Pair("pw.licence", category122);
        Triple category123 = new Triple(
                "MIZANI Pro activé ✓", "MIZANI Pro active ✓", "ميزاني برو مفعّل ✓");
        Pair insight120 = new Pair("pw.active", category123);
        Triple category124 = new Triple(
                "Plus tard", "Later", "من بعد");
        Pair insight121 = new Pair("pw.close", category124);
        // This block stores the locals in creation order, filling slots 3 through 123. The pairs
        // for slots 0 to 2 were stored when they were built at the top.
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
        // Index 123 is the last slot of the 124-element array. One more entry needs length 125 and
        // index 124.
        insights[123] = insight121;
        // mapOf keeps the array order as the map's iteration order. If a key appeared twice, the
        // later pair's value would replace the earlier one without any error. All 124 keys here
        // are distinct, so entries holds 124 mappings. entries is assigned only after the array is
        // full, so lookup never sees a partly built table.
        entries = MapsKt.mapOf(insights);
    }

}
