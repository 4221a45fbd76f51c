/*
 * Answers typed budget questions with fixed keyword rules and hosts the assistant chat screen.
 * answerQuery normalizes the question and picks a date range from words that name a period. It
 * then tests a fixed series of alternation patterns in order: advice, money owed to the user, the
 * user's debts, a named property's returns, all rentals, biggest expenses, net worth, and income
 * or spending totals. The first branch that applies builds the reply from AppData. The question
 * and the reply are both appended to the shared SnapshotStateList as (Boolean, String) pairs, and
 * the input state is then cleared. showAssistant keeps a ReportContext for each AppData value,
 * plus the message list and the input state, across recompositions, and hands them with a
 * LazyListState to the screen body.
 */
package app.assistant;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import app.budget.AmountLabelMapper;
import app.budget.CategoryKeywords;
import app.budget.Insight;
import app.budget.KpiSummary;
import app.budget.MoneyKt;
import app.budget.PropertyStats;
import app.budget.ReportContext;
import app.budget.ReportTransform;
import app.budget.SortComparator;
import app.budget.SpendingInsights;
import app.budget.SpendingPace;
import app.state.AppContextHolder;
import app.core.StringUtils;
import app.debt.ScaffoldBody;
import app.debt.FormFields;
import app.debt.ScreenRestart;
import app.debt.DrainListJob;
import app.detail.DetailStack;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.Category;
import app.i18n.Debt;
import app.i18n.Txn;
import app.util.NonNullGuard;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.text.StringsKt;

/**
 * Abstract and holding only static members, so it serves as a container for the two functions and
 * is never instantiated.
 */
public abstract class AssistantScreenKt {

