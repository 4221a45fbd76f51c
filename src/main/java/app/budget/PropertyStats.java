/*
 * Holds a fixed set of twelve-month figures for one property: income, costs, net, capital
 * spending, an optional net yield and a gain. All fields are final. Every field except the yield
 * is a whole long. Equality, hashing and the text form each cover all six fields in declaration
 * order, so two instances are equal only when every value matches.
 */
package app.budget;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PropertyStats {
    public final long income12m;
    public final long costs12m;
    public final long net12m;
    public final long capex;
    @Nullable
    public final Double netYield;
    public final long gain;

    /**
     * The values are stored as passed, with no checks, so any link between net12m, income12m and
     * costs12m is up to the caller.
     */
    public PropertyStats(long income12m, long costs12m, long net12m, long capex, @Nullable Double netYield, long gain) {
        this.income12m = income12m;
        this.costs12m = costs12m;
        this.net12m = net12m;
        this.capex = capex;
        this.netYield = netYield;
        this.gain = gain;
    }

    @Override
    @NotNull
    public String toString() {
        return "PropertyStats(income12m=" + this.income12m + ", costs12m=" + this.costs12m + ", net12m=" + this.net12m + ", capex=" + this.capex + ", netYield=" + this.netYield + ", gain=" + this.gain + ')';
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.income12m);
        // Each field is folded into the running hash with the usual multiply-by-31 step, in
        // declaration order.
        result = (((((((result * 31) + Long.hashCode(this.costs12m)) * 31) + Long.hashCode(this.net12m)) * 31) + Long.hashCode(this.capex)) * 31) + (this.netYield == null ? 0 : this.netYield.hashCode());
        return (result * 31) + Long.hashCode(this.gain);
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PropertyStats) {
                final PropertyStats properties = (PropertyStats) other;
                if (!(this.income12m == properties.income12m)) {
                    return false;
                }
                if (!(this.costs12m == properties.costs12m)) {
                    return false;
                }
                if (!(this.net12m == properties.net12m)) {
                    return false;
                }
                if (!(this.capex == properties.capex)) {
                    return false;
                }
                // Intrinsics.areEqual accepts null on either side: two missing yields match, but a
                // null yield and a present one do not.
                if (!Intrinsics.areEqual(this.netYield, properties.netYield)) {
                    return false;
                }
                if (!(this.gain == properties.gain)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}
