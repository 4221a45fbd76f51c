/*
 * One Function1 class serves several debt-screen callbacks, chosen by the variant field and fed by
 * three untyped fields. Each constructor fills the same fields, but the argument order differs, so
 * the caller decides what subject, value and holder hold. invoke casts them per branch. Variants 2
 * and 3 are pure transforms: they receive an AppData and return a new AppData. The other branches
 * act on app state or a LazyListScope and return Unit. Variant 0 hands a ReportTransform to
 * AppContextHolder.update, and variant 4 writes the state directly and launches a save on the
 * holder's coroutine scope.
 */
package app.debt;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.budget.ReportTransform;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.Budget;
import app.i18n.Category;
import app.i18n.Debt;
import app.i18n.DataUtils;
import app.i18n.Payment;
import app.i18n.AtomicFileWriter;
import app.detail.DetailStack;
import app.detail.JsonMapper;
import core.Notifier;
import app.state.AppContextHolder;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

// Single-argument lambdas of the debt screens, selected by variant:
//   0 - adds an entry to an asset and closes the dialog
//   1 - LazyColumn content of the asset / debt tabs
//   2 - adds a payment to a debt
//   3 - replaces the budget of a period and category
//   4 - toggles the app-wide flag, saves and syncs it
//   5 - changes the category type and resets a category that no longer fits
//   6 - LazyColumn content of a plain item list
public final class DebtLambda implements Function1 {
    /**
     * Picks the switch branch in invoke. 0 to 5 have their own cases, and any other value,
     * including the 6 set by the list constructor, runs the default list branch.
     */
    public final int variant;
    /**
     * Meaning depends on the variant, for example the asset in 0, the payment amount in 2, the
     * budget amount in 3 and the follow-up action in 4; a wrong type fails with ClassCastException
     * in invoke.
     */
    public final Object value;
    public final Object subject;
    /**
     * In variant 4 this holds the Context given to Notifier.schedule; in variants 1 and 6 it is a
     * MutableState or DetailStack.
     */
    public final Object holder;

    /**
     * Always sets variant 6, so the default branch treats value as the item list and holder as the
     * DetailStack used for navigation.
     */
    public DebtLambda(AppContextHolder subject, DetailStack holder, List value) {
        variant = 6;
        this.value = value;
        this.subject = subject;
        this.holder = holder;
    }

    /**
     * Parameters are given as holder then value, while the third constructor takes value then
     * holder; each argument must still land in the field its variant casts.
     */
    public DebtLambda(AppContextHolder subject, MutableState holder, Object value, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.holder = holder;
        this.value = value;
    }

