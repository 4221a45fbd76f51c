/*
 * Renders summary figures from a KpiSummary in two forms chosen by variant. Variant 0 is a lazy
 * list item that delegates to HomeScreens.ProgressSection. Any other variant fills a card: a net
 * worth caption and large amount, then two rows of two AmountRow cells each. The first row holds
 * cash and assets value, and the second holds receivables and negated liabilities. Each row's node
 * is opened, given its policy, locals, key hash and modifier, filled, and closed before the next
 * part is emitted.
 */
package app.debt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.assistant.FontSizes;
import app.assistant.HomeScreens;
import app.budget.KpiSummary;
import app.budget.MoneyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NetWorthContent implements Function3 {
    /**
     * 0 draws the progress section as a list item. Any other value draws the net worth card body.
     */
    public final int variant;
    public final app.state.AppContextHolder strings;
    /**
     * Shared by both variants. Every figure drawn comes from this object.
     */
    public final KpiSummary summary;

    public NetWorthContent(app.state.AppContextHolder strings, KpiSummary kpiSummary, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.summary = kpiSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The body is skipped only when bits 17 of the flags equal 16 and composer.getSkipping()
                // returns true.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // Passes 8 as the flags to ProgressSection.
                    HomeScreens.ProgressSection(this.strings, this.summary, composer, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    app.state.AppContextHolder strings = this.strings;
                    // The caption uses palette6 and default sizing.
                    TextKt.Text(strings.text("netWorth"), null, DebtColors.colorPalette6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                    KpiSummary kpiSummary = this.summary;
                    // The net worth amount is drawn at 26 sp, extra bold, in palette0.
                    TextKt.Text(MoneyKt.formatMoney(kpiSummary.netWorth), null, DebtColors.colorPalette0, FontSizes.sp(26), null, FontWeight.ExtraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 199680, 0, 131026);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 8));
                    // Both rows align their children to the top.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer2, 0);
                    int compoundKey = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = b0.a_2.d(composer2, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> nodeConstructor = ComposeUiNode.Companion.Constructor;
                    // Both rows need composer2.applier to be an AbstractApplier. Otherwise the method ends in a
                    // throw and nothing further is drawn.
                    boolean z = composer2.applier instanceof AbstractApplier;
                    if (z) {
                        // Each row's composer2.startReusableNode() is closed by composer2.end(true) after its two
                        // amounts. Leaving one unmatched would misnest the second row.
                        composer2.startReusableNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeConstructor);
                        } else {
                            composer2.useNode();
                        }
                        P.d_2.T(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        P.d_2.T(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2<Object, Object, Object> updaterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // P0.q_2.m runs when composer2.inserting is set or the cached value differs from
                        // compoundKey. The same updaterBlock serves the second row.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKey))) {
                            P0.q_2.m(compoundKey, composer2, compoundKey, updaterBlock);
                        }
                        P.d_2.T(composer2, rowModifier, ComposeUiNode.Companion.SetModifier);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Both cells get the same weight modifier, so they split the row width
                        // equally.
                        HomeScreens.AmountRow(strings.text("cash"), kpiSummary.cash, RowScope.weight(rowScope, modifierCompanion), composer2, 0);
                        HomeScreens.AmountRow(strings.text("assetsValue"), kpiSummary.assetsValue, RowScope.weight(rowScope, modifierCompanion), composer2, 0);
                        composer2.end(true);
                        SpacerKt.Spacer(composer2, SizeKt.height(modifierCompanion, 6));
                        // The measure policy, key hash and locals are read again for the second
                        // row, because the composer has moved past the first row.
                        RowMeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer2, 0);
                        int compoundKey2 = composer2.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                        Modifier rowModifier2 = b0.a_2.d(composer2, modifierCompanion);
                        // z still holds the applier check made before the first row.
                        if (z) {
                            composer2.startReusableNode();
                            if (composer2.inserting) {
                                composer2.createNode(nodeConstructor);
                            } else {
                                composer2.useNode();
                            }
                            P.d_2.T(composer2, measurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy);
                            P.d_2.T(composer2, localMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKey2))) {
                                P0.q_2.m(compoundKey2, composer2, compoundKey2, updaterBlock);
                            }
                            P.d_2.T(composer2, rowModifier2, ComposeUiNode.Companion.SetModifier);
                            HomeScreens.AmountRow(strings.text("owedToMe"), kpiSummary.receivables, RowScope.weight(rowScope, modifierCompanion), composer2, 0);
                            // Liabilities are negated before display. For example, liabilities of
                            // 500 show as -500.
                            HomeScreens.AmountRow(strings.text("iOwe"), -kpiSummary.liabilities, RowScope.weight(rowScope, modifierCompanion), composer2, 0);
                            composer2.end(true);
                            // The card body ends after the second row's node is closed.
                            break;
                        } else {
                            P.d_2.H();
                            throw null;
                        }
                    } else {
                        P.d_2.H();
                        throw null;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
