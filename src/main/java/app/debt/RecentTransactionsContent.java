/*
 * Shows the most recent transactions in two forms chosen by variant. Variant 0 fills a card: a
 * "recent" section title, then up to five transactions taken after sorting appData.txns with
 * SortComparator(4). An "empty" text appears when there are none. Each transaction is drawn by
 * HomeScreens.TransactionRow with a cached OpenEditorClick. Any other variant is a lazy list item
 * that wraps a FormFields.card whose content is a new variant 0 instance built from the same
 * strings, data and detail stack.
 */
package app.debt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import app.assistant.HomeScreens;
import app.detail.DetailStack;
import app.i18n.AppData;
import app.i18n.Txn;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class RecentTransactionsContent implements Function3 {
    /**
     * 0 draws the card body. Any other value draws the list item holding the card.
     */
    public final int variant;
    public final app.state.AppContextHolder strings;
    public final AppData appData;
    /**
     * Used by each row's click action to open a transaction.
     */
    public final DetailStack detailStack;

    public RecentTransactionsContent(app.state.AppContextHolder strings, AppData appData, DetailStack detailStack, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.appData = appData;
        this.detailStack = detailStack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // The body is skipped only when bits 17 of the flags equal 16 and the composer
                // reports it may skip.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    app.state.AppContextHolder strings = this.strings;
                    FormFields.sectionTitle(strings.text("recent"), null, composer, 0, 2);
                    // Five newest transactions
                    List recentTxns = CollectionsKt.take(CollectionsKt.sortedWith(this.appData.txns, new SortComparator(4)), 5);
                    // This group wraps the optional "empty" text, so the composition has the same
                    // group shape whether or not it is shown.
                    composer.startReplaceableGroup(-440523902);
                    if (recentTxns.isEmpty()) {
                        TextKt.Text(strings.text("empty"), null, DebtColors.colorPalette6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.end(false);
                    Iterator it = recentTxns.iterator();
                    while (it.hasNext()) {
                        Txn txn = (Txn) it.next();
                        // Each iteration opens and closes its own group, so one remembered slot
                        // belongs to each row in order.
                        composer.startReplaceableGroup(464692229);
                        DetailStack detailStack = this.detailStack;
                        // Each row's click action is cached and rebuilt when detailStack or that
                        // txn changes. OpenEditorClick variant 3 serves transactions.
                        boolean changed = composer.changed(detailStack) | composer.changedInstance(txn);
                        Object K = composer.rememberedValue();
                        if (changed || K == Composer.Companion.getEmpty()) {
                            K = new OpenEditorClick(detailStack, 3, txn);
                            composer.updateRememberedValue(K);
                        }
                        Function0 onClick = (Function0) K;
                        composer.end(false);
                        // Passes 72 as the flags to TransactionRow.
                        HomeScreens.TransactionRow(strings, txn, onClick, composer, 72);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // A fresh variant 0 instance is built on each composition.
                    // rememberComposableLambda keeps one composable under a fixed key for this
                    // call site.
                    FormFields.card(null, 0, ComposableLambdaKt.rememberComposableLambda(863754656, new RecentTransactionsContent(this.strings, this.appData, this.detailStack, 0), composer2), composer2, 384, 3);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