    public DebtLambda(Object subject, Object value, Object holder, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.value = value;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        // Fields are copied to locals once so every branch reads the same references.
        Unit unit = Unit.INSTANCE;
        Object holder = this.holder;
        Object subject = this.subject;
        Object value = this.value;
        switch (this.variant) {
            case 0: {
                AssetEntry entry = (AssetEntry) arg;
                Intrinsics.checkNotNullParameter(entry, "e");
                Asset asset = (Asset) value;
                // The asset and the new entry go to vm.update inside a ReportTransform. The dialog
                // visibility state is then set to false, so it closes only after the update call
                // returns.
                ReportTransform update = new ReportTransform(asset, 4, entry);
                ((AppContextHolder) subject).update(update);
                Boolean hidden = Boolean.FALSE;
                ((MutableState) holder).setValue(hidden);
                return unit;
            }
            case 1: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // Only the exact string "A" selects the assets tab; any other value, including
                // null, shows debts.
                boolean assetsTab = Intrinsics.areEqual((String) ((MutableState) holder).getValue(), "A");
                AppContextHolder vm = (AppContextHolder) subject;
                DetailStack nav = (DetailStack) value;
                if (assetsTab) {
                    // For an empty list, the empty-state item is emitted first, and items is still
                    // called with size 0, so only that item shows.
                    if (vm.data().assets.isEmpty()) {
                        HomeAndActionLambda emptyState = new HomeAndActionLambda(vm, 1);
                        LazyListScope.item(scope, new ComposableLambdaImpl(emptyState, true, -1567622888));
                    }
                    // The list is read again from vm.data(), and keys, types and content all take
                    // this same reference, so positions line up with size.
                    List assets = vm.data().assets;
                    JsonMapper keySelector = new JsonMapper(13);
                    int size = assets.size();
                    ItemKeyLambda keys = new ItemKeyLambda(keySelector, assets, 1);
                    ItemTypeLambda types = new ItemTypeLambda(1, assets);
                    LazyItemContent content = new LazyItemContent(vm, nav, assets);
                    // The same content key, -632812321, is used for the asset, debt and plain
                    // lists; each call creates its own ComposableLambdaImpl.
                    scope.items(size, keys, types, new ComposableLambdaImpl(content, true, -632812321));
                } else {
                    // Debts tab mirrors the assets branch, with its own empty-state variant, key
                    // selector and content variant.
                    if (vm.data().debts.isEmpty()) {
                        HomeAndActionLambda emptyState = new HomeAndActionLambda(vm, 2);
                        LazyListScope.item(scope, new ComposableLambdaImpl(emptyState, true, -267745311));
                    }
                    List debts = vm.data().debts;
                    JsonMapper keySelector = new JsonMapper(14);
                    int size = debts.size();
                    ItemKeyLambda keys = new ItemKeyLambda(keySelector, debts, 2);
                    ItemTypeLambda types = new ItemTypeLambda(2, debts);
                    LazyItemContent content = new LazyItemContent(debts, vm, nav, 1);
                    scope.items(size, keys, types, new ComposableLambdaImpl(content, true, -632812321));
                }
                return unit;
            }
            case 2: {
                AppData data = (AppData) arg;
                Intrinsics.checkNotNullParameter(data, "a");
                // Every debt is copied into a new list in order. Only a debt whose id equals
                // subject's id gets a payment appended, so a list [a, b] with subject b becomes
                // [a, b plus one payment]. If no id matches, the elements come out unchanged.
                Iterable debts = data.debts;
                int capacity = CollectionsKt.collectionSizeOrDefault(debts, 10);
                ArrayList list = new ArrayList<>(capacity);
                for (Debt debt : (Iterable<Debt>) debts) {
                    if (Intrinsics.areEqual(debt.id, ((Debt) subject).id)) {
                        Long amount = (Long) value;
                        // A null amount throws here, before a payment or id is created.
                        Intrinsics.checkNotNull(amount);
                        long amountValue = amount;
                        LocalDate date = (LocalDate) ((MutableState) holder).getValue();
                        Intrinsics.checkNotNullExpressionValue(date, "access$DebtDetailScreen$lambda$93(...)");
                        // A fresh id is created for each matching debt, so duplicates of subject's
                        // id would each receive their own payment.
                        String id = DataUtils.newId();
                        debt = Debt.copy(debt, null, null, 0L, null, null, null,
                                CollectionsKt.plus(debt.payments, new Payment(id, amountValue, date)), 127);
                    }
                    list.add(debt);
                }
                // The result is a copy of data built around the new debt list; data itself is not
                // modified.
                return AppData.copy(data, null, null, null, list, null, 0L, null, false, 247);
            }
            case 3: {
                AppData data = (AppData) arg;
                Intrinsics.checkNotNullParameter(data, "a");
                ArrayList list = new ArrayList<>();
                // Drops every budget whose month equals period and whose categorySlug equals the
                // selected category, then appends one new Budget. With budgets (P, food), (P,
                // rent), (Q, food), period P and food selected, the result is (P, rent), (Q,
                // food), (P, food new).
                Iterator iterator = data.budgets.iterator();
                String period;
                State selected;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    // Assigned on every pass, including the last, so period and selected are set
                    // when the loop breaks and are used after it.
                    period = (String) subject;
                    selected = (MutableState) holder;
                    if (!hasNext) {
                        break;
                    }
                    Object next = iterator.next();
                    Budget budget = (Budget) next;
                    if (Intrinsics.areEqual(budget.month, period)) {
                        String categoryId = ((Category) selected.getValue()).slug;
                        if (Intrinsics.areEqual(budget.categorySlug, categoryId)) {
                            continue;
                        }
                    }
                    list.add(next);
                }
                // The selected category's slug is read again here for the new budget; a null
                // selection or amount throws before the copy is made.
                String categoryId = ((Category) selected.getValue()).slug;
                Long amount = (Long) value;
                Intrinsics.checkNotNull(amount);
                long amountValue = amount;
                String id = DataUtils.newId();
                return AppData.copy(data, null, null, CollectionsKt.plus(list, new Budget(id, period, categoryId, amountValue)),
                        null, null, 0L, null, false, 251);
            }
            case 4: {
                // Unboxing throws if arg is null.
                boolean enabled = (Boolean) arg;
                AppContextHolder vm = (AppContextHolder) subject;
                AppData data = vm.data();
                Intrinsics.checkNotNullParameter(data, "a");
                // The state is set first, and data is read again afterwards; that second read is
                // what AtomicFileWriter receives.
                AppData updated = AppData.copy(data, null, null, null, null, null, 0L, null, enabled, 127);
                vm.state.setValue(updated);
                AppData current = vm.data();
                AtomicFileWriter save = new AtomicFileWriter(vm, current, null);
                // launch returns without waiting, so the save runs on vm.scope after this method
                // continues.
                BuildersKt.launch(vm.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, save);
                // The follow-up Function0 in value runs only when the flag is turned on;
                // Notifier.schedule is called in both cases with the new flag.
                if (enabled) {
                    ((Function0) value).invoke();
                }
                Notifier.schedule((Context) holder, enabled);
                return unit;
            }
            case 5: {
                String type = (String) arg;
                Intrinsics.checkNotNullParameter(type, "it");
                ((MutableState) holder).setValue(type);
                // Finds the first category whose slug equals the selected id; match stays null
                // when the list is empty or nothing matches.
                Iterator iterator = ((AppContextHolder) subject).data().categories.iterator();
                MutableState selectedId;
                Object match;
                do {
                    boolean hasNext = iterator.hasNext();
                    selectedId = (MutableState) value;
                    if (!hasNext) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((Category) match).slug, (String) selectedId.getValue()));
                Category category = (Category) match;
                // a selected category of the other type is replaced by a default one
                if (!Intrinsics.areEqual(category != null ? category.kind : null, type)) {
                    selectedId.setValue(type.equals("INCOME") ? "salary" : "other");
                }
                return unit;
            }
            // Handles variant 6 and every unlisted variant as a plain item list, with value as the
            // items and holder as the DetailStack.
            default: {
                LazyListScope scope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = (List) value;
                boolean empty = items.isEmpty();
                AppContextHolder vm = (AppContextHolder) subject;
                // An empty list shows only the empty-state item, since items is then called with
                // size 0.
                if (empty) {
                    HomeAndActionLambda emptyState = new HomeAndActionLambda(vm, 15);
                    LazyListScope.item(scope, new ComposableLambdaImpl(emptyState, true, 798033002));
                }
                JsonMapper keySelector = new JsonMapper(24);
                int size = items.size();
                ItemKeyLambda keys = new ItemKeyLambda(keySelector, items, 5);
                ItemTypeLambda types = new ItemTypeLambda(6, items);
                DetailStack nav = (DetailStack) holder;
                LazyItemContent content = new LazyItemContent(items, vm, nav, 2);
                scope.items(size, keys, types, new ComposableLambdaImpl(content, true, -632812321));
                return unit;
            }
        }
    }
}
