/*
 * Renders one property (an Asset) and its PropertyStats as card content. caseIndex chooses a
 * summary header, a detailed figures body, or a lazy-list item that wraps the body in a card. The
 * list-item case builds a new instance with caseIndex 0 that carries the same strings, property
 * and figures. It passes that instance to FormFields.card as remembered composable content, so the
 * body runs inside the card's column scope. Money values go through MoneyKt.formatMoney. Gain and
 * net figures switch between palette colors 8 and 9 by sign, and rental rows depend on rentalMode
 * differing from the literal NONE.
 */
package app.debt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.assistant.FontSizes;
import app.budget.MoneyKt;
import app.budget.PropertyStats;
import app.i18n.Asset;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.state.AppContextHolder;
import node.StringUtils;
import platform.KeyHashUpdater;
import androidx.compose.runtime.Applier;
import runtime.ComposeHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import ui.ModifierHelper;

import java.util.Arrays;

/** Composable content of a property card; caseIndex selects the variant. */
public final class PropertyCardLambda implements Function3 {
/**
 * 0 gives the detailed body, 1 the list item wrapping that body in a card, and any other value the
 * summary header.
 */
public final int caseIndex;
public final AppContextHolder strings;
/**
 * Derived figures read by the bodies: capex, gain, 12-month income, costs and net, and an optional
 * net yield.
 */
public final PropertyStats figures;
/**
 * Raw property data read directly: name, type key, location, current value, purchase price,
 * rentalMode and entries.
 */
public final Asset property;

/**
 * Accepts any index; the list-item case uses this constructor with 0 to build the detailed body.
 */
public PropertyCardLambda(AppContextHolder strings, Asset property, PropertyStats figures, int n) {
    this.caseIndex = n;
    this.strings = strings;
    this.property = property;
    this.figures = figures;
}

/**
 * Always produces the summary header (index 2), and takes its arguments in a different order from
 * the other constructor.
 */
public PropertyCardLambda(final Asset property, final AppContextHolder strings, final PropertyStats figures) {
    this.caseIndex = 2;
    this.property = property;
    this.strings = strings;
    this.figures = figures;
}

@Override
public final Object invoke(final Object p0, final Object p1, final Object p2) {
    final int n = this.caseIndex;
    switch (n) {
        case 0: {
            final ColumnScope $this$Card = (ColumnScope)p0;
            final Composer $composer1 = (Composer)p1;
            final int $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // Same skip rule as elsewhere: skip only when the mask masked with 0x11 equals 16 and
            // the composer allows skipping.
            if ((($changed & 0x11) == 16) && $composer1.getSkipping()) {
                $composer1.skipToGroupEnd();
            } else {
                TextKt.Text(strings.text("currentValue"), null, DebtColors.colorPalette6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 384, 0, 131066);
                TextKt.Text(MoneyKt.formatMoney(this.property.currentValue), null, DebtColors.colorPalette0, FontSizes.sized(26), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 200064, 0, 131026);
                SpacerKt.Spacer($composer1, SizeKt.height(Modifier.Companion, 8));
                FinanceScreens.labeledField(this.strings.text("purchasePrice"), MoneyKt.formatMoney(this.property.purchasePrice), 0L, $composer1, 0, 4);
                // The capex row is wrapped in its own replaceable group so the slot layout after
                // it stays consistent whether or not the row is shown.
                $composer1.startReplaceableGroup(1337304815);
                // Capex is listed only when strictly positive; zero or negative capex leaves the
                // row out.
                if (this.figures.capex > 0L) {
                    FinanceScreens.labeledField(this.strings.text("capex"), MoneyKt.formatMoney(this.figures.capex), 0L, $composer1, 0, 4);
                }
                $composer1.end(false);
                // Gain of zero or more uses palette color 8, and a negative gain uses color 9.
                FinanceScreens.labeledField(this.strings.text("gain"), MoneyKt.formatMoney(this.figures.gain), (this.figures.gain >= 0L) ? DebtColors.colorPalette8 : DebtColors.colorPalette9, $composer1, 0, 0);
                // The rental block shows when rentalMode is anything but NONE, or when entries
                // exist even with NONE. For example, mode NONE with one entry still shows it.
                if (!Intrinsics.areEqual(this.property.rentalMode, "NONE") || !this.property.entries.isEmpty()) {
                    M.p2_2.c(PaddingKt.padding(Modifier.Companion, 0.0f, 8, 1), 0.0f, DebtColors.colorPalette7, $composer1, 390, 2);
                    // The twelve-month suffix is appended to the looked-up label, not taken from
                    // the strings.
                    FinanceScreens.labeledField(this.strings.text("rentIn").concat(" (12m)"), MoneyKt.formatMoney(this.figures.income12m), DebtColors.colorPalette8, $composer1, 384, 0);
                    FinanceScreens.labeledField(this.strings.text("rentOut").concat(" (12m)"), MoneyKt.formatMoney(this.figures.costs12m), 0L, $composer1, 0, 4);
                    // Net uses the opposite comparison to gain but the same split: a net of
                    // exactly 0 falls to color 8, like a gain of 0.
                    FinanceScreens.labeledField(this.strings.text("net12"), MoneyKt.formatMoney(this.figures.net12m), (this.figures.net12m < 0L) ? DebtColors.colorPalette9 : DebtColors.colorPalette8, $composer1, 0, 0);
                    final Number netYield = this.figures.netYield;
                    // A null net yield omits the row. A yield of 0.0523 becomes 5.23 and is
                    // formatted as "5.2 %", with the decimal separator taken from the default
                    // locale.
                    if (netYield != null) {
                        FinanceScreens.labeledField(this.strings.text("yield"), String.format("%.1f %%", Arrays.copyOf(new Object[] { netYield.doubleValue() * 100 }, 1)), 0L, $composer1, 0, 4);
                    }
                }
            }
            return Unit.INSTANCE;
        }

        case 1: {
            LazyItemScope $this$item = (LazyItemScope)p0;
            Composer composer = (Composer)p1;
            int i = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if (((i & 0x11) == 16) && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Wraps a fresh caseIndex 0 instance as remembered composable content keyed
                // 1642760784, so the card renders the detailed body with this item's property and
                // figures.
                FormFields.card(null, 0, ComposableLambdaKt.rememberComposableLambda(1642760784, new PropertyCardLambda(this.strings, this.property, this.figures, 0), composer), composer, 384, 3);
            }
            return Unit.INSTANCE;
        }

        default: {
            final ColumnScope $this$Card = (ColumnScope)p0;
            final Composer $composer1 = (Composer)p1;
            final int $changed = ((Number)p2).intValue();
            Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
            // The summary header mirrors the body's skip rule before emitting its row of nodes.
            if ((($changed & 0x11) == 16) && $composer1.getSkipping()) {
                $composer1.skipToGroupEnd();
            }
            else {
                // Row { Column(weight) { name, type and location }, rental label }, emitted inline
                final Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                final Modifier.Companion modifier = Modifier.Companion;
                // Header row: a weighted text column on the left and an optional rental badge on
                // the right, centred vertically.
                final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer1, 48);
                final int compoundKeyHash = $composer1.compoundKeyHash;
                final CompositionLocalMap compositionScope = $composer1.getCurrentCompositionLocalMap();
                final Modifier rowModifier = ModifierHelper.materialize($composer1, modifier);
                ComposeUiNode.Companion.getClass();
                final Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
                final boolean hasApplier = $composer1.applier instanceof Applier;
                // Nodes can only be emitted when the composer's applier is an Applier; otherwise
                // invalidComposition is called and the throw ends the body if that call returns.
                if (!hasApplier) {
                    ComposeHelpers.invalidComposition();
                    throw null;
                }
                $composer1.startReusableNode();
                // A new node is created on first insertion and the existing node is reused on
                // recomposition.
                if ($composer1.inserting) {
                    $composer1.createNode(constructor);
                }
                else {
                    $composer1.useNode();
                }
                final Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                ComposeHelpers.setNodeValue($composer1, rowPolicy, setMeasurePolicy);
                final Function2<Object, Object, Object> setCompositionScope = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                ComposeHelpers.setNodeValue($composer1, compositionScope, setCompositionScope);
                final Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only on insert or when the remembered value differs from
                // the current hash.
                if ($composer1.inserting || !Intrinsics.areEqual($composer1.rememberedValue(), compoundKeyHash)) {
                    KeyHashUpdater.update(compoundKeyHash, $composer1, compoundKeyHash, setCompositeKeyHash);
                }
                final Function2<Object, Object, Object> setModifier = ComposeUiNode.Companion.SetModifier;
                ComposeHelpers.setNodeValue($composer1, rowModifier, setModifier);
                // Weighting lets the name column take the remaining width so the badge sits at the
                // end edge.
                final Modifier weighted = RowScope.weight(RowScopeInstance.INSTANCE, modifier);
                final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer1, 0);
                final int compoundKeyHash2 = $composer1.compoundKeyHash;
                final CompositionLocalMap compositionScope2 = $composer1.getCurrentCompositionLocalMap();
                final Modifier columnModifier = ModifierHelper.materialize($composer1, weighted);
                if (!hasApplier) {
                    ComposeHelpers.invalidComposition();
                    throw null;
                }
                $composer1.startReusableNode();
                if ($composer1.inserting) {
                    $composer1.createNode(constructor);
                }
                else {
                    $composer1.useNode();
                }
                ComposeHelpers.setNodeValue($composer1, columnPolicy, setMeasurePolicy);
                ComposeHelpers.setNodeValue($composer1, compositionScope2, setCompositionScope);
                if ($composer1.inserting || !Intrinsics.areEqual($composer1.rememberedValue(), compoundKeyHash2)) {
                    KeyHashUpdater.update(compoundKeyHash2, $composer1, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposeHelpers.setNodeValue($composer1, columnModifier, setModifier);
                final String[] parts = new String[2];
                TextKt.Text(this.property.name, null, 0L, FontSizes.sized(17), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 199680, 0, 131030);
                parts[0] = this.strings.text(this.property.type);
                parts[1] = this.property.location;
                // Joins the localized type and the location with a middle-dot separator and no
                // length limit. For example, a type text of Flat and a location of Eastside give
                // "Flat · Eastside".
                final String subtitle = CollectionsKt.joinToString(ArraysKt.toList(parts), " \u00b7 ", "", "", -1, "...", null);
                TextKt.Text(subtitle, null, DebtColors.colorPalette6, FontSizes.sized(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 3456, 0, 131058);
                // Closes the text column so the badge that follows is placed in the row.
                $composer1.end(true);
                // The badge sits in its own replaceable group so its presence or absence does not
                // shift the slots that follow.
                $composer1.startReplaceableGroup(364257916);
                final String rentalMode = this.property.rentalMode;
                if (!Intrinsics.areEqual(rentalMode, "NONE")) {
                    FormFields.badge(this.strings.text("rental"), DebtColors.colorPalette1, $composer1, 48);
                }
                $composer1.end(false);
                // Closes the row; the spacer and value lines that follow stack below it in the
                // card's column.
                $composer1.end(true);
                SpacerKt.Spacer($composer1, SizeKt.height(modifier, 8));
                TextKt.Text(MoneyKt.formatMoney(this.property.currentValue), null, DebtColors.colorPalette0, FontSizes.sized(22), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 200064, 0, 131026);
                // Gain is shown inline after its label with " : " and colored by sign like the
                // detailed body, with zero counting as non-negative.
                TextKt.Text(StringUtils.concat3(this.strings.text("gain"), " : ", MoneyKt.formatMoney(this.figures.gain)), null, (this.figures.gain >= 0L) ? DebtColors.colorPalette8 : DebtColors.colorPalette9, FontSizes.sized(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 3072, 0, 131058);
                // Unlike the detailed body, this net line checks only rentalMode and ignores
                // entries, so a NONE property with entries shows no net here.
                if (!Intrinsics.areEqual(rentalMode, "NONE")) {
                    TextKt.Text(StringUtils.concat3(this.strings.text("net12"), " : ", MoneyKt.formatMoney(this.figures.net12m)), null, DebtColors.colorPalette6, FontSizes.sized(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer1, 3456, 0, 131058);
                }
            }
            return Unit.INSTANCE;
        }
    }
}
}