    /**
     * Answers a free-text question about the budget and appends both the question and the answer to the chat.
     */
    public static final void answerQuery(final ReportContext reportContext, final MutableState mutableState,
            final SnapshotStateList messages, final String input) {

        // Blank or whitespace-only input returns at once, so no message is added and the input
        // state keeps its text.
        if (!StringsKt.isBlank(input)) {
            Boolean booleanTrue = true;
            String string = StringsKt.trim(input).toString();
            // The question is stored trimmed and flagged true, and the reply added at the end is
            // flagged false, so the first value of each pair tells the two sides apart.
            messages.add(new Pair(booleanTrue, string));
            Boolean booleanFalse = false;
            // A single LocalDate.now() read feeds every range, statistic and lookup below, so all
            // branches work from the same day.
            LocalDate today = LocalDate.now();
            reportContext.getClass();
            Intrinsics.checkNotNullParameter(today, "now");
            // Every pattern below is tested against this normalized form of the untrimmed input,
            // not the raw text, and the patterns are written in unaccented lowercase.
            String lower = TextNormalizer.normalize(input);
            // Period the question refers to: [smooth, blurry), the current month by default.
            LocalDate smooth = today.withDayOfMonth(1);
            LocalDate blurry = smooth.plusMonths(1L);
            // dreaming is the localized period phrase spliced into several replies, so each period
            // branch below sets it together with smooth and blurry.
            String dreaming = reportContext.localize("ce mois-ci", "this month", "هذا الشهر");
            // Period words are checked in this order and only the first match applies, so a
            // question that names both last month and the year uses last month.
            if (ReportContext.containsPattern(lower,
                    "(mois dernier|last month|الشهر الماضي|chher li fat)")) {
                LocalDate humming = smooth.minusMonths(1L);
                String gathered = reportContext.localize("le mois dernier", "last month", "الشهر الماضي");
                // blurry must take the old smooth before smooth is overwritten, which gives the
                // range from the first of the previous month up to, but not including, the first
                // of this month.
                blurry = smooth;
                smooth = humming;
                dreaming = gathered;
            } else if (ReportContext.containsPattern(lower,
                    "(annee|this year|year|السنة|l3am)")) {
                // The calendar year: the first of January of the current year up to the first of
                // January of the next year, exclusive.
                smooth = LocalDate.of(today.getYear(), 1, 1);
                blurry = smooth.plusYears(1L);
                dreaming = reportContext.localize("cette année", "this year", "هذه السنة");
            } else if (ReportContext.containsPattern(lower,
                    "(semaine|week|الاسبوع|simana)")) {
                // This runs from six days ago up to tomorrow, exclusive. On the 15th that covers
                // the 9th through the 15th, today included.
                smooth = today.minusDays(6L);
                blurry = today.plusDays(1L);
                dreaming = reportContext.localize("les 7 derniers jours", "the last 7 days", "آخر 7 أيام");
            } else if (ReportContext.containsPattern(lower,
                    "(depuis le debut|all time|ever|من البداية)")) {
                // Starts at the Unix epoch and ends tomorrow, exclusive, so every entry from that
                // day through today is counted.
                smooth = LocalDate.of(1970, 1, 1);
                blurry = today.plusDays(1L);
                dreaming = reportContext.localize("depuis le début", "in total", "منذ البداية");
            }
            // Advice is tested before anything else, so a question that also names debts, a
            // property or a period still gets the spending-pace report.
            boolean wantsAdvice = ReportContext.containsPattern(lower,
                    "(trop|too much|beaucoup|bzaf|بزاف|كثير|est-ce que je depense|am i spending|overspend|conseil|advice|نصيحة|coach)");
            // Only the two debt branches add to this total, and each starts from zero because only
            // one branch runs.
            long totalCents = 0L;
            AppData data = reportContext.data;
            String answer;
            if (wantsAdvice) {
                SpendingInsights helper = new SpendingInsights(reportContext.locale,
                        new AmountLabelMapper(reportContext, 0));
                ArrayList transactions = LedgerQueries.collectTransactions(data);
                // The pace statistics use every transaction that collectTransactions gathers,
                // measured against today, and do not use the smooth and blurry range chosen above.
                SpendingPace stats = SpendingInsights.computeStats(transactions, today);
                Pair message = helper.paceInsight(stats);
                // paceInsight returns two parts, which are joined with a period and a space to
                // form the opening sentence.
                String sentence = message.getFirst() + ". " + message.getSecond();
                StringBuilder builder = new StringBuilder(sentence);
                // The figure lines are added only when typicalMonth is positive, so with zero
                // there is nothing to compare against and just the sentence and insights remain.
                if (stats.typicalMonth > 0L) {
                    String fr = MoneyKt.formatMoney(stats.spentSoFar);
                    String usual = MoneyKt.formatMoney(stats.expectedByNow);
                    String proj = MoneyKt.formatMoney(stats.projected);
                    String fLine = StringUtils.concatBuilder("• Dépensé ce mois : ", fr, " (habituel à cette date : ", usual, ")\n• Fin du mois estimée : ").append(proj).toString();
                    String en = MoneyKt.formatMoney(stats.spentSoFar);
                    String usual2 = MoneyKt.formatMoney(stats.expectedByNow);
                    String proj2 = MoneyKt.formatMoney(stats.projected);
                    String eLine = StringUtils.concatBuilder("• Spent this month: ", en, " (usual by now: ", usual2, ")\n• Estimated month end: ").append(proj2).toString();
                    String ar = MoneyKt.formatMoney(stats.spentSoFar);
                    String usual3 = MoneyKt.formatMoney(stats.expectedByNow);
                    String proj3 = MoneyKt.formatMoney(stats.projected);
                    // Each language line formats its own copies of the same three amounts, and all
                    // three variants are passed to localize.
                    builder.append("\n" + reportContext.localize(fLine, eLine, StringUtils.concatBuilder("• المصروف هاد الشهر: ", ar, " (العادي فهاد الوقت: ", usual3, ")\n• نهاية الشهر المتوقعة: ").append(proj3).toString()));
                }
                // The insights are built from the same transactions plus the budgets that
                // budgetsFor returns for today.
                Iterable allInsights = helper.buildInsights(transactions, LedgerQueries.budgetsFor(data, today), today);
                ArrayList notTrends = new ArrayList<>();
                for (Object item : allInsights) {
                    // Insights of kind "trend" are dropped here before the count limit is applied.
                    if (!Intrinsics.areEqual(((Insight) item).kind, "trend")) {
                        notTrends.add(item);
                    }
                }
                // Only the first three remaining insights are appended, in the order buildInsights
                // returned them, and if there are fewer then all of them appear.
                for (Insight next : (List<Insight>) CollectionsKt.take(notTrends, 3)) {
                    builder.append("\n• " + next.title + " — " + next.message);
                }
                answer = builder.toString();
                Intrinsics.checkNotNullExpressionValue(answer, "toString(...)");
            } else if (ReportContext.containsPattern(lower,
                    "(qui me doit|owes me|owe me|doit de l argent|كيتسالني|كيتسالوني|kaysalni|katsalni|msalni)")) {
                Iterable debts = data.debts;
                ArrayList item = new ArrayList<>();
                for (Object source : debts) {
                    Debt debt = (Debt) source;
                    // Only debts owed to the user with a positive remaining amount are kept, so
                    // settled debts with a remaining amount of zero or less are left out.
                    if (Intrinsics.areEqual(debt.direction, "OWED_TO_ME") && debt.remaining() > 0L) {
                        item.add(source);
                    }
                }
                // The SortComparator(0) order only affects how the lines are listed, because the
                // total below is a plain sum.
                List owing = CollectionsKt.sortedWith(item, new SortComparator(0));
                if (owing.isEmpty()) {
                    answer = reportContext.localize("Personne ne vous doit d'argent selon vos enregistrements.", "According to your records, nobody owes you money.", "حسب سجلاتك، ما كاين حتى شي واحد مسالك.");
                } else {
                    Iterator received = owing.iterator();
                    while (received.hasNext()) {
                        // The total sums the remaining amounts: two debts with 5000 and 2500 left
                        // give 7500, which the header shows formatted along with the count of 2.
                        totalCents += ((Debt) received.next()).remaining();
                    }
                    // A limit of -1 means joinToString never truncates, so every debtor gets a
                    // line that ReportTransform builds with today's date.
                    String linesx = CollectionsKt.joinToString(owing, "\n", "", "", -1, "...", new ReportTransform(reportContext, 0, today));
                    answer = StringUtils.concatLines(reportContext.localize(owing.size() + " personne(s) vous doivent " + MoneyKt.formatMoney(totalCents) + " :", owing.size() + " people owe you " + MoneyKt.formatMoney(totalCents) + ":", owing.size() + " مسالينك " + MoneyKt.formatMoney(totalCents) + ":"), "\n", linesx);
                }
            } else if (ReportContext.containsPattern(lower,
                    "(je dois|i owe|mes dettes|my debts|ما علي|3liya|msal 3liya)")) {
                Iterable debts = data.debts;
                ArrayList list = new ArrayList<>();
                for (Object source : debts) {
                    Debt debt = (Debt) source;
                    // This is the mirror of the owed-to-me filter, but the results are not sorted,
                    // so the lines follow the order of data.debts.
                    if (Intrinsics.areEqual(debt.direction, "I_OWE") && debt.remaining() > 0L) {
                        list.add(source);
                    }
                }
                if (list.isEmpty()) {
                    answer = reportContext.localize("Vous n'avez aucune dette en cours.", "You have no outstanding debts.", "ما عندك حتى شي دين جاري.");
                } else {
                    Iterator items = list.iterator();
                    while (items.hasNext()) {
                        Object item = items.next();
                        totalCents += ((Debt) item).remaining();
                    }
                    // The header shows the summed total, and the lines below it come from
                    // AmountLabelMapper mode 1, one per debt.
                    answer = StringUtils.concatLines(reportContext.localize(StringUtils.concat("Vous devez ", MoneyKt.formatMoney(totalCents), " au total :"), StringUtils.concat("You owe ", MoneyKt.formatMoney(totalCents), " in total:"), StringUtils.concat("عليك ", MoneyKt.formatMoney(totalCents), " فالمجموع:")), "\n", CollectionsKt.joinToString(list, "\n", "", "", -1, "...", new AmountLabelMapper(reportContext, 1)));
                }
            } else {
                // Property-type nouns and possessive words are removed from both the question and
                // the asset text, so a match depends on distinctive words such as a name or a
                // place.
                Set stopWords = SetsKt.setOf(new String[]{"appartement", "appartements", "apartment", "apartments", "appart", "maison", "house", "villa", "terrain", "land", "studio", "voiture", "car", "local", "شقة", "منزل", "mon", "ma", "my", "dans", "with", "dyal", "dyali"});
                ArrayList keywords = ReportContext.splitWords(stopWords, lower);
                Set keywordSet = EmptySet.INSTANCE;
                // With no keywords the set stays EmptySet and no asset can match. One keyword
                // becomes a singleton, and more keywords go into a LinkedHashSet that drops
                // duplicates.
                int field = keywords.size();
                if (field != 0) {
                    if (field != 1) {
                        int cap = MapsKt.mapCapacity(keywords.size());
                        LinkedHashSet acc = new LinkedHashSet<>(cap);
                        keywordSet = acc;
                        CollectionsKt.toCollection(keywords, acc);
                    } else {
                        keywordSet = Collections.singleton(keywords.get(0));
                        Intrinsics.checkNotNullExpressionValue(keywordSet, "singleton(...)");
                    }
                }
                // First asset whose name or location shares a word with the question.
                Iterator find = data.assets.iterator();
                Object match;
                search:
                while (true) {
                    if (!find.hasNext()) {
                        match = null;
                        break;
                    }
                    match = find.next();
                    Asset row = (Asset) match;
                    // An asset's words are its normalized name plus its location, with a null
                    // location treated as empty, and both are filtered through the same stop
                    // words.
                    ArrayList queryNs = ReportContext.splitWords(stopWords, TextNormalizer.normalize(row.name));
                    String group = row.location;
                    if (group == null) {
                        group = "";
                    }
                    List ns = CollectionsKt.plus(queryNs, ReportContext.splitWords(stopWords, TextNormalizer.normalize(group)));
                    // An asset that yields no words is skipped. Otherwise its words are scanned,
                    // and "continue search" moves on to the next asset when none of them is in
                    // keywordSet.
                    if (!ns.isEmpty()) {
                        Iterator items = ns.iterator();
                        do {
                            if (!items.hasNext()) {
                                continue search;
                            }
                        } while (!keywordSet.contains((String) items.next()));
                        // A shared word was found, so the outer loop ends with match still holding
                        // this asset.
                        break;
                    }
                }
                Asset subject = (Asset) match;
                // A matched asset is reported on only when the question also asks about profit,
                // yield or earnings. Otherwise the rental, spending and net-worth checks below
                // still run.
                if (subject != null && ReportContext.containsPattern(lower,
                        "(rentab|profit|roi|rendement|yield|ربح|مردود|gagne|earn|revenu|combien|ch7al|شحال)")) {
                    // These statistics are computed for today, and the replies label income, costs
                    // and net as 12-month figures, independent of the period chosen above.
                    PropertyStats currentFacts = LedgerQueries.propertyStats(subject, today);
                    long receiptsCents = currentFacts.income12m;
                    String grossFr = MoneyKt.formatMoney(receiptsCents);
                    long outflowsCents = currentFacts.costs12m;
                    String outflowsFr = MoneyKt.formatMoney(outflowsCents);
                    long netCents = currentFacts.net12m;
                    String netFr = MoneyKt.formatMoney(netCents);
                    long capitalCents = currentFacts.capex;
                    String capexFr = MoneyKt.formatMoney(capitalCents);
                    Number percent = currentFacts.netYield;
                    // A null netYield is shown as a dash in all three languages, not as zero
                    // percent.
                    String yieldFr = percent != null ? ReportContext.formatPercent(percent.doubleValue()) : "—";
                    long growthCents = currentFacts.gain;
                    String growthFr = MoneyKt.formatMoney(growthCents);
                    String fAnswer = subject.name + " :\n• Revenu locatif (12 mois) : " + grossFr + "\n• Charges (12 mois) : " + outflowsFr + "\n• Bénéfice net : " + netFr + "\n• Travaux / équipement : " + capexFr + "\n• Rendement net : " + yieldFr + "\n• Plus-value : " + growthFr;
                    String gross = MoneyKt.formatMoney(receiptsCents);
                    String outflows = MoneyKt.formatMoney(outflowsCents);
                    String net = MoneyKt.formatMoney(netCents);
                    String capex = MoneyKt.formatMoney(capitalCents);
                    String yieldText = percent != null ? ReportContext.formatPercent(percent.doubleValue()) : "—";
                    String eAnswer = subject.name + ":\n• Rental income (12m): " + gross + "\n• Costs (12m): " + outflows + "\n• Net profit: " + net + "\n• Works / equipment: " + capex + "\n• Net yield: " + yieldText + "\n• Capital gain: " + MoneyKt.formatMoney(growthCents);
                    String arGross = MoneyKt.formatMoney(receiptsCents);
                    String arOut = MoneyKt.formatMoney(outflowsCents);
                    String arNet = MoneyKt.formatMoney(netCents);
                    String arCap = MoneyKt.formatMoney(capitalCents);
                    String arYield = percent != null ? ReportContext.formatPercent(percent.doubleValue()) : "—";
                    answer = reportContext.localize(fAnswer, eAnswer, subject.name + ":\n• مدخول الكراء (12 شهر): " + arGross + "\n• المصاريف (12 شهر): " + arOut + "\n• الربح الصافي: " + arNet + "\n• الإصلاحات: " + arCap + "\n• المردودية الصافية: " + arYield + "\n• ربح القيمة: " + MoneyKt.formatMoney(growthCents));
                } else if (ReportContext.containsPattern(lower,
                        "(appart|apartment|propert|immobil|location|rental|airbnb|biens|شقق|الكراء|lkra|chqaq)")
                        && ReportContext.containsPattern(lower,
                        "(gagne|earn|revenu|income|rapporte|combien|دخل|ربح|how much|ch7al|شحال)")) {
                    // Assets count as rentals unless they have no rental mode and no entries.
                    ArrayList properties = new ArrayList<>();
                    Iterator searchIterator = data.assets.iterator();
                    while (searchIterator.hasNext()) {
                        Object entry = searchIterator.next();
                        Asset mode = (Asset) entry;
                        // An asset is left out only when both conditions hold, so an asset with
                        // rentalMode "NONE" that still has entries is counted.
                        if (Intrinsics.areEqual(mode.rentalMode, "NONE") && mode.entries.isEmpty()) {
                            continue;
                        }
                        properties.add(entry);
                    }
                    if (properties.isEmpty()) {
                        answer = reportContext.localize("Vous n'avez pas encore de bien en location.", "You have no rental properties yet.", "ما عندكش شي ملك للكراء دابا.");
                    } else {
                        ArrayList lines2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(properties, 10));
                        long grossSum = 0L;
                        long netSum = 0L;
                        for (Asset asset : (ArrayList<Asset>) properties) {
                            Iterable moneyEntries = asset.entries;
                            ArrayList primaryIncome = new ArrayList<>();
                            for (Object itemx : moneyEntries) {
                                AssetEntry eligible = (AssetEntry) itemx;
                                if (eligible.isIncome) {
                                    LocalDate eligibleDate = eligible.date;
                                    // The range is inclusive at smooth and exclusive at blurry.
                                    // With the default month, an entry dated on the first of next
                                    // month falls outside it.
                                    if (eligibleDate.compareTo(smooth) >= 0 && eligibleDate.compareTo(blurry) < 0) {
                                        primaryIncome.add(itemx);
                                    }
                                }
                            }
                            long rent = 0L;
                            for (AssetEntry object : (ArrayList<AssetEntry>) primaryIncome) {
                                rent += object.amount;
                            }
                            ArrayList rentOut = new ArrayList<>();
                            for (Object itemx : asset.entries) {
                                AssetEntry outgoingEntry = (AssetEntry) itemx;
                                if (!outgoingEntry.isIncome) {
                                    LocalDate count = outgoingEntry.date;
                                    if (count.compareTo(smooth) >= 0 && count.compareTo(blurry) < 0) {
                                        rentOut.add(itemx);
                                    }
                                }
                            }
                            long outgoings = 0L;
                            for (AssetEntry object : (ArrayList<AssetEntry>) rentOut) {
                                // Costs use the same period test as income, so both sides of each
                                // asset cover the same days.
                                outgoings = object.amount + outgoings;
                            }
                            grossSum += rent;
                            // The net value can be negative. For example, rent of 120000 with
                            // costs of 30000 gives 90000, and costs of 150000 would give -30000.
                            long net2 = rent - outgoings;
                            netSum += net2;
                            String formatRent = MoneyKt.formatMoney(rent);
                            String formatNet = MoneyKt.formatMoney(net2);
                            // Each line shows the asset name, its gross rent and its net,
                            // separated by an arrow.
                            lines2.add("• " + asset.name + " : " + formatRent + " → " + formatNet);
                        }
                        String grossText = MoneyKt.formatMoney(grossSum);
                        String netText = MoneyKt.formatMoney(netSum);
                        String f = NonNullGuard.join(StringUtils.concatBuilder("Vos biens ", dreaming, " : revenu brut ", grossText, ", bénéfice net "), netText, ".");
                        String gross = MoneyKt.formatMoney(grossSum);
                        String net = MoneyKt.formatMoney(netSum);
                        String e = NonNullGuard.join(StringUtils.concatBuilder("Your properties ", dreaming, ": gross revenue ", gross, ", net profit "), net, ".");
                        String ag = MoneyKt.formatMoney(grossSum);
                        String an = MoneyKt.formatMoney(netSum);
                        // The summary line comes first and then one line per asset. With a null
                        // transform, joinToString prints the strings as they are.
                        answer = StringUtils.concatLines(reportContext.localize(f, e, NonNullGuard.join(StringUtils.concatBuilder("الممتلكات ديالك ", dreaming, ": المدخول ", ag, "، الربح الصافي "), an, ".")), "\n", CollectionsKt.joinToString(lines2, "\n", "", "", -1, "...", null));
                    }
                } else {
                    // Biggest-expense questions take precedence over the net-worth and total
                    // checks that follow.
                    boolean biggest = ReportContext.containsPattern(lower,
                            "(plus grosses|biggest|largest|top|principales|اكبر|أكبر|kbar)");
                    Iterable cats = data.categories;
                    Iterable txns = data.txns;
                    // type starts as "EXPENSE" and is changed only in the income/expense branch
                    // below.
                    String type = "EXPENSE";
                    if (biggest) {
                        ArrayList list = new ArrayList<>();
                        for (Object item : txns) {
                            Txn entry = (Txn) item;
                            if (Intrinsics.areEqual(entry.type, "EXPENSE")) {
                                LocalDate prop = entry.date;
                                // Only expenses inside [smooth, blurry) count, so with the default
                                // range just this month's spending is ranked.
                                if (prop.compareTo(smooth) >= 0 && prop.compareTo(blurry) < 0) {
                                    list.add(item);
                                }
                            }
                        }
                        if (list.isEmpty()) {
                            answer = reportContext.localize(StringUtils.concat("Aucune dépense enregistrée ", dreaming, "."), StringUtils.concat("No expenses recorded ", dreaming, "."), StringUtils.concat("ما كاين حتى شي مصروف مسجل ", dreaming, "."));
                        } else {
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(cats, 10));
                            // The capacity is at least 16. If two categories share a slug, the
                            // later one replaces the earlier one in this map.
                            LinkedHashMap categoryById = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                            for (Object item3 : cats) {
                                categoryById.put(((Category) item3).slug, item3);
                            }
                            // Group the period's expenses by category slug.
                            LinkedHashMap spendingByCategory = new LinkedHashMap<>();
                            for (Object item4 : list) {
                                String key = ((Txn) item4).categorySlug;
                                if (key == null) {
                                    // Expenses with no category are grouped under "other". The
                                    // LinkedHashMap keeps the groups in the order their first
                                    // expense appeared.
                                    key = "other";
                                }
                                Object field2 = spendingByCategory.get(key);
                                if (field2 == null) {
                                    field2 = new ArrayList<>();
                                    spendingByCategory.put(key, field2);
                                }
                                ((List) field2).add(item4);
                            }
                            ArrayList totals = new ArrayList<>(spendingByCategory.size());
                            for (Map.Entry obj : (Set<Map.Entry>) spendingByCategory.entrySet()) {
                                String value = (String) obj.getKey();
                                Iterable group = (List) obj.getValue();
                                Category result = (Category) categoryById.get(value);
                                // A slug with no matching category, including "other" unless some
                                // category uses that slug, is shown as a dash.
                                String name = result != null ? result.name : "—";
                                long usage = 0L;
                                for (Txn next : (Iterable<Txn>) group) {
                                    usage += next.amount;
                                }
                                Long usageTotal = usage;
                                // Each group becomes a (name, total) pair, so two slugs with the
                                // same display name stay as separate rows.
                                totals.add(new Pair(name, usageTotal));
                            }
                            // Only the first five category totals in SortComparator(1) order are
                            // kept, each labelled by AmountLabelMapper mode 2.
                            String categoryBlock = CollectionsKt.joinToString(CollectionsKt.take(CollectionsKt.sortedWith(totals, new SortComparator(1)), 5), "\n", "", "", -1, "...", new AmountLabelMapper(reportContext, 2));
                            // The same limit of five applies to single transactions in
                            // SortComparator(2) order, and their labels come from ReportTransform,
                            // which uses categoryById.
                            String txnBlock = CollectionsKt.joinToString(CollectionsKt.take(CollectionsKt.sortedWith(list, new SortComparator(2)), 5), "\n", "", "", -1, "...", new ReportTransform(categoryById, reportContext));
                            String catHeader = reportContext.localize(StringUtils.concat("Vos plus grosses catégories ", dreaming, " :"), StringUtils.concat("Your biggest categories ", dreaming, ":"), StringUtils.concat("أكبر الفئات ", dreaming, ":"));
                            String txnHeader = reportContext.localize("Plus grosses dépenses :", "Largest expenses:", "أكبر المصاريف:");
                            // The reply layout is the category header, the category lines, a blank
                            // line, the expense header, then the expense lines.
                            answer = NonNullGuard.join(new StringBuilder().append(catHeader).append("\n").append(categoryBlock).append("\n\n").append(txnHeader), "\n", txnBlock);
                        }
                    } else if (ReportContext.containsPattern(lower,
                            "(patrimoine|net worth|ثروة|tresorerie|cash|liquidite|solde|balance|سيولة|flous)")) {
                        // Every figure in this reply comes from one kpiSummary snapshot taken for
                        // today, unaffected by the period words.
                        KpiSummary facts = LedgerQueries.kpiSummary(data, today);
                        long net3Cents = facts.netWorth;
                        String net3Fr = MoneyKt.formatMoney(net3Cents);
                        long assetsCents = facts.assetsValue;
                        String assetsFr = MoneyKt.formatMoney(assetsCents);
                        long owedCents = facts.receivables;
                        String owedFr = MoneyKt.formatMoney(owedCents);
                        long liabilitiesCents = facts.liabilities;
                        String liabilitiesFr = MoneyKt.formatMoney(liabilitiesCents);
                        long cashCents = facts.cash;
                        String cashFr = MoneyKt.formatMoney(cashCents);
                        String fAnswer = NonNullGuard.join(StringUtils.concatBuilder("Patrimoine net : ", net3Fr, " (biens ", assetsFr, ", créances ").append(owedFr).append(", dettes ").append(liabilitiesFr).append("). Trésorerie : "), cashFr, ".");
                        String net3 = MoneyKt.formatMoney(net3Cents);
                        String assets = MoneyKt.formatMoney(assetsCents);
                        String owed = MoneyKt.formatMoney(owedCents);
                        String liabilities = MoneyKt.formatMoney(liabilitiesCents);
                        String cash = MoneyKt.formatMoney(cashCents);
                        String eAnswer = NonNullGuard.join(StringUtils.concatBuilder("Net worth: ", net3, " (assets ", assets, ", receivables ").append(owed).append(", debts ").append(liabilities).append("). Cash: "), cash, ".");
                        String arNet = MoneyKt.formatMoney(net3Cents);
                        String arAssets = MoneyKt.formatMoney(assetsCents);
                        String arOwed = MoneyKt.formatMoney(owedCents);
                        String liabilities2 = MoneyKt.formatMoney(liabilitiesCents);
                        String cash2 = ReportContext.formatAmount(cashCents);
                        answer = reportContext.localize(fAnswer, eAnswer, NonNullGuard.join(StringUtils.concatBuilder("صافي الثروة: ", arNet, " (الممتلكات ", arAssets, "، مسالينك ").append(arOwed).append("، الديون ").append(liabilities2).append("). السيولة: "), cash2, "."));
                    } else {
                        // Words such as "combien", "ch7al" and "شحال" appear only in the expense
                        // pattern, so they count as spending questions.
                        boolean isIncome = ReportContext.containsPattern(lower,
                                "(gagne|earn|revenu|income|recu|salaire|دخل|ربحت|dkhal)");
                        boolean isExpense = ReportContext.containsPattern(lower,
                                "(depense|spent|spend|paye|cout|صرفت|sreft|masrouf|مصروف|combien|شحال|ch7al)");
                        if (isIncome || isExpense) {
                            // "INCOME" is used only when the income pattern matches and the
                            // expense pattern does not. A question containing both "gagne" and
                            // "combien" stays "EXPENSE".
                            if (isIncome && !isExpense) {
                                type = "INCOME";
                            }
                            // Category whose longest keyword (over 3 characters) appears in the question.
                            int bestLength = 0;
                            String bestSlug = null;
                            for (Map.Entry entryx : (Set<Map.Entry>) (Set) CategoryKeywords.byCategory.entrySet()) {
                                String slug = (String) entryx.getKey();
                                for (String word : (List<String>) entryx.getValue()) {
                                    String translation = TextNormalizer.normalize(word);
                                    // The comparison is strictly greater, so among matches of
                                    // equal length the first one met in byCategory wins. For
                                    // example, keywords of 4 and 10 characters both present give
                                    // the 10-character keyword's slug.
                                    if (translation.length() > 3 && StringsKt.contains(lower, translation, false) && translation.length() > bestLength) {
                                        bestLength = translation.length();
                                        bestSlug = slug;
                                    }
                                }
                            }
                            Iterator categoryIterator = cats.iterator();
                            Object tab;
                            while (true) {
                                if (!categoryIterator.hasNext()) {
                                    // When bestSlug is null or no category has that slug, the
                                    // search ends with tab null.
                                    tab = null;
                                    break;
                                }
                                tab = categoryIterator.next();
                                if (Intrinsics.areEqual(((Category) tab).slug, bestSlug)) {
                                    break;
                                }
                            }
                            Category hunk = (Category) tab;
                            ArrayList items = new ArrayList<>();
                            for (Object entry2 : txns) {
                                Txn g = (Txn) entry2;
                                if (!Intrinsics.areEqual(g.type, type)) {
                                    continue;
                                }
                                LocalDate localDate = g.date;
                                if (localDate.compareTo(smooth) < 0) {
                                    continue;
                                }
                                if (localDate.compareTo(blurry) >= 0) {
                                    continue;
                                }
                                // With no matched category, this filter is skipped and every
                                // category of the chosen type within the period is summed.
                                if (hunk != null && !Intrinsics.areEqual(g.categorySlug, hunk.slug)) {
                                    continue;
                                }
                                items.add(entry2);
                            }
                            long subtotal = 0L;
                            for (Txn object : (ArrayList<Txn>) items) {
                                subtotal = object.amount + subtotal;
                            }
                            // The tag is " (Name)" when a category matched and empty otherwise, so
                            // the sentence reads naturally either way.
                            String catTag = hunk != null ? NonNullGuard.join(new StringBuilder(" ("), hunk.name, ")") : "";
                            // Any type other than "INCOME" uses the spending wording. Both
                            // wordings report the subtotal and the number of transactions summed.
                            if (!Intrinsics.areEqual(type, "INCOME")) {
                                answer = reportContext.localize(StringUtils.concatBuilder("Vous avez dépensé ", ReportContext.formatAmount(subtotal), catTag, " ", dreaming).append(", sur ").append(items.size()).append(" opération(s).").toString(), StringUtils.concatBuilder("You spent ", ReportContext.formatAmount(subtotal), catTag, " ", dreaming).append(" across ").append(items.size()).append(" transaction(s).").toString(), StringUtils.concatBuilder("صرفتي ", ReportContext.formatAmount(subtotal), catTag, " ", dreaming).append(" ف ").append(items.size()).append(" معاملة.").toString());
                            } else {
                                String amountX = ReportContext.formatAmount(subtotal);
                                int sizeX = items.size();
                                String f;
                                String e;
                                f = StringUtils.concatBuilder("Vous avez encaissé ", amountX, catTag, " ", dreaming).append(", sur ").append(sizeX).append(" opération(s).").toString();
                                e = StringUtils.concatBuilder("You received ", amountX, catTag, " ", dreaming).append(" across ").append(sizeX).append(" transaction(s).").toString();
                                answer = reportContext.localize(f, e, StringUtils.concatBuilder("دخل ليك ", ReportContext.formatAmount(subtotal), catTag, " ", dreaming).append(" ف ").append(items.size()).append(" معاملة.").toString());
                            }
                        } else {
                            // The fallback suggests three sample questions that the branches above
                            // recognize.
                            answer = reportContext.localize("Je n'ai pas compris. Essayez : « Combien j'ai dépensé ce mois-ci ? », « Qui me doit de l'argent ? », « Quelles sont mes plus grosses dépenses ? »",
                                    "I didn't understand. Try: “How much did I spend this month?”, “Who owes me money?”, “What are my biggest expenses?”",
                                    "ما فهمتش. جرب: «شحال صرفت هاد الشهر؟»، «شكون كيتسالني؟»، «ما هي أكبر مصاريفي؟»");
                        }
                    }
                }
            }
            Boolean flag = booleanFalse;
            // The reply is added after the question, so the pair order in the list is always
            // question then answer.
            messages.add(new Pair(flag, answer));
            // The input state is cleared only after an answer is stored. The blank-input early
            // return leaves it as it is.
            mutableState.setValue("");
        }
    }

    /**
     * Assistant chat screen.
     */
    public static final void showAssistant(final AppContextHolder appContext, final DetailStack nav, final Composer composer,
            final int changed) {

        Intrinsics.checkNotNullParameter(nav, "nav");
        // This restart group must be closed by the endRestartGroup call at the end, whether or not
        // the body is skipped.
        composer.startRestartGroup(573757345);
        // The changed bits tell whether appContext is known to be unchanged. When it is and the
        // composer allows skipping, the whole body is skipped.
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 4 : 2)
                | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppData appData = appContext.data();
            composer.startReplaceableGroup(-130375697);
            boolean dataChanged = composer.changed(appData);
            Object remembered = composer.rememberedValue();
            P.T_2 empty = Composer.Companion.getEmpty();
            // A new ReportContext is built on first composition and whenever appData compares as
            // changed. Otherwise the remembered one is reused.
            if (dataChanged || remembered == empty) {
                remembered = new ReportContext(appData);
                composer.updateRememberedValue(remembered);
            }
            ReportContext reportContext = (ReportContext) remembered;
            // The message list is remembered once and is not reset when appData changes, so the
            // chat history survives data updates.
            Object rememberedMessages = StringUtils.rememberCached(composer, false, -130374133);
            if (rememberedMessages == empty) {
                rememberedMessages = new SnapshotStateList();
                composer.updateRememberedValue(rememberedMessages);
            }
            SnapshotStateList messages = (SnapshotStateList) rememberedMessages;
            Object rememberedInput = StringUtils.rememberCached(composer, false, -130371918);
            if (rememberedInput == empty) {
                // The input state is created only once, starting from an empty string.
                rememberedInput = P.d_2.M("", P.T_2.m);
                composer.updateRememberedValue(rememberedInput);
            }
            MutableState input = (MutableState) rememberedInput;
            // This closes the replaceable group opened before the ReportContext lookup, and it
            // must pair with that start call.
            composer.end(false);
            LazyListState listState = LazyListStateKt.rememberLazyListState(0, composer, 3);
            Integer messageCount = messages.size();
            composer.startReplaceableGroup(-130362654);
            boolean phrase = composer.changed(listState);
            Object action = composer.rememberedValue();
            // The DrainListJob effect is rebuilt only when listState changes, and it captures the
            // same messages list and listState.
            if (phrase || action == empty) {
                action = new DrainListJob(messages, listState, null);
                composer.updateRememberedValue(action);
            }
            // The effect closes the second replaceable group right after this, again pairing each
            // start with an end.
            Function2 effect = (Function2) action;
            composer.end(false);
            // Re-run whenever the number of messages changes.
            P.d_2.e(composer, messageCount, effect);
            // The screen title comes from appContext.text("assistant"), and the body lambda
            // receives the messages, list state, app context, ReportContext and input state.
            FormFields.screen(appContext.text("assistant"), null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(834692, new ScaffoldBody(messages, listState, appContext, reportContext, input), composer),
                    composer, 24624, 12);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda lets Compose call this function again with the same appContext,
            // nav and changed values when the scope is invalidated.
            scope.block = new ScreenRestart(appContext, nav, changed, 1);
        }
    }
}
