/*
 * Computes monthly spending statistics from a list of dated entries and turns them into localized
 * headline and detail messages. The static computeStats splits entries into expenses and incomes
 * and sums them over several windows: the current month up to now, today, the previous 30 days,
 * and up to three earlier months that have expenses. From these sums it derives an expected amount
 * by this day, a typical month, an end-of-month projection, a ratio and a level, all stored in a
 * SpendingPace. paceInsight reads that pace to build one message pair. buildInsights calls
 * computeStats itself, adds insights about savings, projection, unusual days, category trends,
 * budgets and large purchases, and returns them sorted. Every text goes through localize, and
 * money values go through the injected formatter function.
 */
package app.budget;


import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

/**
 * An instance holds only the language code and the money formatter; computeStats and formatPercent
 * are static and can be called without one.
 */
public final class SpendingInsights {

    /**
     * localize compares this exactly with "en" and "ar"; any other value, including a differently
     * cased code, selects the French text.
     */
    public final String language;
    /**
     * Invoked with a long amount and its result is concatenated into messages; the constructor
     * does not check it for null, so it is first used when a message needs a money value.
     */
    public final Function1 moneyFormatter;

    /**
     * Only lang is null-checked here; moneyFormatter is stored as given.
     */
    public SpendingInsights(String lang, Function1 moneyFormatter) {
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.language = lang;
        this.moneyFormatter = moneyFormatter;
    }

    /**
     * Multiplies by 100 and rounds to the nearest int with Kotlin roundToInt, where halves round
     * up: 0.237 gives "24%", 1.5 gives "150%", and a negative ratio gives a leading minus; NaN
     * makes roundToInt throw.
     */
    public static String formatPercent(double ratio) {
        return MathKt.roundToInt(ratio * 100) + "%";
    }

    /**
     * Every window used here ends at now or earlier, so entries dated after now never affect any
     * total.
     */
    public static SpendingPace computeStats(List<SpendEntry> entries, LocalDate now) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(now, "now");
        // All fields are reset explicitly so that an empty entry list still returns a fully
        // defined pace: level UNKNOWN, ratio null, every total 0.
        SpendingPace p = new SpendingPace();
        p.level = BudgetLevel.UNKNOWN;
        p.spentSoFar = 0L;
        p.expectedByNow = 0L;
        p.typicalMonth = 0L;
        p.projected = 0L;
        p.ratio = null;
        p.monthIncome = 0L;
        p.spentToday = 0L;
        p.dailyAverage = 0L;
        p.basedOnMonths = 0;
        // The current month window is from the first of the month to now, with both ends
        // inclusive; currentDay and daysInMonth drive the proration below.
        LocalDate monthStart = now.withDayOfMonth(1);
        int currentDay = now.getDayOfMonth();
        int daysInMonth = now.lengthOfMonth();
        // Expenses are the entries not flagged as income; every window except the income total is
        // built from this list.
        ArrayList expenseList = new ArrayList();
        for (SpendEntry spendEntry : entries) {
            if (!spendEntry.isIncome) {
                expenseList.add(spendEntry);
            }
        }
        List expenses = expenseList;
        List monthExpenses = new ArrayList();
        for (Object item : expenses) {
            SpendEntry entry = (SpendEntry) item;
            if (entry.date.compareTo(monthStart) >= 0 && entry.date.compareTo(now) <= 0) {
                monthExpenses.add(item);
            }
        }
        long monthSpent = 0L;
        Iterator it = monthExpenses.iterator();
        while (it.hasNext()) {
            monthSpent += ((SpendEntry) it.next()).amount;
        }
        p.spentSoFar = monthSpent;
        List monthIncomes = new ArrayList();
        // Incomes are filtered from the full entry list and use the same inclusive current-month
        // bounds as the expenses above.
        for (Object item : entries) {
            SpendEntry entry = (SpendEntry) item;
            if (entry.isIncome) {
                LocalDate date = entry.date;
                if (date.compareTo(monthStart) >= 0 && date.compareTo(now) <= 0) {
                    monthIncomes.add(item);
                }
            }
        }
        it = monthIncomes.iterator();
        long sum = 0;
        while (it.hasNext()) {
            sum += ((SpendEntry) it.next()).amount;
        }
        p.monthIncome = sum;
        List dayExpenses = new ArrayList();
        for (Object item : expenses) {
            // Only expenses dated exactly now count as today's spending, compared with LocalDate
            // equality.
            if (Intrinsics.areEqual(((SpendEntry) item).date, now)) {
                dayExpenses.add(item);
            }
        }
        sum = 0;
        it = dayExpenses.iterator();
        while (it.hasNext()) {
            sum += ((SpendEntry) it.next()).amount;
        }
        p.spentToday = sum;
        ArrayList partialTotals = new ArrayList();
        ArrayList fullTotals = new ArrayList();

