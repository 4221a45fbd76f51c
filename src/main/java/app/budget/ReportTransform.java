/*
 * Bundles many small lambdas into one Function1 chosen by mode, with first and second holding each
 * mode's captured values. Modes 0 and 1 render a debt or a transaction as a bullet line. Modes 2
 * to 6 and the default take an AppData and return an AppData.copy result with one debt, asset or
 * transaction list rebuilt. Modes 7 and 8 write text-field input into MutableState holders, and
 * mode 8 also launches an AtomicFileWriter job when the input parses as an amount.
 */
package app.budget;

import app.state.AppContextHolder;
import app.core.StringUtils;
import app.detail.EditTxn;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.Category;
import app.i18n.Debt;
import app.i18n.Payment;
import app.i18n.AtomicFileWriter;
import app.i18n.Txn;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ReportTransform implements Function1 {
    public final int mode;
    public final Object first;
    public final Object second;

    /**
     * first and second must hold the types the chosen mode casts them to; a mismatch only shows up
     * as a ClassCastException when invoke runs.
     */
    public ReportTransform(Object obj, int mode, Object obj2) {
        this.mode = mode;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes the mode at 1: the map from category slug to Category goes into second and the context
     * into first, the reverse of the argument order.
     */
    public ReportTransform(LinkedHashMap linkedHashMap, ReportContext reportContext) {
        this.mode = 1;
        this.second = linkedHashMap;
        this.first = reportContext;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Debt debt = (Debt) obj;
                Intrinsics.checkNotNullParameter(debt, "d");
                ReportContext reportContext = (ReportContext) this.first;
                String formatAmount = ReportContext.formatAmount(debt.remaining());
                String dueSuffix = "";
                // With no due date, the line ends right after the amount, as in "• name : 12,00
                // DH" for 1200 hundredths.
                LocalDate due = debt.due;
                // compareTo is tested with a strict less-than, so a debt due on the reference date
                // itself gets no warning mark.
                if (due != null) {
                    // due date, flagged when it lies before the reference date
                    dueSuffix = " (" + due.format(reportContext.dateFormat)
                            + (due.compareTo((LocalDate) this.second) < 0 ? " ⚠️" : "") + ")";
                }
                return "• " + debt.counterparty + " : " + formatAmount + dueSuffix;
            case 1:
                Txn txn = (Txn) obj;
                Intrinsics.checkNotNullParameter(txn, "it");
                String merchant = txn.merchant;
                // The label falls back from the merchant to the category name looked up by slug,
                // and then to a dash when neither exists.
                if (merchant == null) {
                    Category category = (Category) ((Map) this.second).get(txn.categorySlug);
                    merchant = category != null ? category.name : null;
                    if (merchant == null) {
                        merchant = "—";
                    }
                }
                ReportContext reportContext2 = (ReportContext) this.first;
                String formatAmount2 = ReportContext.formatAmount(txn.amount);
                DateTimeFormatter dateTimeFormatter = reportContext2.dateFormat;
                // The date uses the context's dd/MM/yyyy pattern, so it always shows a two-digit
                // day and month before a four-digit year.
                String format = txn.date.format(dateTimeFormatter);
                return StringUtils.concat("• ", merchant, " — ", formatAmount2, " (") + format + ")";
            case 2:
                // remove the payment with the given id from the matching debt
                AppData appData = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData, "a");
                List debts = appData.debts;
                ArrayList newDebts = new ArrayList(CollectionsKt.collectionSizeOrDefault(debts, 10));
                for (Debt item : (List<Debt>) debts) {
                    // Every debt whose id equals the captured debt's id is rebuilt, and all other
                    // debts are added unchanged; if none match, the result holds the same debts.
                    if (Intrinsics.areEqual(item.id, ((Debt) this.first).id)) {
                        ArrayList payments = new ArrayList();
                        Iterator iterator = item.payments.iterator();
                        while (iterator.hasNext()) {
                            Object payment = iterator.next();
                            // A payment is kept unless its id equals the captured id string, so
                            // every payment sharing that id is removed.
                            if (!Intrinsics.areEqual(((Payment) payment).id, (String) this.second)) {
                                payments.add(payment);
                            }
                        }
                        // The filtered payment list is passed to Debt.copy, and the returned debt
                        // takes the old one's place in the new list.
                        item = Debt.copy(item, null, null, 0L, null, null, null, payments, 127);
                    }
                    newDebts.add(item);
                }
                // The rebuilt debt list is handed to AppData.copy, and the returned AppData is
                // this mode's result.
                return AppData.copy(appData, null, null, null, newDebts, null, 0L, null, false, 247);
            case 3:
                // remove the entry with the given id from the matching asset
                AppData appData2 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData2, "a");
                List assets = appData2.assets;
                ArrayList newAssets = new ArrayList(CollectionsKt.collectionSizeOrDefault(assets, 10));
                for (Asset item : (List<Asset>) assets) {
                    // Mode 3 matches the way mode 2 does, but on assets: entries whose id equals
                    // the captured string are dropped from each asset that shares the captured
                    // asset's id.
                    if (Intrinsics.areEqual(item.id, ((Asset) this.first).id)) {
                        ArrayList entries = new ArrayList();
                        Iterator iterator = item.entries.iterator();
                        while (iterator.hasNext()) {
                            Object entry = iterator.next();
                            if (!Intrinsics.areEqual(((AssetEntry) entry).id, (String) this.second)) {
                                entries.add(entry);
                            }
                        }
                        item = Asset.copy(item, null, null, null, 0L, 0L, null, entries, 127);
                    }
                    newAssets.add(item);
                }
                return AppData.copy(appData2, null, null, null, null, newAssets, 0L, null, false, 239);
            case 4:
                // append an entry to the matching asset
                AppData appData3 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData3, "a");
                List assets2 = appData3.assets;
                ArrayList newAssets2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(assets2, 10));
                for (Asset item : (List<Asset>) assets2) {
                    // The new entry is appended to the end of the matching asset's entries through
                    // CollectionsKt.plus, which builds a new list and leaves the input list
                    // untouched.
                    if (Intrinsics.areEqual(item.id, ((Asset) this.first).id)) {
                        List entries = item.entries;
                        item = Asset.copy(item, null, null, null, 0L, 0L, null,
                                CollectionsKt.plus(entries, (AssetEntry) this.second), 127);
                    }
                    newAssets2.add(item);
                }
                return AppData.copy(appData3, null, null, null, null, newAssets2, 0L, null, false, 239);
            case 5:
                // replace the edited asset, or add it when there was none before
                AppData appData4 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData4, "a");
                Asset asset = (Asset) this.first;
                Asset asset2 = (Asset) this.second;
                List assets3 = appData4.assets;
                List map;
                // A non-null original means an edit: items are matched on the new asset's id, so
                // the edit must keep that id or nothing is replaced. A null original appends the
                // new asset instead.
                if (asset != null) {
                    map = new ArrayList(CollectionsKt.collectionSizeOrDefault(assets3, 10));
                    for (Asset item : (List<Asset>) assets3) {
                        if (Intrinsics.areEqual(item.id, asset2.id)) {
                            item = asset2;
                        }
                        map.add(item);
                    }
                } else {
                    map = CollectionsKt.plus(assets3, asset2);
                }
                return AppData.copy(appData4, null, null, null, null, map, 0L, null, false, 239);
            case 6:
                // replace the edited debt, or add it when there was none before
                AppData appData5 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData5, "a");
                Debt debt2 = (Debt) this.first;
                Debt debt3 = (Debt) this.second;
                List debts2 = appData5.debts;
                List map2;
                // Debts follow the same rule as mode 5: replacement matches on the edited debt's
                // id, and a null original appends the new debt.
                if (debt2 != null) {
                    map2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(debts2, 10));
                    for (Debt item : (List<Debt>) debts2) {
                        if (Intrinsics.areEqual(item.id, debt3.id)) {
                            item = debt3;
                        }
                        map2.add(item);
                    }
                } else {
                    map2 = CollectionsKt.plus(debts2, debt3);
                }
                return AppData.copy(appData5, null, null, null, map2, null, 0L, null, false, 247);
            case 7:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Locale.ROOT makes the upper-casing the same whatever the device language.
                String upperCase = str.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                ((MutableState) this.first).setValue(upperCase);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                ((MutableState) this.first).setValue(str2);
                // The raw text is stored first, so the field keeps whatever was typed even when
                // parsing fails and nothing else changes.
                Long parseMoney = MoneyKt.parseMoney(str2);
                if (parseMoney != null) {
                    long longValue = parseMoney.longValue();
                    AppContextHolder appContextHolder = (AppContextHolder) this.second;
                    AppData appData6 = appContextHolder.data();
                    // The parsed hundredths go into AppData.copy, and the result replaces the
                    // holder's state value.
                    AppData updated = AppData.copy(appData6, null, null, null, null, null, longValue, null, false, 223);
                    appContextHolder.state.setValue(updated);
                    // data() is read again after the state is set, and that value is what the
                    // AtomicFileWriter job receives.
                    AppData current = appContextHolder.data();
                    AtomicFileWriter job = new AtomicFileWriter(appContextHolder, current, null);
                    // The job is launched on the holder's scope with the default start, so invoke
                    // returns without waiting for it to finish.
                    BuildersKt.launch(appContextHolder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
                }
                return Unit.INSTANCE;
            default:
                // replace the edited transaction, or add it when there was none before
                AppData appData7 = (AppData) obj;
                Intrinsics.checkNotNullParameter(appData7, "a");
                EditTxn editTxn = (EditTxn) this.first;
                Txn txn2 = editTxn.existing;
                Txn txn3 = (Txn) this.second;
                List txns = appData7.txns;
                List map3;
                // existing on the EditTxn decides between edit and add: when it is set,
                // transactions matching the new transaction's id are replaced; when it is null,
                // the new one is appended to the end.
                if (txn2 != null) {
                    map3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(txns, 10));
                    for (Txn item : (List<Txn>) txns) {
                        if (Intrinsics.areEqual(item.id, txn3.id)) {
                            item = txn3;
                        }
                        map3.add(item);
                    }
                } else {
                    map3 = CollectionsKt.plus(txns, txn3);
                }
                // The rebuilt transaction list is passed to AppData.copy as its second argument.
                return AppData.copy(appData7, null, map3, null, null, null, 0L, null, false, 253);
        }
    }
}
