package app.debt;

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

/**
 * The default variant wraps a card around a new instance with variant 0, which draws the recent
 * transactions inside it.
 */
public final class RecentTransactionsContent implements Function3 {
    public final int variant;
    public final app.state.AppContextHolder strings;
    public final AppData appData;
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
                x.s_2 Card = (x.s_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue & 17) != 16 || !composer.A()) {
                    app.state.AppContextHolder strings = this.strings;
                    FormFields.sectionTitle(strings.text("recent"), null, composer, 0, 2);
                    // Five newest transactions
                    List recentTxns = CollectionsKt.take(CollectionsKt.sortedWith(this.appData.txns, new SortComparator(4)), 5);
                    // This group wraps the empty check, so it exists whether or not the text is
                    // shown.
                    composer.U(-440523902);
                    // With fewer than five transactions, all are shown. With none, the "empty"
                    // text is shown and the loop draws no rows.
                    if (recentTxns.isEmpty()) {
                        M.L2_2.b(strings.text("empty"), null, DebtColors.colorPalette6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    composer.r(false);
                    Iterator it = recentTxns.iterator();
                    while (it.hasNext()) {
                        Txn txn = (Txn) it.next();
                        composer.U(464692229);
                        DetailStack detailStack = this.detailStack;
                        // Each row's click action is cached and rebuilt when detailStack or that
                        // txn changes. OpenEditorClick variant 3 serves transactions.
                        boolean changed = composer.g(detailStack) | composer.i(txn);
                        Object K = composer.K();
                        if (changed || K == P.m_2.a) {
                            K = new OpenEditorClick(detailStack, 3, txn);
                            composer.e0(K);
                        }
                        Function0 onClick = (Function0) K;
                        composer.r(false);
                        HomeScreens.TransactionRow(strings, txn, onClick, composer, 72);
                    }
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    FormFields.card(null, 0, X.f_2.b(863754656, new RecentTransactionsContent(this.strings, this.appData, this.detailStack, 0), composer2), composer2, 384, 3);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
