package app.debt;

import app.i18n.AssetEntry;
import app.i18n.DataUtils;

import java.time.LocalDate;
import java.util.List;

/**
 * Turns the dialog state into an AssetEntry and hands it to the callback.
 */
public final class SaveAssetEntryAction implements l3.a_2 {
    public final l3.c_2 callback;
    public final Long parsedAmount;
    public final P.Z_2 typeState;
    public final P.Z_2 dateState;
    public final P.Z_2 noteState;
    public final app.state.AppContextHolder strings;

    public SaveAssetEntryAction(app.state.AppContextHolder strings, P.Z_2 typeState, P.Z_2 dateState, P.Z_2 noteState, Long parsedAmount, l3.c_2 callback) {
        this.callback = callback;
        this.parsedAmount = parsedAmount;
        this.typeState = typeState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.strings = strings;
    }

    @Override
    public final Object a() {
        List list = FinanceScreens.assetCategories;
        // Only "IN" counts as incoming. "CAPEX" and every other value give false.
        boolean isIncoming = m3.i.a((String) this.typeState.getValue(), "IN");
        Long l = this.parsedAmount;
        m3.i.b(l);
        // Unboxing a null parsedAmount throws here, before any entry is built.
        long longValue = l;
        LocalDate date = (LocalDate) this.dateState.getValue();
        m3.i.d(date, "access$EntryDialog$lambda$44(...)");
        String note = (String) this.noteState.getValue();
        // A blank note falls back to the label of the entry type
        if (u3.k_2.q(note)) {
            // "IN" maps to rentIn, "CAPEX" to capex, and any other type to rentOut.
            String key = m3.i.a((String) this.typeState.getValue(), "IN") ? "rentIn"
                    : m3.i.a((String) this.typeState.getValue(), "CAPEX") ? "capex" : "rentOut";
            note = this.strings.text(key);
        }
        boolean isCapex = m3.i.a((String) this.typeState.getValue(), "CAPEX");
        // A fresh id is requested on every call, so saving twice yields two entries.
        AssetEntry assetEntry = new AssetEntry(DataUtils.newId(), isIncoming, longValue, date, note, isCapex);
        this.callback.k(assetEntry);
        return Z2.n_2.a;
    }
}
