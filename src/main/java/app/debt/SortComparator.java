/*
 * Orders elements by a rule that the integer sortKey picks. Keys 0, 1 and 4, and any other value,
 * sort dated entries newest first. Keys 2 and 3 order Pairs whose first item is a Rect, by
 * vertical centre or left edge, smallest first.
 */
package app.debt;

import android.graphics.Rect;

import java.util.Comparator;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class SortComparator implements Comparator {
    /**
     * Fixed at construction. Each value expects a matching element type, and a mismatch throws
     * ClassCastException in compare.
     */
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override // java.util.Comparator
    public final int compare(Object aImp, Object bImp) {
        switch (this.sortKey) {
            case 0:
                app.i18n.AssetEntry b = (app.i18n.AssetEntry) bImp;
                app.i18n.AssetEntry a = (app.i18n.AssetEntry) aImp;
                // The arguments are swapped so that later dates come first. A null date compares
                // below any non-null one, so it sorts last.
                return ComparisonsKt.compareValues(b.date, a.date);
            case 1:
                app.i18n.Payment b1 = (app.i18n.Payment) bImp;
                app.i18n.Payment a1 = (app.i18n.Payment) aImp;
                return ComparisonsKt.compareValues(b1.date, a1.date);
            case 2:
                Rect rect = (Rect) ((Pair) aImp).getFirst();
                // Ascending order: a centreY of 10 against 20 gives a negative result, so a comes
                // first.
                return ComparisonsKt.compareValues(rect.centerY(), ((Rect) ((Pair) bImp).getFirst()).centerY());
            case 3:
                Rect rect1 = (Rect) ((Pair) aImp).getFirst();
                return ComparisonsKt.compareValues(rect1.left, ((Rect) ((Pair) bImp).getFirst()).left);
            case 4:
                app.i18n.Txn b2 = (app.i18n.Txn) bImp;
                app.i18n.Txn a2 = (app.i18n.Txn) aImp;
                return ComparisonsKt.compareValues(b2.date, a2.date);
            default:
                app.i18n.Txn b3 = (app.i18n.Txn) bImp;
                app.i18n.Txn a3 = (app.i18n.Txn) aImp;
                return ComparisonsKt.compareValues(b3.date, a3.date);
        }
    }
}
