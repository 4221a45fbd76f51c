/*
 * Immutable snapshot of seven long totals used as a report's key figures; equals compares every
 * one, and hashCode folds them in field order with netWorth added last.
 */
package app.budget;

import app.util.CommonUtils;

public final class KpiSummary {
    public final long assetsValue;
    public final long cash;
    public final long liabilities;
    public final long monthExpense;
    public final long monthIncome;
    /**
     * netWorth is stored as passed in, not computed from the other fields, so nothing here keeps
     * it consistent with them.
     */
    public final long netWorth;
    public final long receivables;

    /**
     * Parameters map by position from j to j7 onto monthIncome, monthExpense, cash, assetsValue,
     * receivables, liabilities and netWorth; all are long, so a misordered call still compiles.
     */
    public KpiSummary(long j, long j2, long j3, long j4, long j5, long j6, long j7) {
        this.monthIncome = j;
        this.monthExpense = j2;
        this.cash = j3;
        this.assetsValue = j4;
        this.receivables = j5;
        this.liabilities = j6;
        this.netWorth = j7;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KpiSummary)) {
            return false;
        }
        KpiSummary kpiSummary = (KpiSummary) obj;
        if (this.monthIncome != kpiSummary.monthIncome || this.monthExpense != kpiSummary.monthExpense || this.cash != kpiSummary.cash || this.assetsValue != kpiSummary.assetsValue || this.receivables != kpiSummary.receivables || this.liabilities != kpiSummary.liabilities || this.netWorth != kpiSummary.netWorth) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nesting starts from monthIncome's hash times 31 and wraps each later field in one
        // more hashLong call.
        return Long.hashCode(this.netWorth) + CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(CommonUtils.hashLong(Long.hashCode(this.monthIncome) * 31, 31, this.monthExpense), 31, this.cash), 31, this.assetsValue), 31, this.receivables), 31, this.liabilities);
    }

    public final String toString() {
        return "Kpis(monthIncome=" + this.monthIncome + ", monthExpense=" + this.monthExpense + ", cash=" + this.cash + ", assetsValue=" + this.assetsValue + ", receivables=" + this.receivables + ", liabilities=" + this.liabilities + ", netWorth=" + this.netWorth + ")";
    }
}
