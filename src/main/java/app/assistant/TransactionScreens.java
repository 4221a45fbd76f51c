/*
 * Compose screens for browsing and editing transactions. TransactionListScreen keeps a search
 * query and a type filter in remembered state, filters and sorts the app's transactions on each
 * recomposition, and hands the list to a ScaffoldBody inside FormFields.screen.
 * EditTransactionScreen seeds eight remembered field states from the transaction being edited, a
 * route prefill or a default expense, and passes them to ExpenseFormScreen. Each function
 * registers a restart block so Compose can rerun it with the same arguments.
 */
package app.assistant;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import app.budget.MoneyKt;
import app.debt.ScaffoldBody;
import app.debt.FormFields;
import app.debt.ThreeArgumentRestart;
import app.debt.ScreenRestart;
import app.debt.ExpenseFormScreen;
import app.debt.EditorContent;
import app.debt.SortComparator;
import app.detail.DetailStack;
import app.detail.EditTxn;
import app.detail.NavCallback;
import app.detail.NavContentLambda;
import app.i18n.Category;
import app.i18n.Txn;
import app.state.AppContextHolder;
import app.shared.Outlines;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class TransactionScreens {
    /**
     * changed carries two bits per parameter: bits 1 and 2 for appContext, and bits 4 and 5 for
     * nav.
     */
    public static final void TransactionListScreen(final AppContextHolder appContext, final DetailStack nav, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        int dirty = changed;
        composer.startRestartGroup(859486460);
        // When the caller left these bits zero, they are filled here: 4 if appContext differs by
        // instance from the last composition, 2 if it does not.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(appContext) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            // nav is tested with changed, which compares by equals, rather than with an instance
            // check.
            dirty |= composer.changed(nav) ? 32 : 16;
        }
        // The body is skipped only when both arguments are unchanged (19 masks them and bit 0) and
        // composer.getSkipping() allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(746499356);
            Object queryValue = composer.rememberedValue();
            // Query and filter states are created once, when the slot still holds Composer.Companion.getEmpty(). Later
            // passes reuse them, so typed text survives recomposition.
            if (queryValue == Composer.Companion.getEmpty()) {
                queryValue = P.d_2.M("", P.T_2.m);
                composer.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            Object filterValue = Outlines.nextRememberedValue(composer, false, 746500959);
            if (filterValue == Composer.Companion.getEmpty()) {
                filterValue = P.d_2.M("ALL", P.T_2.m);
                composer.updateRememberedValue(filterValue);
            }
            MutableState filterState = (MutableState) filterValue;
            composer.end(false);
            // Categories are indexed by slug for the search below. With duplicate slugs the later
            // category wins, and the map starts with room for at least 16 entries.
            Iterable categories = appContext.data().categories;
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap catsById = new LinkedHashMap<>(capacity);
            for (Object element : categories) {
                catsById.put(((Category) element).slug, element);
            }
            Iterable txns = appContext.data().txns;
            ArrayList byType = new ArrayList<>();
            for (Object element : txns) {
                Txn txn = (Txn) element;
                // The filter value "ALL" keeps every transaction; any other value must equal the
                // transaction type exactly.
                if (Intrinsics.areEqual((String) filterState.getValue(), "ALL") || Intrinsics.areEqual(txn.type, (String) filterState.getValue())) {
                    byType.add(element);
                }
            }
            ArrayList filtered = new ArrayList<>();
            for (Object element : byType) {
                Txn txn2 = (Txn) element;
                // A blank query keeps every row. Otherwise the merchant, note and category name,
                // with nulls dropped, are joined with spaces (for example "Cafe Food" when the
                // note is null), and the normalized text must contain the normalized query, with
                // ignoreCase false.
                if (!StringsKt.isBlank((String) queryState.getValue())) {
                    String merchant = txn2.merchant;
                    // A slug with no matching category contributes no name to the search text.
                    Category category = (Category) catsById.get(txn2.categorySlug);
                    String categoryName = category != null ? category.name : null;
                    List parts = CollectionsKt.listOfNotNull(new String[]{merchant, txn2.note, categoryName});
                    if (!StringsKt.contains(TextNormalizer.normalize(CollectionsKt.joinToString(parts, " ", "", "", -1, "...", null)),
                            TextNormalizer.normalize((String) queryState.getValue()), false)) {
                        continue;
                    }
                }
                filtered.add(element);
            }
            // sortedWith returns a new list, so the filtered list is left as built.
            List sorted = CollectionsKt.sortedWith(filtered, new SortComparator(5));
            FormFields.screen(appContext.text("transactions"), null, null, ComposableLambdaKt.rememberComposableLambda(1984333866, new NavContentLambda(2, nav), composer), ComposableLambdaKt.rememberComposableLambda(-570999431, new ScaffoldBody(sorted, appContext, nav, queryState, filterState), composer), composer, 27696, 4);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // When the scope is invalidated, the restart block reruns this function with the
            // changed value it received here.
            scope.block = new ScreenRestart(appContext, nav, changed, 6);
        }
    }

    public static final void EditTransactionScreen(final AppContextHolder appContext, final DetailStack nav, final EditTxn route, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        int dirty = changed;
        composer.startRestartGroup(-427975570);
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(appContext) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(nav) ? 32 : 16;
        }
        // route takes bits 7 and 8 and, like appContext, is compared by instance.
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(route) ? 256 : 128;
        }
        // Masking with 147 keeps bit 0 and the lower bit of each parameter's pair. A result of 146
        // (2 + 16 + 128) means each pair reads as unchanged and bit 0 is clear.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Txn existing = route.existing;
            Txn prefill;
            // An existing transaction wins; otherwise the route prefill is used; otherwise a new
            // EXPENSE dated today, with amount 0 and category slug "other".
            if (existing == null) {
                prefill = route.prefill;
                if (prefill == null) {
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(today, "now(...)");
                    prefill = new Txn("EXPENSE", 0L, today, "other", null, null, null, null, null, null, null, 4065);
                }
            } else {
                prefill = existing;
            }
            // The field states are created only while their slots are empty, so they take prefill
            // values on the first composition. A later route or prefill does not reset them while
            // this group stays in the composition.
            composer.startReplaceableGroup(-1348846755);
            Object typeValue = composer.rememberedValue();
            if (typeValue == Composer.Companion.getEmpty()) {
                typeValue = P.d_2.M(prefill.type, P.T_2.m);
                composer.updateRememberedValue(typeValue);
            }
            MutableState typeState = (MutableState) typeValue;
            Object amountValue = Outlines.nextRememberedValue(composer, false, -1348844916);
            if (amountValue == Composer.Companion.getEmpty()) {
                long amountCents = prefill.amount;
                // Zero shows an empty field. Otherwise cents are divided by 100 and formatted in
                // Locale.ROOT: 1234 gives "12.34" before StringsKt.replace is applied with "." and ",".
                String amountStr = amountCents == 0L ? "" : StringsKt.replace(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(amountCents / 100.0)}, 1)), ".", ",", false);
                amountValue = P.d_2.M(amountStr, P.T_2.m);
                composer.updateRememberedValue(amountValue);
            }
            MutableState amountTextState = (MutableState) amountValue;
            Object dateValue = Outlines.nextRememberedValue(composer, false, -1348842691);
            if (dateValue == Composer.Companion.getEmpty()) {
                dateValue = P.d_2.M(prefill.date, P.T_2.m);
                composer.updateRememberedValue(dateValue);
            }
            MutableState dateState = (MutableState) dateValue;
            Object categoryValue = Outlines.nextRememberedValue(composer, false, -1348840955);
            if (categoryValue == Composer.Companion.getEmpty()) {
                categoryValue = P.d_2.M(prefill.categorySlug, P.T_2.m);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            Object merchantValue = Outlines.nextRememberedValue(composer, false, -1348838809);
            if (merchantValue == Composer.Companion.getEmpty()) {
                String merchant = prefill.merchant;
                // A missing merchant starts as an empty field, as does a missing note below.
                merchantValue = P.d_2.M(merchant == null ? "" : merchant, P.T_2.m);
                composer.updateRememberedValue(merchantValue);
            }
            MutableState merchantState = (MutableState) merchantValue;
            Object noteValue = Outlines.nextRememberedValue(composer, false, -1348836733);
            if (noteValue == Composer.Companion.getEmpty()) {
                String note = prefill.note;
                noteValue = P.d_2.M(note == null ? "" : note, P.T_2.m);
                composer.updateRememberedValue(noteValue);
            }
            MutableState noteState = (MutableState) noteValue;
            Object paymentValue = Outlines.nextRememberedValue(composer, false, -1348834688);
            if (paymentValue == Composer.Companion.getEmpty()) {
                paymentValue = P.d_2.M(prefill.payment, P.T_2.m);
                composer.updateRememberedValue(paymentValue);
            }
            MutableState paymentState = (MutableState) paymentValue;
            Object taxValue = Outlines.nextRememberedValue(composer, false, -1348832843);
            if (taxValue == Composer.Companion.getEmpty()) {
                // A null or zero tax gives an empty field. Otherwise the tax is formatted like the
                // amount, so 505 becomes "5.05" and then "5,05".
                Number number = prefill.tax;
                String taxStr = "";
                if (number != null) {
                    long taxCents = number.longValue();
                    if (taxCents != 0L) {
                        taxStr = StringsKt.replace(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(taxCents / 100.0)}, 1)), ".", ",", false);
                    }
                }
                taxValue = P.d_2.M(taxStr, P.T_2.m);
                composer.updateRememberedValue(taxValue);
            }
            MutableState taxTextState = (MutableState) taxValue;
            composer.end(false);
            // The amount is parsed again from the current text on each recomposition and passed to
            // the form alongside the raw text state.
            Long amount = MoneyKt.parseMoney((String) amountTextState.getValue());
            // The title text key depends only on whether an existing transaction is being edited.
            final String title = appContext.text(existing == null ? "newTxn" : "editTxn");
            composer.startReplaceableGroup(-1348826332);
            // 112 masks nav's pair, and exactly 32 means nav is known to have changed. That forces
            // a new back callback instead of the remembered one.
            boolean invalid = (dirty & 112) == 32;
            Object onBackValue = composer.rememberedValue();
            if (invalid || onBackValue == Composer.Companion.getEmpty()) {
                onBackValue = new NavCallback(nav, 14);
                composer.updateRememberedValue(onBackValue);
            }
            Function0 onBack = (Function0) onBackValue;
            composer.end(false);
            // The top bar lambda receives the same route, appContext and nav as this screen.
            ComposableLambdaImpl topBarContent = ComposableLambdaKt.rememberComposableLambda(-296653227, new EditorContent(route, appContext, nav, 4), composer);
            // Line items come from prefill unchanged and, unlike the other fields, are not held in
            // remembered state.
            final List items = prefill.items;
            FormFields.screen(title, onBack, topBarContent, null, ComposableLambdaKt.rememberComposableLambda(-735382101, new ExpenseFormScreen(route, prefill, appContext, items, amount, nav, typeState, categoryState, amountTextState, dateState, merchantState, paymentState, taxTextState, noteState), composer), composer, 24960, 8);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On invalidation, Compose reruns this function with the same three arguments and
            // changed value.
            scope.block = new ThreeArgumentRestart(appContext, nav, route, changed, 9);
        }
    }
}
