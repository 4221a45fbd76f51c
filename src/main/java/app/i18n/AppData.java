/*
 * Holds the whole app state as one immutable value: five lists (categories, transactions, budgets,
 * debts, assets), an opening cash amount, a language code and a reminder flag. The constructor
 * rejects null lists and a null lang. Every other method only reads the final fields, so any
 * change means building a new instance through copy. equals and hashCode cover all eight fields,
 * so two snapshots compare by content.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

import support.NonNullGuard;

import java.util.ArrayList;
import java.util.List;

public final class AppData {
    /**
     * The lists are raw, untyped List values. Element types are not checked here, and the instance
     * keeps the caller's list objects rather than new lists.
     */
    public final List categories;
    public final List txns;
    public final List budgets;
    public final List debts;
    public final List assets;
    public final long openingCash;
    public final String lang;
    public final boolean reminderOn;

    /**
     * openingCash and reminderOn may hold any value. Each reference argument must be non-null, or
     * checkNotNullParameter throws before any field is set.
     */
    public AppData(List categories, List txns, List budgets, List debts, List assets, long openingCash, String lang, boolean reminderOn) {
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(txns, "txns");
        Intrinsics.checkNotNullParameter(budgets, "budgets");
        Intrinsics.checkNotNullParameter(debts, "debts");
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(lang, "lang");
        this.categories = categories;
        this.txns = txns;
        this.budgets = budgets;
        this.debts = debts;
        this.assets = assets;
        this.openingCash = openingCash;
        this.lang = lang;
        this.reminderOn = reminderOn;
    }

    /**
     * Builds a changed copy in which each bit of mask picks the source of one field: a set bit
     * keeps appData's value and a clear bit takes the matching new argument. Bits 1, 2, 4, 8, 16,
     * 32, 64 and 128 map in parameter order from categories to reminderOn. For example, mask 253
     * (255 minus 2) keeps everything except txns, which comes from newTxns. New arguments for kept
     * fields are ignored.
     */
    public static AppData copy(AppData appData, List newCategories, List newTxns, List newBudgets, List newDebts, List newAssets, long newOpeningCash, String newLang, boolean newReminderOn, int mask) {
        List categories = (mask & 1) != 0 ? appData.categories : newCategories;
        List txns = (mask & 2) != 0 ? appData.txns : newTxns;
        List budgets = (mask & 4) != 0 ? appData.budgets : newBudgets;
        List debts = (mask & 8) != 0 ? appData.debts : newDebts;
        List assets = (mask & 16) != 0 ? appData.assets : newAssets;
        long openingCash = (mask & 32) != 0 ? appData.openingCash : newOpeningCash;
        String lang = (mask & 64) != 0 ? appData.lang : newLang;
        boolean reminderOn = (mask & 128) != 0 ? appData.reminderOn : newReminderOn;
        // Dereferences appData, so a null source fails here even when mask 0 takes every field
        // from the arguments.
        appData.getClass();
        // The merged values are checked again, so a clear bit paired with a null argument still
        // throws.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(txns, "txns");
        Intrinsics.checkNotNullParameter(budgets, "budgets");
        Intrinsics.checkNotNullParameter(debts, "debts");
        Intrinsics.checkNotNullParameter(assets, "assets");
        Intrinsics.checkNotNullParameter(lang, "lang");
        return new AppData(categories, txns, budgets, debts, assets, openingCash, lang, reminderOn);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppData)) {
            return false;
        }
        AppData appData = (AppData) other;
        return Intrinsics.areEqual(this.categories, appData.categories) && Intrinsics.areEqual(this.txns, appData.txns) && Intrinsics.areEqual(this.budgets, appData.budgets) && Intrinsics.areEqual(this.debts, appData.debts) && Intrinsics.areEqual(this.assets, appData.assets) && this.openingCash == appData.openingCash && Intrinsics.areEqual(this.lang, appData.lang) && this.reminderOn == appData.reminderOn;
    }

    @Override
    public final int hashCode() {
        // Folds the five list hashes in field order, multiplying the running value by 31 before
        // each addition.
        int hashCode = this.assets.hashCode() + ((this.debts.hashCode() + ((this.budgets.hashCode() + ((this.txns.hashCode() + (this.categories.hashCode() * 31)) * 31)) * 31)) * 31);
        // Then folds openingCash and lang through the helpers, each with multiplier 31, and adds
        // the reminder flag's hash last.
        return Boolean.hashCode(this.reminderOn) + StringUtils.combine(NonNullGuard.mixLong(hashCode * 31, 31, this.openingCash), 31, this.lang);
    }

    @Override
    public final String toString() {
        return "AppData(categories=" + this.categories + ", txns=" + this.txns + ", budgets=" + this.budgets + ", debts=" + this.debts + ", assets=" + this.assets + ", openingCash=" + this.openingCash + ", lang=" + this.lang + ", reminderOn=" + this.reminderOn + ")";
    }
}
