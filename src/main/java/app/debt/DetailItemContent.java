/*
 * Supplies the content bodies for several detail and list screens as one Function3, with index
 * choosing among four bodies. Each body follows one pattern: skip when the composer allows it,
 * otherwise cache a value in the composer's remembered slot inside a replaceable group, then pass
 * it on. Bodies 0 and 1 cache an OpenEditorClick for an asset or a debt and pass it to p2_2.d.
 * Body 2 caches an IndexedAction and renders a debt card. The default body caches six monthly
 * income and expense points computed from AppData and hands them to HomeScreens.PointsSection,
 * with incoming deciding which side of a month's totals each debt payment lands on.
 */
package app.debt;

import M.p2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.assistant.HomeScreens;
import app.budget.MonthPoint;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.Debt;
import app.i18n.Payment;
import app.i18n.Txn;
import app.detail.DetailStack;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

/**
 * Runs one of four bodies picked by index. host and item must match that body's casts or h throws
 * ClassCastException: 0 takes DetailStack and Asset, 1 takes DetailStack and Debt,
 * 2 takes app.state.AppContextHolder and Debt, any other takes app.state.AppContextHolder and AppData.
 */
public final class DetailItemContent implements Function3 {

    /**
     * Selects the body that invoke runs; every value other than 0, 1 and 2 goes to the default
     * body.
     */
    public final int index;

    /**
     * Captured holder that the body reads: a DetailStack for bodies 0 and 1, an
     * app.state.AppContextHolder for the others.
     */
    public final Object host;

    /**
     * The Asset, Debt or AppData that the chosen body works on.
     */
    public final Object item;

    public DetailItemContent(Object host, int index, Object item) {
        this.index = index;
        this.host = host;
        this.item = item;
    }

