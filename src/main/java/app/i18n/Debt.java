/*
 * Models money lent or borrowed with one counterparty: a principal, a start date, an optional due
 * date, a note and a list of payments. totalPaid sums the payments, and remaining subtracts that
 * sum from the principal, clamped at zero. copy replaces chosen fields while keeping id. equals
 * and hashCode cover all eight fields.
 */
package app.i18n;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

import support.NonNullGuard;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

public final class Debt {
    public final String id;
    /**
     * direction is a plain string and is not validated here.
     */
    public final String direction;
    public final String counterparty;
    public final long principal;
    public final LocalDate start;
    public final LocalDate due;
    public final String note;
    public final List payments;

    /**
     * start is not checked here, yet copy rejects a null start and hashCode calls
     * start.hashCode(), so callers must pass a non-null start. due and note may be null.
     */
    public Debt(String id, String direction, String counterparty, long principal, LocalDate start, LocalDate due, String note, List payments) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(counterparty, "counterparty");
        Intrinsics.checkNotNullParameter(payments, "payments");
        this.id = id;
        this.direction = direction;
        this.counterparty = counterparty;
        this.principal = principal;
        this.start = start;
        this.due = due;
        this.note = note;
        this.payments = payments;
    }

    /**
     * Set mask bits keep the debt's own value: 2 direction, 4 counterparty, 8 principal, 16 start,
     * 32 due, 64 note, 128 payments. Bit 1 is unused, and id always comes from debt. For example,
     * mask 127 replaces only payments and keeps every other field.
     */
    public static Debt copy(Debt debt, String newDirection, String newCounterparty, long newPrincipal, LocalDate newStart, LocalDate newDue, String newNote, List newPayments, int mask) {
        String direction = (mask & 2) != 0 ? debt.direction : newDirection;
        String counterparty = (mask & 4) != 0 ? debt.counterparty : newCounterparty;
        long principal = (mask & 8) != 0 ? debt.principal : newPrincipal;
        LocalDate start = (mask & 16) != 0 ? debt.start : newStart;
        LocalDate due = (mask & 32) != 0 ? debt.due : newDue;
        String note = (mask & 64) != 0 ? debt.note : newNote;
        List payments = (mask & 128) != 0 ? debt.payments : newPayments;
        String id = debt.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(direction, "direction");
        Intrinsics.checkNotNullParameter(counterparty, "counterparty");
        // Unlike the constructor, copy requires a non-null start.
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(payments, "payments");
        return new Debt(id, direction, counterparty, principal, start, due, note, payments);
    }

    /**
     * Sums the amount of every payment in list order, and an empty list gives 0. Each element must
     * be a Payment, or the cast throws ClassCastException.
     */
    public final long totalPaid() {
        List list = this.payments;
        long total = 0;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            total += ((Payment) it.next()).amount;
        }
        return total;
    }

    public final long remaining() {
        // Never negative: principal 1000 with payments of 400 and 700 gives 1000 - 1100 = -100,
        // which is returned as 0, so an overpaid debt shows nothing left.
        return Math.max(0L, this.principal - totalPaid());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Debt)) {
            return false;
        }
        Debt debt = (Debt) other;
        return Intrinsics.areEqual(this.id, debt.id) && Intrinsics.areEqual(this.direction, debt.direction) && Intrinsics.areEqual(this.counterparty, debt.counterparty) && this.principal == debt.principal && Intrinsics.areEqual(this.start, debt.start) && Intrinsics.areEqual(this.due, debt.due) && Intrinsics.areEqual(this.note, debt.note) && Intrinsics.areEqual(this.payments, debt.payments);
    }

    @Override
    public final int hashCode() {
        int combine = StringUtils.combine(StringUtils.combine(this.id.hashCode() * 31, 31, this.direction), 31, this.counterparty);
        int mixed = NonNullGuard.mixLong(combine, 31, this.principal);
        // start is dereferenced here, while due and note each add 0 when null.
        int hashCode = (this.start.hashCode() + mixed) * 31;
        LocalDate due = this.due;
        int hashCode2 = (hashCode + (due == null ? 0 : due.hashCode())) * 31;
        String note = this.note;
        return this.payments.hashCode() + ((hashCode2 + (note != null ? note.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Debt(id=");
        sb.append(this.id);
        sb.append(", direction=");
        sb.append(this.direction);
        sb.append(", counterparty=");
        sb.append(this.counterparty);
        sb.append(", principal=");
        sb.append(this.principal);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", payments=");
        sb.append(this.payments);
        sb.append(")");
        return sb.toString();
    }
}