        // Up to three of the last six months that have expenses: what was spent
        // by the same day of the month, and over the whole month.
        for (int i = 1; i < 7 && partialTotals.size() < 3; i++) {
            // i counts back from the previous month, and mEnd is exclusive, so each window covers
            // exactly one calendar month.
            LocalDate mStart = monthStart.minusMonths((long) i);
            LocalDate mEnd = mStart.plusMonths(1L);
            List mItems = new ArrayList();
            for (Object item : expenses) {
                SpendEntry entry = (SpendEntry) item;
                if (entry.date.compareTo(mStart) >= 0 && entry.date.compareTo(mEnd) < 0) {
                    mItems.add(item);
                }
            }
            // A month with no expense is skipped and does not count toward the three, so the loop
            // may look back up to six months and still collect fewer than three.
            if (!mItems.isEmpty()) {
                // Past spending is cut at the same day number, clamped to that month's length: on
                // day 31 a 30-day month is cut at day 30, so the whole month counts.
                int cutoff = Math.min(currentDay, mStart.lengthOfMonth());
                List partial = new ArrayList();
                for (Object item : mItems) {
                    if (((SpendEntry) item).date.getDayOfMonth() <= cutoff) {
                        partial.add(item);
                    }
                }
                long partialTotal = 0;
                Iterator it2 = partial.iterator();
                while (it2.hasNext()) {
                    partialTotal += ((SpendEntry) it2.next()).amount;
                }
                // partialTotals and fullTotals are appended together, so index k in both lists
                // refers to the same past month.
                partialTotals.add(Long.valueOf(partialTotal));
                long fullTotal = 0;
                Iterator it3 = mItems.iterator();
                while (it3.hasNext()) {
                    fullTotal += ((SpendEntry) it3.next()).amount;
                }
                fullTotals.add(Long.valueOf(fullTotal));
            }
        }
        // Ranges from 0 to 3 and tells later code whether any history exists.
        p.basedOnMonths = partialTotals.size();
        // The window runs from 30 days back up to yesterday, because now itself is excluded, so
        // today's spending is not part of the average it is later compared with.
        LocalDate thirtyDaysAgo = now.minusDays(30L);
        List recentExpenses = new ArrayList();
        for (Object item : expenses) {
            SpendEntry entry = (SpendEntry) item;
            if (entry.date.compareTo(thirtyDaysAgo) >= 0 && entry.date.compareTo(now) < 0) {
                recentExpenses.add(item);
            }
        }
        long recentSum = 0L;
        Iterator it4 = recentExpenses.iterator();
        while (it4.hasNext()) {
            recentSum += ((SpendEntry) it4.next()).amount;
        }
        // The sum is divided by a fixed 30 even when fewer days have data, with integer
        // truncation: a sum of 29999 gives 999.
        p.dailyAverage = recentSum / 30;

        if (!partialTotals.isEmpty()) {
            // expectedByNow is the integer mean of the same-day totals and typicalMonth the mean
            // of the full-month totals; same-day totals of 300, 450 and 600 give an expected
            // amount of 450.
            long historicSum = CollectionsKt.sumOfLong(partialTotals);
            p.expectedByNow = historicSum / (long) partialTotals.size();
            long typicalSum = CollectionsKt.sumOfLong(fullTotals);
            p.typicalMonth = typicalSum / (long) fullTotals.size();
            // The projection adds what usually remains after this day to what has been spent,
            // floored at zero: spent 500, typical 1200 and expected 450 give 500 + 750 = 1250.
            p.projected = p.spentSoFar + Math.max(0L, p.typicalMonth - p.expectedByNow);
        } else {
            // No history yet: extrapolate the current month linearly.
            p.projected = currentDay > 0 ? (p.spentSoFar * daysInMonth) / currentDay : p.spentSoFar;
            // With no history, the projection above scales spending linearly: 400 by day 10 of 30
            // gives 1200. If there is income, the expected amount is prorated income, so 3000 by
            // day 10 of 30 gives 1000, and typicalMonth is the income; without income both stay 0.
            if (p.monthIncome > 0) {
                p.expectedByNow = (p.monthIncome * currentDay) / daysInMonth;
                p.typicalMonth = p.monthIncome;
            }
        }

