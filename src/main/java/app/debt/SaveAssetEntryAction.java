/*
 * Builds an AssetEntry from the entry dialog's state holders and passes it to callback. The type
 * value sets two flags: "IN" marks the entry incoming and "CAPEX" marks it capex, while any other
 * value leaves both false. A blank note is replaced by text looked up from strings by the same
 * type value. The holders are read only when the action runs, so the entry reflects their contents
 * at that moment.
 */
package app.debt;

import app.i18n.AssetEntry;
import app.i18n.DataUtils;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SaveAssetEntryAction implements Function0 {
    public final Function1 callback;
    public final Long parsedAmount;
    public final MutableState typeState;
    public final MutableState dateState;
    public final MutableState noteState;
    public final app.state.AppContextHolder strings;

    public SaveAssetEntryAction(app.state.AppContextHolder strings, MutableState typeState, MutableState dateState, MutableState noteState, Long parsedAmount, Function1 callback) {
        this.callback = callback;
        this.parsedAmount = parsedAmount;
        this.typeState = typeState;
        this.dateState = dateState;
        this.noteState = noteState;
        this.strings = strings;
    }

    @Override
    public final Object invoke() {
        List list = FinanceScreens.assetCategories;
        boolean isIncoming = Intrinsics.areEqual((String) this.typeState.getValue(), "IN");
        Long l = this.parsedAmount;
        Intrinsics.checkNotNull(l);
        // Unboxing a null parsedAmount throws here, before any entry is built.
        long longValue = l;
        LocalDate date = (LocalDate) this.dateState.getValue();
        // A null date in dateState throws here, so no entry is built or passed on.
        Intrinsics.checkNotNullExpressionValue(date, "access$EntryDialog$lambda$44(...)");
        String note = (String) this.noteState.getValue();
        // A blank note falls back to the label of the entry type
        if (StringsKt.isBlank(note)) {
            // For example, a type of "IN" picks "rentIn", "CAPEX" picks "capex", and any other
            // value picks "rentOut".
            String key = Intrinsics.areEqual((String) this.typeState.getValue(), "IN") ? "rentIn"
                    : Intrinsics.areEqual((String) this.typeState.getValue(), "CAPEX") ? "capex" : "rentOut";
            note = this.strings.text(key);
        }
        boolean isCapex = Intrinsics.areEqual((String) this.typeState.getValue(), "CAPEX");
        // newId is called on each invocation, and the capex flag is read from typeState again
        // rather than reused from the note choice.
        AssetEntry assetEntry = new AssetEntry(DataUtils.newId(), isIncoming, longValue, date, note, isCapex);
        // The callback runs synchronously and its return value is ignored; the action itself
        // always returns Unit.
        this.callback.invoke(assetEntry);
        return Unit.INSTANCE;
    }
}
