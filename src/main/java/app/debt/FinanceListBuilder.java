/*
 * Serves as a one-argument callback in two roles fixed by the constructor. Variant 0 fills a
 * LazyColumn for one debt's detail screen: a header item, an optional note, an add button while
 * money remains, then one row per payment in sorted order. Variant 1 receives a Uri and hands it
 * to ReceiptParser.importFromUri together with the context, strings, detail stack and state.
 * subject and related hold different types per variant and are cast back in invoke.
 */
package app.debt;

import android.content.Context;
import android.net.Uri;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import app.detail.DetailStack;
import app.budget.ReceiptParser;
import app.detail.JsonMapper;
import app.i18n.Debt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FinanceListBuilder implements Function1 {
    public final int variant;
    /**
     * A Debt for variant 0 and a Context for variant 1.
     */
    public final Object subject;
    public final app.state.AppContextHolder strings;
    public final MutableState state;
    /**
     * A MutableState passed to the payment rows in variant 0, and a DetailStack in variant 1.
     */
    public final Object related;

    public FinanceListBuilder(Debt debt, app.state.AppContextHolder strings, MutableState state, MutableState related) {
        this.variant = 0;
        this.subject = debt;
        this.strings = strings;
        this.state = state;
        this.related = related;
    }

    public FinanceListBuilder(MutableState state, Context context, app.state.AppContextHolder strings, DetailStack detailStack) {
        this.variant = 1;
        this.state = state;
        this.subject = context;
        this.strings = strings;
        this.related = detailStack;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                LazyListScope LazyColumn = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                Debt debt = (Debt) this.subject;
                // The header item always comes first. DetailItemContent receives variant 2 and the
                // debt.
                LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new DetailItemContent(this.strings, 2, debt), true, -1199978990));
                String str = debt.note;
                if (str != null) {
                    // The note item is added only for a non-null note.
                    LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new TextContentLambda(str, 0), true, 1338920754));
                }
                // The add button shows only while debt.remaining() is above zero, so a fully paid
                // debt lists its payments without it.
                if (debt.remaining() > 0L) {
                    LazyListScope.item(LazyColumn, new ComposableLambdaImpl(new AddEntryButton(this.state, this.strings, 1), true, -362796649));
                }
                // sortedWith returns a new list, so debt.payments keeps its own order.
                List payments = CollectionsKt.sortedWith(debt.payments, new SortComparator(1));
                JsonMapper keyMapper = new JsonMapper(15);
                int size = payments.size();
                ItemKeyLambda itemContent = new ItemKeyLambda(keyMapper, payments, 3);
                ItemTypeLambda itemKey = new ItemTypeLambda(3, payments);
                PaymentRows paymentRows = new PaymentRows(payments, (MutableState) this.related);
                // The second argument of items gives each index's key and the third its content
                // type. Both are built from the sorted list, so keys follow the displayed order.
                LazyColumn.items(size, itemContent, itemKey, new ComposableLambdaImpl(paymentRows, true, -632812321));
                break;
            default:
                Uri it = (Uri) obj;
                // A null Uri does nothing.
                if (it != null) {
                    MutableState state = this.state;
                    Context context = (Context) this.subject;
                    ReceiptParser.importFromUri(this.strings, (DetailStack) this.related, state, context, it);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
