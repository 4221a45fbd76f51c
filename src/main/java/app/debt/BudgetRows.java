/*
 * Serves as both the list builder and the item content of a lazy budget list: the one-argument
 * invoke registers one item per budget, and the four-argument invoke draws the item at an index.
 * Each item recomputes its spending on every pass by scanning all transactions, so only the click
 * handler is cached.
 */
package app.debt;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import app.budget.MoneyKt;
import app.detail.JsonMapper;
import app.i18n.Budget;
import app.i18n.Category;
import app.i18n.Txn;
import app.state.AppContextHolder;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The month's budget rows: what the category spent from start to end against the limit, what is
 * left or over; tapping a row asks to delete that budget.
 */
public final class BudgetRows implements Function1<Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final List budgets;
    public final AppContextHolder holder;
    public final LocalDate start;
    public final LocalDate end;
    public final MutableState deleting;
    public final LinkedHashMap categories;

    public BudgetRows(List budgets, AppContextHolder holder, LocalDate start, LocalDate end, MutableState deleting, LinkedHashMap categories) {
        this.budgets = budgets;
        this.holder = holder;
        this.start = start;
        this.end = end;
        this.deleting = deleting;
        this.categories = categories;
    }

    /**
     * Passing this as the composable item content makes the four-argument invoke run for each
     * index from 0 to budgets.size() - 1.
     */
    @Override
    public final Object invoke(Object obj) {
        ((LazyListScope) obj).items(this.budgets.size(), new ItemKeyLambda(new JsonMapper(21), this.budgets, 4), null, new ComposableLambdaImpl(this, true, -1154382301));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Budget budget = (Budget) this.budgets.get(((Number) index).intValue());
        // Counts transactions whose type is not INCOME (null included), whose slug equals the
        // budget's, and whose date lies from start to end with both ends included.
        long spent = 0L;
        for (Txn txn : (Iterable<Txn>) this.holder.data().txns) {
            if (!"INCOME".equals(txn.type) && Intrinsics.areEqual(txn.categorySlug, budget.categorySlug) && !txn.date.isBefore(this.start) && !txn.date.isAfter(this.end)) {
                spent += txn.amount;
            }
        }
        Category category = (Category) this.categories.get(budget.categorySlug);
        // For a limit of 500 and spending of 620, left is -120 and the text reads over : with 120
        // formatted; a left of exactly 0 still counts as left.
        long left = budget.limit - spent;
        String amountText = left >= 0L ? this.holder.text("left") + " : " + MoneyKt.formatMoney(left)
                : this.holder.text("over") + " : " + MoneyKt.formatMoney(-left);
        composer.startReplaceableGroup(-1154371722);
        boolean changedBudget = composer.changedInstance(budget);
        Object onClick = composer.rememberedValue();
        if (changedBudget || onClick == Composer.Companion.getEmpty()) {
            onClick = new RowClick(this.deleting, 3, budget);
            composer.updateRememberedValue(onClick);
        }
        composer.end(false);
        // A slug absent from categories shows the slug itself and the fallback colour #94a3b8.
        FormFields.listRow(category != null ? category.name : budget.categorySlug, MoneyKt.formatMoney(spent) + " / " + MoneyKt.formatMoney(budget.limit), amountText,
                left >= 0L ? DebtColors.colorPalette8 : DebtColors.colorPalette9, new Color(FormFields.colorOf(category != null ? category.color : "#94a3b8")), (Function0) onClick, composer, 0, 0);
        // The ratio is not clamped: 620 of 500 passes 1.24, and a limit of 0 or less passes 0
        // instead of dividing.
        FormFields.progressBar(budget.limit > 0L ? ((float) spent) / ((float) budget.limit) : 0.0f, 0, 12, left >= 0L ? DebtColors.colorPalette1 : DebtColors.colorPalette9, 0L, composer, null);
        return Unit.INSTANCE;
    }
}
