package app.debt;

import H2.R6;

import android.graphics.Rect;

import java.util.Comparator;

/**
 * Raw Comparator whose behavior depends on sortKey alone. Both arguments must be the type that key
 * expects, or the casts throw ClassCastException.
 */
public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override // java.util.Comparator
    public final int compare(Object aImp, Object bImp) {
        switch (this.sortKey) {
            case 0:
                F3.AssetEntry b = (F3.AssetEntry) bImp;
                F3.AssetEntry a = (F3.AssetEntry) aImp;
                // The arguments go b then a, the reverse of cases 2 and 3, so date order is
                // inverted relative to them.
                return R6.a(b.date, a.date);
            case 1:
                F3.Payment b1 = (F3.Payment) bImp;
                F3.Payment a1 = (F3.Payment) aImp;
                return R6.a(b1.date, a1.date);
            case 2:
                Rect rect = (Rect) ((Z2.g_2) aImp).h;
                return R6.a(rect.centerY(), ((Rect) ((Z2.g_2) bImp).h).centerY());
            case 3:
                Rect rect1 = (Rect) ((Z2.g_2) aImp).h;
                return R6.a(rect1.left, ((Rect) ((Z2.g_2) bImp).h).left);
            case 4:
                F3.Txn b2 = (F3.Txn) bImp;
                F3.Txn a2 = (F3.Txn) aImp;
                return R6.a(b2.date, a2.date);
            // Keys outside 0 through 4 land here and behave exactly like key 4.
            default:
                F3.Txn b3 = (F3.Txn) bImp;
                F3.Txn a3 = (F3.Txn) aImp;
                return R6.a(b3.date, a3.date);
        }
    }
}