        BudgetLevel level;
        // ratio is stored only in this branch, so a non-null ratio always means a positive
        // expected amount. Bands: below 0.85, from 0.85 to 1.15 inclusive, up to 1.4, and above.
        // For example, 600 spent against 450 expected gives 1.33, which falls in the third band,
        // HIGH.
        if (p.expectedByNow > 0) {
            double ratio = p.spentSoFar / (double) p.expectedByNow;
            p.ratio = ratio;

            if (ratio < 0.85) {
                level = BudgetLevel.LOW;
            } else if (ratio <= 1.15) {
                level = BudgetLevel.NORMAL;
            } else {
                level = ratio <= 1.4 ? BudgetLevel.HIGH : BudgetLevel.VERY_HIGH;
            }
            p.level = level;
        } else {
            // This branch covers past months with nothing spent by this day, or no history and no
            // income. With history, spending above 15% of a typical month (integer division) is
            // HIGH and otherwise NORMAL: a typical month of 2000 sets the line at 300. Without
            // history the level is UNKNOWN.
            level = p.basedOnMonths > 0
                    ? (p.spentSoFar > (p.typicalMonth * 15) / 100
                    ? BudgetLevel.HIGH
                    : BudgetLevel.NORMAL)
                    : BudgetLevel.UNKNOWN;
            p.level = level;
        }

