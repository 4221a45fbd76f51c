package app.assistant;

import app.budget.BudgetLine;
import app.budget.KpiSummary;
import app.budget.PropertyStats;
import app.budget.SpendEntry;
import app.i18n.AppData;
import app.i18n.Asset;
import app.i18n.AssetEntry;
import app.i18n.Budget;
import app.i18n.Category;
import app.i18n.Debt;
import app.i18n.Payment;
import app.i18n.Txn;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;

/**
 * Ledger queries over the saved data: the money entries, the month's KPIs, the month's budgets
 * and an asset's figures.
 */
public final class LedgerQueries {

    /** Transactions and asset entries as spend entries; asset entries are filed under the asset. */
    public static ArrayList<SpendEntry> collectTransactions(AppData data) {
        ArrayList<SpendEntry> entries = new ArrayList<>();
        for (Txn t : (Iterable<Txn>) data.txns) {
            String slug = t.categorySlug != null ? t.categorySlug : "other";
            String name = categoryName(data, slug);
            String label = t.merchant != null ? t.merchant : t.note != null ? t.note : name;
            entries.add(new SpendEntry(t.date, t.amount, "INCOME".equals(t.type), slug, name, label));
        }
        for (Asset a : (Iterable<Asset>) data.assets) {
            for (AssetEntry e : (Iterable<AssetEntry>) a.entries) {
                entries.add(new SpendEntry(e.date, e.amount, e.isIncome, a.id, a.name, e.label != null ? e.label : a.name));
            }
        }
        return entries;
    }

    /**
     * Month income and expense up to today; cash is the opening cash plus every entry and debt
     * payment up to today; net worth adds assets and receivables and takes off liabilities.
     */
    public static KpiSummary kpiSummary(AppData data, LocalDate today) {
        LocalDate monthStart = today.withDayOfMonth(1);
        long income = 0, expense = 0, cash = data.openingCash;
        for (SpendEntry e : collectTransactions(data)) {
            if (e.date.isAfter(today)) {
                continue;
            }
            cash += e.isIncome ? e.amount : -e.amount;
            if (!e.date.isBefore(monthStart)) {
                if (e.isIncome) {
                    income += e.amount;
                } else {
                    expense += e.amount;
                }
            }
        }
        long receivables = 0, liabilities = 0;
        for (Debt d : (Iterable<Debt>) data.debts) {
            boolean owedToMe = "OWED_TO_ME".equals(d.direction);
            for (Payment p : (Iterable<Payment>) d.payments) {
                if (!p.date.isAfter(today)) {
                    cash += owedToMe ? p.amount : -p.amount;
                }
            }
            if (owedToMe) {
                receivables += d.remaining();
            } else {
                liabilities += d.remaining();
            }
        }
        long assets = 0;
        for (Asset a : (Iterable<Asset>) data.assets) {
            assets += a.currentValue;
        }
        return new KpiSummary(income, expense, cash, assets, receivables, liabilities, cash + assets + receivables - liabilities);
    }

    /** The budgets of today's month, each with what its category spent in that month. */
    public static ArrayList<BudgetLine> budgetsFor(AppData data, LocalDate today) {
        YearMonth month = YearMonth.from(today);
        ArrayList<SpendEntry> entries = collectTransactions(data);
        ArrayList<BudgetLine> lines = new ArrayList<>();
        for (Budget b : (Iterable<Budget>) data.budgets) {
            if (!month.toString().equals(b.month)) {
                continue;
            }
            long spent = 0;
            for (SpendEntry e : entries) {
                if (!e.isIncome && e.categoryKey.equals(b.categorySlug) && YearMonth.from(e.date).equals(month)) {
                    spent += e.amount;
                }
            }
            lines.add(new BudgetLine(categoryName(data, b.categorySlug), b.limit, spent));
        }
        return lines;
    }

    /**
     * Rent in and running costs over the last 12 months, works (capex) over all time, net yield
     * on the price plus works, and the gain of the current value over that cost.
     */
    public static PropertyStats propertyStats(Asset asset, LocalDate today) {
        LocalDate from = today.minusMonths(12);
        long income = 0, costs = 0, capex = 0;
        for (AssetEntry e : (Iterable<AssetEntry>) asset.entries) {
            if (e.isCapex) {
                capex += e.amount;
            } else if (e.date.isAfter(from) && !e.date.isAfter(today)) {
                if (e.isIncome) {
                    income += e.amount;
                } else {
                    costs += e.amount;
                }
            }
        }
        long cost = asset.purchasePrice + capex;
        Double netYield = cost > 0 ? (income - costs) / (double) cost : null;
        return new PropertyStats(income, costs, income - costs, capex, netYield, asset.currentValue - cost);
    }

    private static String categoryName(AppData data, String slug) {
        for (Category c : (Iterable<Category>) data.categories) {
            if (slug.equals(c.slug)) {
                return c.name;
            }
        }
        return slug;
    }
}
