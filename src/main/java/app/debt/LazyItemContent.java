/*
 * Acts as the per-index content of a lazy list. Compose calls it with the item scope, the index,
 * the composer and change flags. It draws the row for items.get(index). Every branch first merges
 * change flags for the scope and index and skips when nothing changed. Otherwise it opens a
 * replaceable group and keeps a RowClick in the composer's remembered slot, so the click action
 * survives recomposition. That action goes to a card or row composable, and the outer group closes
 * last. Asset rows add figures from LedgerQueries.propertyStats for the current date. Debt rows go
 * through FinanceScreens.debtCard, and transaction rows through HomeScreens.TransactionRow.
 */
package app.debt;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import app.assistant.HomeScreens;
import app.assistant.LedgerQueries;
import app.budget.MoneyKt;
import app.budget.PropertyStats;
import app.detail.DetailStack;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.Debt;
import app.i18n.Txn;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * One item builder for four lists, chosen by variant: 0 Asset, 1 Debt, 2 Txn, any other
 * AssetEntry. items must hold that element type, and target must be a DetailStack for 0–2 and a
 * MutableState otherwise, or the casts throw ClassCastException.
 */
public final class LazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Set to 0 by the first constructor. The second constructor takes it from the caller, and it
     * selects the switch branch in invoke.
     */
    public final int variant;
    /**
     * Indexed by the index Compose passes in. An index outside the list makes List.get throw
     * IndexOutOfBoundsException.
     */
    public final List items;
    /**
     * Handed to RowClick as the first argument for assets, debts and transactions, and as the last
     * argument for asset entries.
     */
    public final Object target;
    public final app.state.AppContextHolder strings;

    /**
     * Fixes variant 0, so items must hold Asset values.
     */
    public LazyItemContent(app.state.AppContextHolder strings, DetailStack detailStack, List list) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.target = detailStack;
        this.strings = strings;
    }

    /**
     * Unlike the first constructor, this one does not check the type of obj, so it must match the
     * variant.
     */
    public LazyItemContent(List list, app.state.AppContextHolder strings, Object obj, int variant) {
        super(4);
        this.variant = variant;
        this.items = list;
        this.strings = strings;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                // The index into items.
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int dirty = intValue2;
                // All variants share this flag arithmetic. When the caller's bits 6 are clear, 4
                // or 2 is added from composer.changed(itemScope). When bits 48 are clear, 32 or 16 is
                // added from composer.changed(index). Example: caller 128 plus 2 and 16 gives 146, the
                // only masked value (mask 147) that can skip the body, and then only if
                // composer.getSkipping() returns true.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.changed(itemScope) ? 4 : 2) | intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.changed(intValue) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // The row's element is read fresh on every composition that is not skipped.
                    Asset asset = (Asset) this.items.get(intValue);
                    // Each composer.startReplaceableGroup here is closed by a later composer.end(false), inner first.
                    // Keep them paired when adding branches.
                    composer.startReplaceableGroup(-90941841);
                    // The stats are computed again on every composition with today's date rather
                    // than cached, so they follow a date change on the next recomposition.
                    PropertyStats stats = LedgerQueries.propertyStats(asset, LocalDate.now());
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    composer.startReplaceableGroup(-141479767);
                    DetailStack detailStack = (DetailStack) this.target;
                    // Rebuilt when detailStack or asset changes. Assets use RowClick variant 1;
                    // debts and transactions below use 2 and 5.
                    boolean changed = composer.changed(detailStack) | composer.changedInstance(asset);
                    Object K = composer.rememberedValue();
                    if (changed || K == Composer.Companion.getEmpty()) {
                        // The RowClick is built only on a change or an empty slot. Later
                        // compositions reuse the same instance.
                        K = new RowClick(detailStack, 1, asset);
                        composer.updateRememberedValue(K);
                    }
                    Function0 onClick = (Function0) K;
                    composer.end(false);
                    // The card content is a PropertyCardLambda over the asset, strings and stats,
                    // held by rememberComposableLambda under a fixed key.
                    FormFields.card(androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onClick, 7), 0, ComposableLambdaKt.rememberComposableLambda(-917511882, new PropertyCardLambda(asset, this.strings, stats), composer), composer, 384, 2);
                    // Closes the group opened before the stats were computed.
                    composer.end(false);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int dirty2 = intValue4;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer2.changed(itemScope2) ? 4 : 2) | intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    dirty2 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.getSkipping()) {
                    // Each Debt is drawn by FinanceScreens.debtCard with its cached click action
                    // as the route.
                    Debt debt = (Debt) this.items.get(intValue3);
                    composer2.startReplaceableGroup(-89677816);
                    composer2.startReplaceableGroup(-141439576);
                    DetailStack detailStack2 = (DetailStack) this.target;
                    boolean changed2 = composer2.changed(detailStack2) | composer2.changedInstance(debt);
                    Object K2 = composer2.rememberedValue();
                    if (changed2 || K2 == Composer.Companion.getEmpty()) {
                        K2 = new RowClick(detailStack2, 2, debt);
                        composer2.updateRememberedValue(K2);
                    }
                    Function0 detailRoute = (Function0) K2;
                    composer2.end(false);
                    // Passes 0 as the flags, so debtCard checks its own inputs for changes.
                    FinanceScreens.debtCard(this.strings, debt, detailRoute, composer2, 0);
                    composer2.end(false);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int dirty3 = intValue6;
                if ((intValue6 & 6) == 0) {
                    dirty3 = (composer3.changed(itemScope3) ? 4 : 2) | intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    dirty3 |= composer3.changed(intValue5) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.getSkipping()) {
                    // A Txn branch mirrors the debt branch, then makes one more call with
                    // colorPalette7 before closing its outer group.
                    Txn txn = (Txn) this.items.get(intValue5);
                    composer3.startReplaceableGroup(1339036086);
                    composer3.startReplaceableGroup(735931865);
                    DetailStack detailStack3 = (DetailStack) this.target;
                    boolean changed3 = composer3.changed(detailStack3) | composer3.changedInstance(txn);
                    Object K3 = composer3.rememberedValue();
                    if (changed3 || K3 == Composer.Companion.getEmpty()) {
                        K3 = new RowClick(detailStack3, 5, txn);
                        composer3.updateRememberedValue(K3);
                    }
                    Function0 detailRoute2 = (Function0) K3;
                    composer3.end(false);
                    // The row receives the cached action as detailRoute2.
                    HomeScreens.TransactionRow(this.strings, txn, detailRoute2, composer3, 0);
                    M.p2_2.c(null, 0.0f, DebtColors.colorPalette7, composer3, 384, 3);
                    composer3.end(false);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int dirty4 = intValue8;
                if ((intValue8 & 6) == 0) {
                    dirty4 = (composer4.changed(itemScope4) ? 4 : 2) | intValue8;
                }
                if ((intValue8 & 48) == 0) {
                    dirty4 |= composer4.changed(intValue7) ? 32 : 16;
                }
                if ((dirty4 & 147) != 146 || !composer4.getSkipping()) {
                    // Asset entries need no DetailStack. Their click action takes the MutableState
                    // held in target.
                    AssetEntry assetEntry = (AssetEntry) this.items.get(intValue7);
                    composer4.startReplaceableGroup(1393191378);
                    String str = assetEntry.label;
                    DateTimeFormatter dateTimeFormatter = FormFields.dateFormatter;
                    // The suffix is the separator followed by the localized "capex" word, and is
                    // added only when isCapex is set. Otherwise an empty string is passed.
                    String subtitle = A0.A_2.h(assetEntry.date.format(dateTimeFormatter), assetEntry.isCapex ? " · ".concat(this.strings.text("capex")) : "");
                    boolean positive = assetEntry.isIncome;
                    // Income entries get "+" and all others a minus sign, followed by formatMoney
                    // of the amount.
                    String amountText = A0.A_2.h(positive ? "+" : "−", MoneyKt.formatMoney(assetEntry.amount));
                    // Positive entries use palette8 for both text and tint. Others use Color.Unspecified
                    // for text and palette3 for tint.
                    long amountColor = positive ? DebtColors.colorPalette8 : Color.Unspecified;
                    long tint = positive ? DebtColors.colorPalette8 : DebtColors.colorPalette3;
                    Color tintColor = new Color(tint);
                    composer4.startReplaceableGroup(-232145307);
                    // Only assetEntry is checked, so a new state object in target does not rebuild
                    // the cached RowClick.
                    boolean changed4 = composer4.changedInstance(assetEntry);
                    Object K4 = composer4.rememberedValue();
                    if (changed4 || K4 == Composer.Companion.getEmpty()) {
                        // The argument order differs from the other branches: the entry comes
                        // first and the state last.
                        K4 = new RowClick(assetEntry, 0, (MutableState) this.target);
                        composer4.updateRememberedValue(K4);
                    }
                    Function0 onClick4 = (Function0) K4;
                    composer4.end(false);
                    // The row gets the label, subtitle, signed amount, both colors and the cached
                    // click action, with 0 for both flag arguments.
                    FormFields.listRow(str, subtitle, amountText, amountColor, tintColor, onClick4, composer4, 0, 0);
                    M.p2_2.c(null, 0.0f, DebtColors.colorPalette7, composer4, 384, 3);
                    composer4.end(false);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
