/*
 * Builds the home screen by adding items to a LazyListScope in a fixed order: header, a hint that
 * appears only when strings.f() returns false, summary, coach insights, quick add, progress,
 * chart, this month's category breakdown and recent transactions. Each item wraps its content
 * lambda in a ComposableLambdaImpl with its own constant integer. The breakdown is recomputed on
 * every invoke from state.categories and state.txns, and its card is left out when it has no
 * slices.
 */
package app.debt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.i18n.AppData;
import app.i18n.Category;
import app.i18n.Txn;
import app.budget.CategorySlice;
import app.budget.KpiSummary;
import app.budget.SortComparator;
import app.budget.SpendingInsights;
import app.budget.SpendingPace;
import app.detail.AppScreenContent;
import app.detail.DetailStack;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * LazyColumn content: header, KPI and summary sections, this month's expense breakdown by category
 * and recent transactions.
 */
public final class HomeListContent implements Function1 {
  public HomeListContent(final app.state.AppContextHolder strings, final AppData state, final DetailStack stack, final KpiSummary kpi, final SpendingPace pace, final SpendingInsights spendingInsights, final List insights, final app.scan.ScanState scan) {
    this.strings = strings;
    this.state = state;
    this.stack = stack;
    this.kpi = kpi;
    this.pace = pace;
    this.spendingInsights = spendingInsights;
    this.insights = insights;
    this.scan = scan;
  }

  public final app.state.AppContextHolder strings;

  public final AppData state;

  public final DetailStack stack;

  public final KpiSummary kpi;

  public final SpendingPace pace;

  public final SpendingInsights spendingInsights;

  public final List insights;

  public final app.scan.ScanState scan;

  @Override
  public final Object invoke(final Object scope) {
    final LazyListScope lazyColumn = (LazyListScope)scope;
    final HomeAndActionLambda header = new HomeAndActionLambda(this.strings, 8);
    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(header, true, 80150389));
    // The hint item is added only when strings.f() is false. With true, the list goes straight
    // from the header to the summary card.
    if (!this.strings.f()) {
      final AppScreenContent hint = new AppScreenContent(this.strings, this.stack, 2);
      LazyListScope.item(lazyColumn, new ComposableLambdaImpl(hint, true, -996151472));
    }
    final ScreenContentLambda summaryCard = new ScreenContentLambda(this.strings, this.kpi, this.pace, this.spendingInsights, 2);
    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(summaryCard, true, 1085716268));
    final HomeSummaryContent coach = new HomeSummaryContent(this.strings, this.insights, 2);
    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(coach, true, 1267449517));
    final EditorContent quickAdd = new EditorContent(this.strings, this.stack, this.scan);
    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(quickAdd, true, 1449182766));
    final NetWorthContent progress = new NetWorthContent(this.strings, this.kpi, 0);
    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(progress, true, 1630916015));
    final DetailItemContent chart = new DetailItemContent(this.strings, 3, this.state);
    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(chart, true, 1812649264));
    // Both bounds are inclusive and use the device's current date. On the 15th, expenses dated the
    // 1st through the 15th count, and transactions dated later this month are left out.
    final LocalDate now = LocalDate.now();
    final LocalDate monthStart = now.withDayOfMonth(1);
    // Categories keyed by slug
    final Iterable categories = this.state.categories;
    // The map is sized from the category count, with a minimum of 16. If two categories share a
    // slug, put keeps the later one.
    final int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
    final Map categoryMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
    for (final Object element : categories) {
      categoryMap.put(((Category)element).slug, element);
    }
    // Expenses from the start of this month up to today
    final List monthExpenses = new ArrayList();
    for (final Object element : this.state.txns) {
      final Txn txn = (Txn)element;
      // Only a type exactly equal to "EXPENSE" counts. Income and other types never enter the
      // breakdown.
      if (Intrinsics.areEqual(txn.type, "EXPENSE") && txn.date.compareTo(monthStart) >= 0 && txn.date.compareTo(now) <= 0) {
        monthExpenses.add(element);
      }
    }
    final Map byCategory = new LinkedHashMap();
    for (final Object element : monthExpenses) {
      String slug = ((Txn)element).categorySlug;
      // Expenses without a category are grouped under "other". That group gets a name and color
      // only if a category with that slug exists.
      if (slug == null) {
        slug = "other";
      }
      // The LinkedHashMap keeps slugs in the order they are first seen. The final order still
      // comes from the sort below.
      Object list = byCategory.get(slug);
      if (list == null) {
        list = new ArrayList();
        byCategory.put(slug, list);
      }
      ((List)list).add(element);
    }
    final List slices = new ArrayList(byCategory.size());
    for (final Map.Entry entry : (Set<Map.Entry>)byCategory.entrySet()) {
      final String slug = (String)entry.getKey();
      final Category category = (Category)categoryMap.get(slug);
      final String name = (category != null) ? category.name : null;
      // A slug with no matching category gets an em dash as its name and the grey "#94a3b8" as its
      // color.
      final String name2 = (name != null) ? name : "\u2014";
      final String color = (category != null) ? category.color : null;
      // Amounts are summed as a long per slug. For example, two "food" expenses of 1250 and 750
      // give a slice total of 2000.
      long total = 0L;
      for (final Txn txn : (Iterable<Txn>)(List)entry.getValue()) {
        total += txn.amount;
      }
      slices.add(new CategorySlice(slug, name2, (color != null) ? color : "#94a3b8", total));
    }
    // sortedWith returns a new sorted list and leaves slices as it is. The order is decided by
    // SortComparator(3).
    final List breakdown = CollectionsKt.sortedWith(slices, new SortComparator(3));
    // With no expenses this month the breakdown card is skipped entirely, so no empty card is
    // shown.
    if (!breakdown.isEmpty()) {
      final HomeSummaryContent breakdownCard = new HomeSummaryContent(this.strings, breakdown, 4);
      LazyListScope.item(lazyColumn, new ComposableLambdaImpl(breakdownCard, true, 1846746183));
    }
    final RecentTransactionsContent recent = new RecentTransactionsContent(this.strings, this.state, this.stack, 1);
    LazyListScope.item(lazyColumn, new ComposableLambdaImpl(recent, true, 1994382513));
    return Unit.INSTANCE;
  }
}