        return p;
    }

    /**
     * Callers build all three strings before calling, so each money value is formatted once per
     * language even though only one result is kept.
     */
    public final String localize(String fr, String en, String ar) {
        String lang = language;
        return Intrinsics.areEqual(lang, "en") ? en : Intrinsics.areEqual(lang, "ar") ? ar : fr;
    }

    /**
     * Headline and detail describing how this month's spending compares with
     * the user's usual pace.
     */
    public final Pair paceInsight(SpendingPace p) {
        Pair h;
        Function1 nf;

        Intrinsics.checkNotNullParameter(p, "p");

        // Shown when there is not yet enough data to compare with; it is used by several branches
        // below.
        Pair learning = new Pair(
                localize("Je découvre vos habitudes", "Learning your habits", "كنتعرف على عاداتك"),
                localize(
                        "Continuez à enregistrer : dès le mois prochain je vous dirai si vous dépensez trop.",
                        "Keep logging: from next month I'll tell you if you spend too much.",
                        "كمل التسجيل: من الشهر الجاي غادي نقولك واش كتصرف بزاف."
                )
        );

        Pair normal = new Pair(
                localize("Dépenses normales", "Normal spending", "مصاريف عادية"),
                localize(
                        "Vous êtes dans votre rythme habituel.",
                        "You're on your usual pace.",
                        "راك فالإيقاع العادي ديالك."
                )
        );

        // A non-null ratio lets the messages state the deviation as a percentage; the branch
        // further down handles levels that computeStats decided without a ratio.
        Double ratioDouble = p.ratio;

        if (ratioDouble != null) {
            double ratio = ratioDouble;

            // Cases are matched on the ordinal position of BudgetLevel constants, so reordering
            // that enum changes which message each level receives.
            switch (p.level.ordinal()) {
                case 0:
                    h = learning;
                    break;

                case 1:
                    String title = localize(
                            "Bravo, vous dépensez peu",
                            "Nice, you're spending little",
                            "مزيان، كتصرف قليل"
                    );

                    // 1 - ratio is the shortfall from the usual pace: a ratio of 0.7 is shown as
                    // "30%".
                    String message = localize(
                            formatPercent(1.0 - ratio) + " de moins que d'habitude.",
                            formatPercent(1.0 - ratio) + " less than usual.",
                            formatPercent(1.0 - ratio) + " أقل من العادة."
                    );

                    h = new Pair(title, message);
                    break;

                case 2:
                    h = normal;
                    break;

                case 3:
                    String title3 = localize(
                            "Vous dépensez plus que d'habitude",
                            "You're spending more than usual",
                            "كتصرف أكثر من العادة"
                    );

                    // ratio - 1 is the excess over the usual pace: a ratio of 1.25 is shown as
                    // "25%".
                    String message3 = localize(
                            formatPercent(ratio - 1.0) + " de plus que d'habitude. Ralentissez un peu.",
                            formatPercent(ratio - 1.0) + " above your usual pace. Slow down a little.",
                            formatPercent(ratio - 1.0) + " فوق العادة. نقص شوية."
                    );

                    h = new Pair(title3, message3);
                    break;

                case 4:
                    String title4 = localize(
                            "Vous dépensez beaucoup trop",
                            "You're spending way too much",
                            "راك كتصرف بزاف"
                    );

                    String message4 = localize(
                            formatPercent(ratio - 1.0) + " de plus que d'habitude à cette date du mois.",
                            formatPercent(ratio - 1.0) + " more than usual by this day of the month.",
                            formatPercent(ratio - 1.0) + " أكثر من العادة في هذا الوقت من الشهر."
                    );

                    h = new Pair(title4, message4);
                    break;

                // Any ordinal outside 0 to 4 throws here, so a constant added to the enum reaches
                // this branch.
                default:
                    throw new NoWhenBranchMatchedException();
            }

            return h;
        }

        // Here no ratio exists. The two middle-low ordinals show the normal message only when past
        // months exist, the two highest report spending that started earlier than usual, and
        // anything else falls back to the learning message.
        switch (p.level.ordinal()) {
            case 0:
                h = learning;
                break;

            case 1:
            case 2:
                h = p.basedOnMonths > 0 ? normal : learning;
                break;

            case 3:
            case 4:
                String title5 = localize(
                        "Vous dépensez plus tôt que d'habitude",
                        "You're spending earlier than usual",
                        "كتصرف بكري على العادة"
                );

                // The formatter is applied to the amount spent so far, once for each of the three
                // language variants.
                nf = moneyFormatter;

                String message5 = localize(
                        P0.q_2.g(
                                nf.invoke(p.spentSoFar),
                                "Déjà ",
                                " ce mois-ci, alors que d'habitude vous n'avez encore presque rien dépensé."
                        ),
                        P0.q_2.g(
                                nf.invoke(p.spentSoFar),
                                "Already ",
                                " this month, when you usually haven't spent much yet."
                        ),
                        P0.q_2.g(
                                nf.invoke(p.spentSoFar),
                                "صرفتي ",
                                " هاد الشهر، والعادة ما كتصرف والو فهاد الوقت."
                        )
                );

                h = new Pair(title5, message5);
                break;

            // Unlike the ratio branch above, an unexpected ordinal falls back to the learning
            // message instead of throwing.
            default:
                h = learning;
                break;
        }

        return h;
    }

    // ---------------------------------------------------------------- Insights

    public final List<Insight> buildInsights(List<SpendEntry> entries, ArrayList<BudgetLine> budgets, LocalDate now) {
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(now, "now");
        // Insights are appended in the order they are checked; the list is re-sorted before it is
        // returned, so this order does not reach callers.
        ArrayList insights = new ArrayList();
        // The expense list is rebuilt with the same rule as in computeStats, because the category,
        // budget and purchase checks below need the raw entries.
        SpendingPace p = computeStats(entries, now);
        LocalDate monthStart = now.withDayOfMonth(1);
        int currentDay = now.getDayOfMonth();
        ArrayList expenseList = new ArrayList();
        for (Object item : entries) {
            if (!((SpendEntry) item).isIncome) {
                expenseList.add(item);
            }
        }
        List expenses = expenseList;
        long income = p.monthIncome;
        InsightKind good = InsightKind.GOOD;
        InsightKind alert = InsightKind.ALERT;
        Function1 formatter = this.moneyFormatter;
        // Savings insights need positive income this month; with zero income neither message is
        // produced.
        if (income > 0) {
            long saved = income - p.spentSoFar;
            // Example: income 5000 and spent 3800 give saved 1200 and a rate of 0.24, which is at
            // least 0.2, so a GOOD insight shows "24%". A negative saved amount gives an ALERT
            // that shows the overspend, and a rate between 0 and 0.2 adds nothing.
            double rate = saved / (double) income;
            if (saved < 0) {
                insights.add(new Insight(
                        alert,
                        "warning",
                        localize(
                                "Vous dépensez plus que vous ne gagnez",
                                "You're spending more than you earn",
                                "كتصرف أكثر من داكشي لي كتربح"
                        ),
                        localize(
                                "Ce mois : " + formatter.invoke(p.spentSoFar) + " dépensés pour " +
                                        formatter.invoke(p.monthIncome) + " de revenus (" +
                                        formatter.invoke(-saved) + " de trop).",
                                "This month: " + formatter.invoke(p.spentSoFar) + " spent vs " +
                                        formatter.invoke(p.monthIncome) + " earned (" +
                                        formatter.invoke(-saved) + " over).",
                                "هاد الشهر: صرفتي " + formatter.invoke(p.spentSoFar) +
                                        " وربحتي " + formatter.invoke(p.monthIncome) +
                                        " (زايد " + formatter.invoke(-saved) + ")."
                        )
                ));
            } else if (rate >= 0.2) {
                insights.add(new Insight(
                        good,
                        "eco",
                        localize(
                                "Belle épargne ce mois-ci",
                                "Great savings this month",
                                "توفير مزيان هاد الشهر"
                        ),
                        localize(
                                "Vous gardez " + formatPercent(rate) + " de vos revenus (" +
                                        formatter.invoke(saved) + ").",
                                "You're keeping " + formatPercent(rate) + " of your income (" +
                                        formatter.invoke(saved) + ").",
                                "كتوفر " + formatPercent(rate) +
                                        " من مدخولك (" + formatter.invoke(saved) + ")."
                        )
                ));
            }
        }
        // Warns only when past months exist and the projection exceeds 115% of a typical month,
        // using integer arithmetic: a typical month of 2000 sets the line at 2300.
        if (p.basedOnMonths > 0 && p.typicalMonth > 0 && p.projected > (p.typicalMonth * 115) / 100) {
            insights.add(new Insight(
                    InsightKind.WARNING,
                    "trend",
                    localize(
                            "Fin de mois estimée : " + formatter.invoke(p.projected),
                            "Estimated month end: " + formatter.invoke(p.projected),
                            "نهاية الشهر المتوقعة: " + formatter.invoke(p.projected)
                    ),
                    localize(
                            P0.q_2.g(
                                    formatter.invoke(p.typicalMonth),
                                    "Un mois normal vous coûte environ ",
                                    "."
                            ),
                            P0.q_2.g(
                                    formatter.invoke(p.typicalMonth),
                                    "A normal month costs you about ",
                                    "."
                            ),
                            P0.q_2.g(
                                    formatter.invoke(p.typicalMonth),
                                    "الشهر العادي كيكلفك تقريبا ",
                                    "."
                            )
                    )
            ));
        }
        // All three tests must pass: a nonzero average, more than double the average, and more
        // than 10000 above it. An average of 4000 and 15000 today pass, and the multiplier shows
        // as "3.8".
        if (p.dailyAverage > 0 && p.spentToday > 2 * p.dailyAverage && p.spentToday - p.dailyAverage > 10000) {
            // Locale.ROOT keeps a dot as the decimal separator whatever the default locale is;
            // %.1f rounds half up, so 3.75 becomes 3.8.
            String betweenMult = String.format(
                    Locale.ROOT,
                    "%.1f",
                    new Object[]{p.spentToday / (double) p.dailyAverage}
            );
            insights.add(new Insight(
                    InsightKind.WARNING,
                    "sun",
                    localize(
                            "Grosse journée : " + formatter.invoke(p.spentToday),
                            "Big day: " + formatter.invoke(p.spentToday),
                            "نهار تقيل: " + formatter.invoke(p.spentToday)
                    ),
                    localize(
                            "C'est " + betweenMult + "× votre moyenne quotidienne (" +
                                    formatter.invoke(p.dailyAverage) + ").",
                            "That's " + betweenMult + "× your daily average (" +
                                    formatter.invoke(p.dailyAverage) + ").",
                            "هادي " + betweenMult + "× المعدل اليومي ديالك (" +
                                    formatter.invoke(p.dailyAverage) + ")."
                    )
            ));
        }
        // Spending per category for the current month so far.
        LinkedHashMap categories = new LinkedHashMap();
        // Keyed by categoryKey in first-seen order; the display name comes from the first entry
        // seen for that key, and each current-month expense in the inclusive window adds to now.
        for (Object item : expenses) {
            SpendEntry spendEntry = (SpendEntry) item;
            if (spendEntry.date.compareTo(monthStart) >= 0 && spendEntry.date.compareTo(now) <= 0) {
                String categoryKey = spendEntry.categoryKey;
                Object trend = categories.get(categoryKey);
                if (trend == null) {
                    trend = new CategoryTrend(spendEntry.categoryName, new ArrayList());
                    categories.put(categoryKey, trend);
                }
                ((CategoryTrend) trend).now += spendEntry.amount;
            }
        }
        // For up to three past months with expenses, record each category's
        // spending up to the same day of the month.
        int collected = 0;
        // Uses the same skip and stop rules as the past-month loop in computeStats, so collected
        // ends equal to p.basedOnMonths.
        int each = 1;
        while (each < 7 && collected < 3) {
            LocalDate pastStart = monthStart.minusMonths((long) each);
            LocalDate pastEnd = pastStart.plusMonths(1L);
            ArrayList pastExpenses = new ArrayList();
            for (Object item : expenses) {
                SpendEntry spendEntry = (SpendEntry) item;
                if (spendEntry.date.compareTo(pastStart) >= 0 && spendEntry.date.compareTo(pastEnd) < 0) {
                    pastExpenses.add(item);
                }
            }
            if (!pastExpenses.isEmpty()) {
                collected++;
                // Same day-number cutoff as in computeStats, clamped to the past month's length.
                int comparableDay = Math.min(currentDay, pastStart.lengthOfMonth());
                LinkedHashMap pastTotals = new LinkedHashMap();
                for (Object item : pastExpenses) {
                    SpendEntry spendEntry = (SpendEntry) item;
                    if (spendEntry.date.getDayOfMonth() <= comparableDay) {
                        String categoryKey = spendEntry.categoryKey;
                        Object total = pastTotals.get(categoryKey);
                        if (total == null) {
                            total = (Object) 0L;
                        }
                        pastTotals.put(categoryKey, (Long) total + spendEntry.amount);
                        // A category found only in past months is still added, with no
                        // current-month amount, so that a drop to nothing this month can be
                        // reported as a saving.
                        if (categories.get(categoryKey) == null) {
                            categories.put(categoryKey, new CategoryTrend(spendEntry.categoryName, new ArrayList()));
                        }
                    }
                }
                // Every known category gets one value appended per collected month, 0 when it had
                // no spending. A category first created in a later past month misses the values
                // for months processed before it existed, so its before list is shorter.
                for (Map.Entry entry : (Set<Map.Entry>) categories.entrySet()) {
                    String key = (String) entry.getKey();
                    List historical = ((CategoryTrend) entry.getValue()).before;
                    Long amount = (Long) pastTotals.get(key);
                    historical.add(amount != null ? amount.longValue() : 0L);
                }
            }
            each++;
        }
        if (collected > 0) {
            ArrayList<Triple> trendyList = new ArrayList<>();
            ArrayList<Triple> saved = new ArrayList<>();
            Iterator myIt = categories.values().iterator();

            while (myIt.hasNext()) {

                CategoryTrend next = (CategoryTrend) myIt.next();
                List history = next.before;

                // Integer mean of the category's past same-day totals; max(1, …) keeps the divisor
                // positive.
                long old = CollectionsKt.sumOfLong(history) / (long) Math.max(1, history.size());

                // Rising means more than 1.5 times the usual amount and at least 20000 above it. A
                // usual amount of 30000 and 50000 now pass both tests (50000 > 45000, increase
                // 20000); with a usual amount of 0, any 20000 or more qualifies.
                if (next.now > (3 * old) / 2 && next.now - old >= 20000) {
                    trendyList.add(new Triple(
                            next.name, next.now, old
                    ));
                }

                // Falling means a usual amount of at least 30000 and now below 60% of it: a usual
                // amount of 40000 needs less than 24000 now.
                if (old >= 30000 && next.now < (6 * old) / 10) {
                    saved.add(new Triple(
                            next.name, next.now, old
                    ));
                }
            }

            // At most two rising categories are reported, in the order that SortComparator(5)
            // gives.
            List trendyTop = CollectionsKt.take(CollectionsKt.sortedWith(trendyList, new SortComparator(5)), 2);

            Iterator trendItem = trendyTop.iterator();

            while (trendItem.hasNext()) {
                Triple increased = (Triple) trendItem.next();
                String percent = "";

                // The percentage is shown only when the usual amount is positive, which avoids
                // dividing by zero: 30000 to 50000 shows "(+67%)".
                if (((Number) increased.getThird()).longValue() > 0L) {
                    double pourcentage = (((Number) increased.getSecond()).longValue() - ((Number) increased.getThird()).longValue())
                            / ((Number) increased.getThird()).doubleValue();

                    percent = " (+" + formatPercent(pourcentage) + ")";
                }

                // The detail text depends on whether the usual amount is zero, and the formatted
                // usual amount appears only when it is not.
                insights.add(new Insight(
                        InsightKind.WARNING,
                        "up",
                        increased.getFirst() + " : " + formatter.invoke(increased.getSecond()) + percent,
                        ((Number) increased.getThird()).longValue() == 0L
                                ? localize(
                                "D'habitude, vous ne dépensez rien dans cette catégorie à cette date du mois.",
                                "You usually spend nothing in this category by this date.",
                                "عادة ما كتصرف والو فهاد الفئة فهاد الوقت من الشهر."
                        )
                                : localize(
                                P0.q_2.g(
                                        formatter.invoke(increased.getThird()),
                                        "D'habitude à cette date : ",
                                        "."
                                ),
                                P0.q_2.g(
                                        formatter.invoke(increased.getThird()),
                                        "Usually by this date: ",
                                        "."
                                ),
                                P0.q_2.g(
                                        formatter.invoke(increased.getThird()),
                                        "عادة فهاد التاريخ: ",
                                        "."
                                )
                        )
                ));
            }

            // The category with the largest drop compared with its usual amount.
            Triple bestSaving = null;
            // Every candidate drops by more than 12000, because now is below 60% of a usual amount
            // of at least 30000, so the first one always replaces the -1 start. The strict > keeps
            // the earlier category on ties.
            long bestDiff = -1L;

            Iterator savingIt = saved.iterator();

            while (savingIt.hasNext()) {
                Triple candidate = (Triple) savingIt.next();

                long diff = ((Number) candidate.getThird()).longValue() - ((Number) candidate.getSecond()).longValue();

                if (diff > bestDiff) {
                    bestSaving = candidate;
                    bestDiff = diff;
                }
            }

            Triple finalBestSaving = bestSaving;

            if (finalBestSaving != null) {
                insights.add(new Insight(
                        good,
                        "down",
                        localize(
                                "Moins de " + finalBestSaving.getFirst() + " que d'habitude",
                                P0.q_2.g(finalBestSaving.getFirst(), "Less ", " than usual"),
                                finalBestSaving.getFirst() + " أقل من العادة"
                        ),
                        localize(
                                formatter.invoke(finalBestSaving.getSecond()) + " contre " +
                                        formatter.invoke(finalBestSaving.getThird()) + " d'habitude. Continuez !",
                                formatter.invoke(finalBestSaving.getSecond()) + " vs " +
                                        formatter.invoke(finalBestSaving.getThird()) + " usually. Keep it up!",
                                formatter.invoke(finalBestSaving.getSecond()) + " مقابل " +
                                        formatter.invoke(finalBestSaving.getThird()) + " عادة. كمل هكا!"
                        )
                ));
            }
        }
        // Only budgets with a positive limit are considered, and of those, the first two after
        // sorting with SortComparator(6).
        ArrayList activeBudgets = new ArrayList();
        for (Object item : budgets) {
            if (((BudgetLine) item).limit > 0) {
                activeBudgets.add(item);
            }
        }
        List top2 = CollectionsKt.take(CollectionsKt.sortedWith(activeBudgets, new SortComparator(6)), 2);
        for (Object item : top2) {
            BudgetLine budgetLine = (BudgetLine) item;
            // Over the limit gives an ALERT. Otherwise, reaching 80% of the limit gives a WARNING
            // with the remainder: a limit of 1000 with 850 spent shows 150 left.
            if (budgetLine.spent > budgetLine.limit) {
                insights.add(new Insight(
                        alert,
                        "block",
                        localize(
                                "Budget dépassé : " + budgetLine.name,
                                "Budget exceeded: " + budgetLine.name,
                                "تجاوزتي الميزانية: " + budgetLine.name
                        ),
                        localize(
                                formatter.invoke(budgetLine.spent) + " pour un budget de " +
                                        formatter.invoke(budgetLine.limit) + ".",
                                formatter.invoke(budgetLine.spent) + " on a " +
                                        formatter.invoke(budgetLine.limit) + " budget.",
                                formatter.invoke(budgetLine.spent) + " من ميزانية " +
                                        formatter.invoke(budgetLine.limit) + "."
                        )
                ));
            } else if (budgetLine.spent >= (budgetLine.limit * 0.8)) {
                insights.add(new Insight(
                        InsightKind.WARNING,
                        "gauge",
                        localize(
                                "Budget presque atteint : " + budgetLine.name,
                                "Budget almost used: " + budgetLine.name,
                                "الميزانية قربات تسالي: " + budgetLine.name
                        ),
                        localize(
                                P0.q_2.g(
                                        formatter.invoke(budgetLine.limit - budgetLine.spent),
                                        "Il reste ",
                                        "."
                                ),
                                formatter.invoke(budgetLine.limit - budgetLine.spent) + " left.",
                                P0.q_2.g(
                                        formatter.invoke(budgetLine.limit - budgetLine.spent),
                                        "باقي ",
                                        "."
                                )
                        )
                ));
            }
        }
        // Median expense amount over the 120 days before this month.
        ArrayList olderExpenses = new ArrayList();
        for (Object item : expenses) {
            SpendEntry spendEntry = (SpendEntry) item;
            // The window covers the 120 days before the current month starts, with the start date
            // inclusive and monthStart excluded.
            if (spendEntry.date.compareTo(monthStart) < 0 ? spendEntry.date.compareTo(monthStart.minusDays(120L)) >= 0 : false) {
                olderExpenses.add(item);
            }
        }
        ArrayList amounts = new ArrayList(CollectionsKt.collectionSizeOrDefault(olderExpenses, 10));
        for (Object item : olderExpenses) {
            amounts.add(Long.valueOf(((SpendEntry) item).amount));
        }
        List sortedAmounts = CollectionsKt.sorted(amounts);
        // Needs at least eight past amounts. For an even count the upper middle element is used:
        // with eight amounts, index 4 is the fifth smallest.
        if (sortedAmounts.size() >= 8) {
            long median = ((Number) sortedAmounts.get(sortedAmounts.size() / 2)).longValue();
            ArrayList currentExpenses = new ArrayList();
            for (Object item : expenses) {
                SpendEntry spendEntry = (SpendEntry) item;
                if (spendEntry.date.compareTo(monthStart) >= 0 && spendEntry.date.compareTo(now) <= 0) {
                    currentExpenses.add(item);
                }
            }
            Iterator currentIt = currentExpenses.iterator();
            // Finds the largest current-month expense; the strict comparison keeps the first one
            // found when amounts tie.
            SpendEntry largest = null;
            if (currentIt.hasNext()) {
                largest = (SpendEntry) currentIt.next();
                while (currentIt.hasNext()) {
                    SpendEntry candidate = (SpendEntry) currentIt.next();
                    if (largest.amount < candidate.amount) {
                        largest = candidate;
                    }
                }
            }
            if (largest != null) {
                // The purchase must exceed both four times the median and 50000: a median of 10000
                // gives a threshold of 50000, and a median of 20000 gives 80000.
                long threshold2 = Math.max(4 * median, 50000L);
                if (largest.amount > threshold2) {
                    insights.add(new Insight(
                            InsightKind.INFO,
                            "bag",
                            localize(
                                    "Achat important : " + formatter.invoke(largest.amount),
                                    "Large purchase: " + formatter.invoke(largest.amount),
                                    "شراء كبير: " + formatter.invoke(largest.amount)
                            ),
                            localize(
                                    largest.label +
                                            " — bien plus que votre achat habituel (" +
                                            formatter.invoke(median) + ").",
                                    largest.label +
                                            " — well above your usual purchase (" +
                                            formatter.invoke(median) + ").",
                                    largest.label +
                                            " — أكثر بزاف من الشراء العادي ديالك (" +
                                            formatter.invoke(median) + ")."
                            )
                    ));
                }
            }
        }
        // The result is a new list ordered by SortComparator(4), so every insight added above
        // reaches the caller in that order.
        return CollectionsKt.sortedWith(insights, new SortComparator(4));
    }
}