    /**
     * Called by Compose with the receiver scope, the composer and the changed-flags int; each
     * branch returns Unit.INSTANCE after either emitting or skipping its content.
     */
    @Override // Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (this.index) {
            case 0: {
                RowScope scope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                // A null scope throws here, before any group is opened.
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                // Only when bit 16 of changed is set, bit 1 is clear and composer.getSkipping() is true does
                // this pass reduce to composer.skipToGroupEnd().
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every composer.startReplaceableGroup call in this method is closed by composer.end(false) on the
                    // same path; keep them paired when adding steps.
                    composer.startReplaceableGroup(-70738150);
                    DetailStack stack = (DetailStack) this.host;
                    boolean hostChanged = composer.changed(stack);
                    Asset asset = (Asset) this.item;
                    // Uses | rather than || so both composer.changed and composer.changedInstance run on every pass.
                    // The click handler is rebuilt when either input changes, so it never holds an
                    // old stack or asset.
                    boolean invalid = hostChanged | composer.changedInstance(asset);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        // The second argument 0 marks the click as being for an asset; body 1
                        // builds the same class with 1 for a debt.
                        remembered = new OpenEditorClick(stack, 0, asset);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    p2_2.d(onClick, null, false, null, null, ThemeTokens.secondaryStyle, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            // Same steps as body 0 but for a Debt; the different replaceable group key keeps the
            // two bodies' remembered slots apart.
            case 1: {
                RowScope scope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1029773302);
                    DetailStack stack = (DetailStack) this.host;
                    boolean hostChanged = composer.changed(stack);
                    Debt debt = (Debt) this.item;
                    boolean invalid = hostChanged | composer.changedInstance(debt);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Companion.getEmpty()) {
                        remembered = new OpenEditorClick(stack, 1, debt);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    p2_2.d(onClick, null, false, null, null, ThemeTokens.secondaryStyle, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(2086484933);
                    // IndexedAction(1) captures nothing, so it is built only while the slot still
                    // holds Composer.Companion.getEmpty() and reused after that.
                    Object remembered = composer.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new IndexedAction(1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    Debt debt = (Debt) this.item;
                    // The debt is not remembered; it is read from item on each pass and given to
                    // FinanceScreens.debtCard together with the cached click.
                    FinanceScreens.debtCard((app.state.AppContextHolder) this.host, debt, onClick, composer, 384);
                }
                return Unit.INSTANCE;
            }
            // The month points are recomputed only when composer.changed reports a different
            // AppData or the slot is still empty; otherwise the cached list is reused.
            default: {
                LazyItemScope itemScope = (LazyItemScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-1667710972);
                    AppData data = (AppData) this.item;
                    boolean dataChanged = composer.changed(data);
                    Object remembered = composer.rememberedValue();
                    if (dataChanged || remembered == Composer.Companion.getEmpty()) {
                        // now is read only while recomputing, so cached points keep the date of
                        // the pass that built them.
                        LocalDate now = LocalDate.now();
                        Intrinsics.checkNotNullParameter(data, "a");
                        Intrinsics.checkNotNullParameter(now, "now");
                        // Month windows begin on day 1. If now is day 15 of a month, the last
                        // window runs from that month's first day up to the next month's first
                        // day, and the date checks below drop anything after day 15.
                        LocalDate monthStart = now.withDayOfMonth(1);
                        // Offsets 5 down to 0: the last six months, oldest first
                        IntProgression monthOffsets = IntProgression.Companion.fromClosedRange(5, 0, -1);
                        // IntProgression is not a Collection, so collectionSizeOrDefault falls
                        // back to 10 for the initial capacity; the list still ends up holding six
                        // points.
                        ArrayList points = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(monthOffsets, 10));
                        Iterator offsetIterator = monthOffsets.iterator();
                        while (offsetIterator.hasNext()) {
                            // Offsets 5 down to 0 make from the first day of each month, from five
                            // months back up to the current month; until is the first day of the
                            // following month.
                            LocalDate from = monthStart.minusMonths(((IntProgressionIterator) offsetIterator).nextInt());
                            LocalDate until = from.plusMonths(1L);
                            ArrayList monthTransactions = new ArrayList<>();
                            Iterator transactionIterator = data.txns.iterator();
                            while (transactionIterator.hasNext()) {
                                Object element = transactionIterator.next();
                                Txn transaction = (Txn) element;
                                // A transaction is counted when from <= date < until and date <=
                                // now, so future-dated entries in the current month are left out.
                                if (transaction.date.compareTo(from) >= 0) {
                                    LocalDate date = transaction.date;
                                    if (date.compareTo(until) < 0 && date.compareTo(now) <= 0) {
                                        monthTransactions.add(element);
                                    }
                                }
                            }
                            ArrayList allPayments = new ArrayList<>();
                            // Payments from every debt are collected again for each month window,
                            // then filtered by the same date rules used for transactions.
                            Iterator debtIterator = data.debts.iterator();
                            while (debtIterator.hasNext()) {
                                CollectionsKt.addAll(allPayments, ((Debt) debtIterator.next()).payments);
                            }
                            ArrayList monthPayments = new ArrayList<>();
                            for (Object element : allPayments) {
                                Payment payment = (Payment) element;
                                if (payment.date.compareTo(from) >= 0) {
                                    LocalDate date = payment.date;
                                    if (date.compareTo(until) < 0 && date.compareTo(now) <= 0) {
                                        monthPayments.add(element);
                                    }
                                }
                            }
                            ArrayList incomeTransactions = new ArrayList<>();
                            for (Object element : monthTransactions) {
                                // Only the exact type "INCOME" counts as income; any other type,
                                // null included, is added to expenses further down.
                                if (Intrinsics.areEqual(((Txn) element).type, "INCOME")) {
                                    incomeTransactions.add(element);
                                }
                            }
                            long expense = 0L;
                            long transactionIncome = 0L;
                            for (Object element : incomeTransactions) {
                                transactionIncome += ((Txn) element).amount;
                            }
                            ArrayList incomingPayments = new ArrayList<>();
                            for (Object element : monthPayments) {
                                if (incoming(data, (Payment) element)) {
                                    incomingPayments.add(element);
                                }
                            }
                            long paymentIncome = 0L;
                            for (Object element : incomingPayments) {
                                paymentIncome += ((Payment) element).amount;
                            }
                            // Income is INCOME transactions plus incoming payments. For example,
                            // INCOME transactions of 100 and 50 plus one incoming payment of 30
                            // give 180.
                            long income = transactionIncome + paymentIncome;
                            ArrayList expenseTransactions = new ArrayList<>();
                            for (Object element : monthTransactions) {
                                if (!Intrinsics.areEqual(((Txn) element).type, "INCOME")) {
                                    expenseTransactions.add(element);
                                }
                            }
                            long transactionExpense = 0L;
                            for (Object element : expenseTransactions) {
                                transactionExpense += ((Txn) element).amount;
                            }
                            ArrayList outgoingPayments = new ArrayList<>();
                            for (Object element : monthPayments) {
                                // incoming is deterministic for a given payment, so each payment
                                // falls on exactly one side, income or expense.
                                if (!incoming(data, (Payment) element)) {
                                    outgoingPayments.add(element);
                                }
                            }
                            for (Object element : outgoingPayments) {
                                expense += ((Payment) element).amount;
                            }
                            // expense holds the outgoing payments and transactionExpense the
                            // non-income transactions, and the point stores their sum: 40 in
                            // payments and 60 in transactions give 100.
                            points.add(new MonthPoint(from, income, expense + transactionExpense));
                        }
                        // The remembered slot holds the points list itself, which is cast back to
                        // List right after.
                        composer.updateRememberedValue(points);
                        remembered = points;
                    }
                    List points = (List) remembered;
                    composer.end(false);
                    HomeScreens.PointsSection((app.state.AppContextHolder) this.host, points, composer, 8);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /** A payment comes in when its debt is owed to me. */
    private static boolean incoming(AppData data, Payment payment) {
        // Returns at the first debt whose payments list contains the payment, so a payment listed
        // under two debts takes the first debt's direction.
        for (Debt debt : (Iterable<Debt>) data.debts) {
            if (debt.payments.contains(payment)) {
                return "OWED_TO_ME".equals(debt.direction);
            }
        }
        // A payment found under no debt counts as outgoing.
        return false;
    }
}
