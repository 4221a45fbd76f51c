/*
 * Draws the summary content as Compose UI, choosing one of five layouts from the variant field on
 * each call to invoke. Variant 0 builds a card from a MonthPoint list: a Canvas drawn by a
 * BarChartDrawer, a row of month labels and an income/expense legend. Variant 1 builds a coach
 * card with up to three Insight rows, each with a cached vector icon. Variant 3 builds up to six
 * CategorySlice rows with progress bars. Variant 2 passes its list to HomeScreens.InsightsList,
 * and any other variant puts a new variant-3 instance inside FormFields.card. Each row opens a
 * node with startReusableNode and closes it with comp.end(true), so those calls must stay paired
 * and in order; the only state shared between instances is the static icon caches filled on first
 * use.
 */
package app.debt;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
import app.assistant.HomeScreens;
import androidx.compose.material.icons.automirrored.filled.TrendingUpKt;
import androidx.compose.material.icons.filled.ShoppingBagKt;
import androidx.compose.material.icons.filled.SpeedKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.material.icons.filled.WbSunnyKt;
import androidx.compose.material.icons.filled.ArrowDownwardKt;
import androidx.compose.material.icons.filled.ArrowUpwardKt;
import H2.V4;
import androidx.compose.material.icons.filled.BlockKt;
import H2.d7;
import androidx.compose.material.icons.filled.EcoKt;
import androidx.compose.material.icons.filled.LightbulbKt;


import app.budget.CategorySlice;
import app.budget.Insight;
import app.budget.InsightKind;
import app.budget.MoneyKt;
import app.budget.MonthPoint;

import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Card and list-item content for the six-month chart, the coach insights and the category breakdown. */
public final class HomeSummaryContent implements Function3 {
    /**
     * Chooses the branch in invoke. The values 0, 1, 2 and 3 each have their own case, and every
     * other value, negative ones included, takes the default case. The value also decides which
     * element type items must hold and whether invoke's scope argument must be a card's
     * ColumnScope or a LazyItemScope, so a variant paired with the wrong list or scope fails only
     * when invoke runs.
     */
    public final int variant;
    /**
     * Supplies every label through text(key). In variant 0 it also supplies data().lang
     * for the month names.
     */
    public final app.state.AppContextHolder strings;
    /**
     * The element type depends on variant: MonthPoint for 0, Insight for 1, and CategorySlice for
     * 3 and for any value above 3. Variant 2 passes the list to HomeScreens.InsightsList
     * unchanged. A list of the wrong type fails with ClassCastException when it is read.
     */
    public final List items;

    /**
     * Stores the three values as given, with no checks. Keeping variant matched to the list's
     * element type and to the scope kind is up to the caller. invoke's default case calls this
     * constructor with variant 3 to build the inner category-card content from the same strings
     * and items.
     */
    public HomeSummaryContent(app.state.AppContextHolder strings, List items, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.items = items;
    }

    /**
     * Fixes variant to 1, the coach card, so items must hold Insight values. An empty list is
     * accepted, because invoke then shows a single all-good insight in place of the list.
     */
    public HomeSummaryContent(List items, app.state.AppContextHolder strings) {
        this.variant = 1;
        this.items = items;
        this.strings = strings;
    }

    /**
     * Draws the category card body: the byCategory title, then one row for each of the first six
     * slices, with each row followed by a progress bar. Each bar's fraction is the slice's value
     * divided by the first slice's value. With a first value of 800, a later slice of 200 gets
     * 0.25 and the first slice always gets 1. On an empty list, CollectionsKt.first throws
     * NoSuchElementException before any row is drawn, and an element that is not a CategorySlice
     * throws ClassCastException.
     */
    private final Object renderCategories(Object scope, Object composer, Object changed) {
        ColumnScope cardScope = (ColumnScope) scope;
        Composer comp = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is replaced by comp.skipToGroupEnd() only when bit 16 of changed is set, bit 1 is clear and
        // comp.getSkipping() holds. Every branch repeats this test. For example, changed = 17 or 0 always
        // runs the body.
        if ((intValue & 17) == 16 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            // The title is the first child of the card's column, so it sits above every slice row
            // and every progress bar.
            FormFields.sectionTitle(this.strings.text("byCategory"), null, comp, 0, 2);
            List items = this.items;
            // Read once, before the loop, as the denominator for every bar. It is the first
            // element, not the largest, so the order of the list sets the scale of all bars.
            float maxValue = ((CategorySlice) CollectionsKt.first(items)).value;
            // take returns at most six elements: a list of ten slices shows only its first six,
            // and a list of two shows both. The unchecked cast turns a wrong element type into a
            // ClassCastException at the loop, not here.
            for (CategorySlice slice : (List<CategorySlice>) CollectionsKt.take(items, 6)) {
                Modifier.Companion companion = Modifier.Companion;
                Modifier modifier = PaddingKt.padding(companion, 0.0F, 5, 1);
                Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                // Each slice row lays out the name and the amount left to right, centred
                // vertically.
                RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, comp, 48);
                int compositionId = comp.compoundKeyHash;
                CompositionLocalMap compositionScope = comp.getCurrentCompositionLocalMap();
                Modifier materialized = b0.a_2.d(comp, modifier);
                ComposeUiNode.Companion.getClass();
                Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
                if (!(comp.applier instanceof AbstractApplier)) {
                    // If P.d_2.H() returns normally, throw null still raises a
                    // NullPointerException. Either way no node is emitted when comp.applier is not a
                    // AbstractApplier.
                    P.d_2.H();
                    throw null;
                }
                // Opens the row node. The name and amount texts emitted before the matching
                // comp.end(true) become its children.
                comp.startReusableNode();
                // comp.inserting is true the first time this spot is composed, and a node is then
                // created with the ComposeUiNode constructor. On later passes the existing node is
                // reused through useNode.
                if (comp.inserting) {
                    comp.createNode(constructor);
                } else {
                    comp.useNode();
                }
                P.d_2.T(comp, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                P.d_2.T(comp, compositionScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2<Object, Object, Object> compositionBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is passed on only when the node is new or the value read back from
                // comp.rememberedValue() differs from compositionId, so that step is skipped when
                // the hash has not changed.
                if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), compositionId)) {
                    P0.q_2.m(compositionId, comp, compositionId, compositionBlock);
                }
                P.d_2.T(comp, materialized, ComposeUiNode.Companion.SetModifier);
                RowScope rowScope = RowScopeInstance.INSTANCE;
                // The name is weighted within the row, so it takes the width the amount leaves
                // free, and the bold amount ends up at the right-hand end.
                TextKt.Text(slice.name, RowScope.weight(rowScope, companion), 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, comp, 3072, 0, 131060);
                // slice.value is held as a long. MoneyKt.formatMoney turns it into the amount
                // label, and the same long is divided by the float maxValue below, which gives a
                // float fraction.
                long value = slice.value;
                String formatted = MoneyKt.formatMoney(value);
                FontWeight bold = FontWeight.Bold;
                TextKt.Text(formatted, null, 0L, TextUnitKt.getSp(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680,
                        0, 131030);
                // Closes the slice row before the progress bar is emitted. The bar therefore
                // becomes a sibling of the row, directly beneath it in the card's column, and not
                // a child placed beside the amount.
                comp.end(true);
                // Worked fraction: a value of 300 with a maxValue of 1200 gives 0.25. The bar
                // colour comes from passing slice.color through FormFields.colorOf.
                FormFields.progressBar(value / maxValue, 0, 12, FormFields.colorOf(slice.color), 0L, comp, null);
            }
        }
        // Returned on both the skip path and the drawn path, so case 3 of invoke can return this
        // result unchanged.
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is cast to a card scope for variants 0, 1 and 3, and to a lazy item scope
     * for 2 and the default. Passing the other kind throws ClassCastException. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Read once per call and passed as the last argument of every background modifier built in
        // cases 0 and 1: the two legend dots and each insight icon box.
        Shape rectangleShape = i0.K.a;
        Unit unitValue = Unit.INSTANCE;
        List items = this.items;
        app.state.AppContextHolder strings = this.strings;
        // 0: six-month chart card, 1: coach card, 2: list item, 3: category card, otherwise: list item holding the category card
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 needs a ColumnScope from a card, and items must hold MonthPoint
                    // values.
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer comp = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        FormFields.sectionTitle(strings.text("sixMonths"), null, comp, 0, 2);
                        // Finds the largest income or expense across all months, starting from the
                        // first element; an empty list leaves maxBar null. Example: months (3000,
                        // 4200) and (5000, 1000) give 4200 first, and 5000 then replaces it
                        // because 4200 compares below 5000.
                        Iterator iterator = items.iterator();
                        Long maxBar;
                        if (!iterator.hasNext()) {
                            maxBar = null;
                        } else {
                            MonthPoint first = (MonthPoint) iterator.next();
                            maxBar = Math.max(first.income, first.expense);
                            while (iterator.hasNext()) {
                                MonthPoint next = (MonthPoint) iterator.next();
                                Long nextMax = Math.max(next.income, next.expense);
                                // The comparison is done through Comparable on the boxed Long. A
                                // tie keeps the earlier value, which is equal in any case.
                                if (((Comparable) maxBar).compareTo((Object) nextMax) < 0) {
                                    maxBar = nextMax;
                                }
                            }
                        }
                        long longValue;
                        // A null maxBar, which only an empty list produces, becomes 0 here.
                        if (maxBar != null) {
                            longValue = maxBar;
                        } else {
                            longValue = 0L;
                        }
                        // The scale has a floor of 1, so an empty list, months that are all zero
                        // or values that are all negative give 1 rather than 0 or less, while 5000
                        // stays 5000. The BarChartDrawer receives this scale together with the
                        // list.
                        float scale = longValue < 1L ? 1L : longValue;
                        Modifier.Companion companion = Modifier.Companion;
                        // The chart fills the card's width at a fixed height of 130.
                        Modifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(companion,
                                1.0F), 130);
                        // This replaceable group is closed by comp.end(false) just after the
                        // drawer is resolved, so only the remembered-drawer logic sits inside it.
                        // The Canvas is emitted after the group ends.
                        comp.startReplaceableGroup(752534667);
                        // The bitwise OR does not short-circuit, so both checks run on every call.
                        // A new BarChartDrawer is made only when either check returns true or the
                        // slot read back still holds Composer.Companion.getEmpty(). Otherwise the drawer read from
                        // comp.rememberedValue() is reused.
                        boolean rebuild = comp.changedInstance(items) | comp.changed(scale);
                        Object drawer = comp.rememberedValue();
                        if (rebuild || drawer == Composer.Companion.getEmpty()) {
                            drawer = new BarChartDrawer(items, scale);
                            // The new drawer is stored with comp.updateRememberedValue so that a later pass can read
                            // it back through comp.rememberedValue().
                            comp.updateRememberedValue(drawer);
                        }
                        // The remembered value is cast to Function1 because Canvas takes its draw
                        // block in that form. Whatever was stored in the slot must therefore be a
                        // Function1, or this cast throws ClassCastException.
                        Function1 drawerFn = (Function1) drawer;
                        comp.end(false);
                        // The Canvas is the card's next child after the title. Its size comes from
                        // chartModifier, and its drawing is left to the drawer.
                        CanvasKt.Canvas(chartModifier, drawerFn, comp, 6);
                        // Builds the month-label row, top-aligned, with one label for each
                        // MonthPoint in list order.
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, comp, 0);
                        int compositionId = comp.compoundKeyHash;
                        CompositionLocalMap compositionScope = comp.getCurrentCompositionLocalMap();
                        Modifier materialized = b0.a_2.d(comp, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
                        // Read once here. The summary row below reuses the flag instead of reading
                        // comp.applier again.
                        boolean isApplier = comp.applier instanceof AbstractApplier;
                        if (!isApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        // Opens the label row node. The month labels emitted in the loop below
                        // become its children until comp.end(true) closes it.
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        P.d_2.T(comp, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        P.d_2.T(comp, compositionScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2<Object, Object, Object> updater = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), compositionId)) {
                            P0.q_2.m(compositionId, comp, compositionId, updater);
                        }
                        P.d_2.T(comp, materialized, ComposeUiNode.Companion.SetModifier);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // Month names come from the language tag in strings.data().lang through
                        // Locale.forLanguageTag. A tag of "de" gives German short names, and "en"
                        // gives English ones such as "Jan".
                        Locale locale = Locale.forLanguageTag(strings.data().lang);
                        // This group wraps the label loop. It is closed by comp.end(false) before
                        // the row itself is closed by comp.end(true), and the two ends must stay
                        // in that order to match how the group and the node were opened.
                        comp.startReplaceableGroup(393507967);
                        Iterator monthIterator = items.iterator();
                        while (monthIterator.hasNext()) {
                            // Takes the java.time Month of each point and renders it in SHORT
                            // style, so a point in March reads "Mar" under an English locale. An
                            // element that is not a MonthPoint throws ClassCastException here.
                            String displayName = ((MonthPoint) monthIterator.next()).month.getMonth().getDisplayName(TextStyle.SHORT, locale);
                            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                            // Every label gets the same weight, so with six points each label
                            // takes a sixth of the row's width.
                            Modifier barModifier = RowScope.weight(rowScope, companion);
                            long labelSize = TextUnitKt.getSp(11);
                            TextKt.Text(displayName, barModifier, DebtColors.muted, labelSize, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false,
                                    0, 0, null, null, comp, 3072, 0, 130544);
                        }
                        comp.end(false);
                        comp.end(true);
                        // The legend row goes under the label row, centred vertically and padded
                        // at the top. It is a new node beside the label row, not inside it,
                        // because that row was closed just above.
                        Modifier summaryModifier = PaddingKt.padding(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                        Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                        RowMeasurePolicy summaryPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, comp, 48);
                        int summaryId = comp.compoundKeyHash;
                        CompositionLocalMap summaryScope = comp.getCurrentCompositionLocalMap();
                        Modifier summaryMaterialized = b0.a_2.d(comp, summaryModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0<Object> summaryConstructor = ComposeUiNode.Companion.Constructor;
                        if (!isApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(summaryConstructor);
                        } else {
                            comp.useNode();
                        }
                        P.d_2.T(comp, summaryPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        P.d_2.T(comp, summaryScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2<Object, Object, Object> summaryUpdater = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), summaryId)) {
                            P0.q_2.m(summaryId, comp, summaryId, summaryUpdater);
                        }
                        P.d_2.T(comp, summaryMaterialized, ComposeUiNode.Companion.SetModifier);
                        // spacing is 10 and is used here as the size of both legend dots.
                        float spacing = 10;
                        Modifier dotModifier = SizeKt.size(companion, spacing);
                        RoundedCornerShape center = RoundedCornerShapeKt.CircleShape;
                        // Draws a dot of size 10 built with CircleShape and coloured
                        // DebtColors.income, followed by its label. The second dot below repeats
                        // these steps with DebtColors.expense.
                        BoxKt.Box(androidx.compose.foundation.a_2.b(d7.a(dotModifier, center), DebtColors.income, rectangleShape), comp, 0);
                        // The income label is built by A0.A_2.s from a leading space, the income
                        // text and three trailing spaces. The expense label is a plain concat with
                        // only a leading space, so the income pair is set further apart from the
                        // expense dot.
                        TextKt.Text(A0.A_2.s(" ", strings.text("income"), "   "), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131062);
                        BoxKt.Box(androidx.compose.foundation.a_2.b(d7.a(SizeKt.size(companion, spacing),
                                center), DebtColors.expense, rectangleShape), comp, 0);
                        TextKt.Text(" ".concat(strings.text("expense")), null, 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, comp, 3072, 0, 131062);
                        // Closes the legend row. After it, the card's column holds, in order, the
                        // title, the chart, the label row and the legend.
                        comp.end(true);
                    }
                    return unitValue;
                }
            case 1:
                {
                    // Builds the coach card: a header row with an icon and the coach title, then
                    // one row for each shown insight, all inside the card's ColumnScope.
                    ColumnScope cardScope = (ColumnScope) scope;
                    Composer comp = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        Alignment.Vertical alignment = Alignment.Companion.CenterVertically;
                        Modifier.Companion companion = Modifier.Companion;
                        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, alignment, comp, 48);
                        int compositionId = comp.compoundKeyHash;
                        CompositionLocalMap compositionScope = comp.getCurrentCompositionLocalMap();
                        Modifier materialized = b0.a_2.d(comp, companion);
                        ComposeUiNode.Companion.getClass();
                        Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
                        // Read once per card. The insight rows, icon boxes and text columns in the
                        // loop all reuse it instead of reading comp.applier again.
                        boolean isApplier = comp.applier instanceof AbstractApplier;
                        if (!isApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        comp.startReusableNode();
                        if (comp.inserting) {
                            comp.createNode(constructor);
                        } else {
                            comp.useNode();
                        }
                        P.d_2.T(comp, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        P.d_2.T(comp, compositionScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2<Object, Object, Object> updater = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), compositionId)) {
                            P0.q_2.m(compositionId, comp, compositionId, updater);
                        }
                        P.d_2.T(comp, materialized, ComposeUiNode.Companion.SetModifier);
                        // The header icon is V4.a(), tinted DebtColors.accent. An 8-wide spacer
                        // then separates it from the title.
                        IconKt.Icon(V4.a(), null, null, DebtColors.accent, comp, 48, 4);
                        SpacerKt.Spacer(comp, SizeKt.width(8));
                        String coach = strings.text("coach");
                        float spacing = 10;
                        // The padding modifier here gets the same spacing of 10 that is later used
                        // for the gap between each insight icon box and its text.
                        FormFields.sectionTitle(coach, PaddingKt.padding(companion, 0.0F, spacing, 0.0F, 0.0F, 13), comp, 48, 0);
                        // Closes the header row before the insight loop, so each insight row below
                        // is a sibling of the header inside the card rather than part of it.
                        comp.end(true);
                        // An empty list is replaced by a one-item list holding a GOOD insight with
                        // the "eco" icon and the allGood and allGoodMsg texts, so the card always
                        // shows at least one row. take then keeps at most three: five insights
                        // show their first three.
                        for (Insight insight : (List<Insight>) CollectionsKt.take(items.isEmpty() ? CollectionsKt.listOf(new Insight(InsightKind.GOOD, "eco", strings.text("allGood"), strings.text("allGoodMsg"))) : items, 3)) {
                            // Each insight row is top-aligned with a small vertical padding. Its
                            // three children are the icon box, a spacer and the text column.
                            Modifier rowModifier = PaddingKt.padding(companion, 0.0F, 6, 1);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, comp, 0);
                            int rowId = comp.compoundKeyHash;
                            CompositionLocalMap rowScope = comp.getCurrentCompositionLocalMap();
                            Modifier rowMaterialized = b0.a_2.d(comp, rowModifier);
                            ComposeUiNode.Companion.getClass();
                            // The icon box and the text column below also create their nodes with
                            // this ComposeUiNode.Companion.Constructor constructor.
                            Function0<Object> rowConstructor = ComposeUiNode.Companion.Constructor;
                            if (!isApplier) {
                                P.d_2.H();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(rowConstructor);
                            } else {
                                comp.useNode();
                            }
                            // The four ComposeUiNode setters are kept in locals because the icon
                            // box and the text column below pass the same setters for their own
                            // nodes.
                            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                            P.d_2.T(comp, rowPolicy, setMeasurePolicy);
                            Function2<Object, Object, Object> setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                            P.d_2.T(comp, rowScope, setLocalMap);
                            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), rowId)) {
                                P0.q_2.m(rowId, comp, rowId, setCompositeKeyHash);
                            }
                            Function2<Object, Object, Object> setModifier = ComposeUiNode.Companion.SetModifier;
                            P.d_2.T(comp, rowMaterialized, setModifier);
                            // The backdrop and the icon tint both come from
                            // HomeScreens.statusColor(insight.kind), so an insight's kind sets
                            // both colours.
                            Modifier iconModifier = androidx.compose.foundation.a_2.b(d7.a(SizeKt.size(companion,
                                    34), RoundedCornerShapeKt.CircleShape), Color.copy(0.14F, HomeScreens.statusColor(insight.kind)), rectangleShape);
                            // The icon box centres its single child, the icon of size 18, inside
                            // the circle of size 34.
                            MeasurePolicy iconPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                            int iconId = comp.compoundKeyHash;
                            CompositionLocalMap iconScope = comp.getCurrentCompositionLocalMap();
                            Modifier iconMaterialized = b0.a_2.d(comp, iconModifier);
                            if (!isApplier) {
                                P.d_2.H();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(rowConstructor);
                            } else {
                                comp.useNode();
                            }
                            P.d_2.T(comp, iconPolicy, setMeasurePolicy);
                            P.d_2.T(comp, iconScope, setLocalMap);
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), iconId)) {
                                P0.q_2.m(iconId, comp, iconId, setCompositeKeyHash);
                            }
                            P.d_2.T(comp, iconMaterialized, setModifier);
                            // insight.icon picks a vector by exact, case-sensitive name. A null
                            // name makes the string switch throw NullPointerException.
                            String iconName = insight.icon;
                            ImageVector icon;
                            // Builds each icon once and caches it; unknown names fall back to the lightbulb.
                            resolved: {
                                // A matched case breaks out of the switch and reaches the break
                                // resolved below it, which skips the lightbulb code. Only the
                                // default case gets there, through break fallback.
                                fallback: {
                                    switch (iconName) {
                                        case "up":
                                            {
                                                // The cache is a static field, so every instance and
                                                // every card shares it. Once the field is set, this
                                                // case returns it and never rebuilds the path.
                                                icon = ArrowUpwardKt._arrowUpward;
                                                if (icon != null) {
                                                    break;
                                                }
                                                // The four 24.0F arguments are the default width,
                                                // the default height and the viewport width and
                                                // height, so the path coordinates below run from 0
                                                // to 24.
                                                ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int fillType = VectorKt.DefaultFillType;
                                                // The path fill is solid black; the colour on screen
                                                // comes from the tint passed to Icon after the
                                                // switch.
                                                SolidColor brush = new SolidColor(Color.Black);
                                                PathBuilder path = new PathBuilder(1);
                                                path.moveTo(4.0F, 12.0F);
                                                path.lineToRelative(1.41F, 1.41F);
                                                path.lineTo(11.0F, 7.83F);
                                                path.verticalLineTo(20.0F);
                                                path.horizontalLineToRelative(2.0F);
                                                path.verticalLineTo(7.83F);
                                                path.lineToRelative(5.58F, 5.59F);
                                                path.lineTo(20.0F, 12.0F);
                                                path.lineToRelative(-8.0F, -8.0F);
                                                path.lineToRelative(-8.0F, 8.0F);
                                                path.close();
                                                // addPath hands the builder the path's nodes with
                                                // the black brush, and build produces the
                                                // ImageVector. The vector is stored in the cache
                                                // before break, so the next "up" insight takes the
                                                // fast path.
                                                ImageVector.Builder.addPath(builder, path.nodes, brush);
                                                icon = builder.build();
                                                ArrowUpwardKt._arrowUpward = icon;
                                                break;
                                            }
                                        case "bag":
                                            {
                                                // "bag" maps to Filled.ShoppingBag and follows the
                                                // same read-cache, else-build-and-store steps as
                                                // "up". Its outline is four closed subpaths, each
                                                // started with moveTo and ended with close.
                                                icon = ShoppingBagKt._shoppingBag;
                                                if (icon != null) {
                                                    break;
                                                }
                                                ImageVector.Builder builder = new ImageVector.Builder("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int fillType = VectorKt.DefaultFillType;
                                                SolidColor brush = new SolidColor(Color.Black);
                                                PathBuilder path = new PathBuilder(1);
                                                path.moveTo(18.0F, 6.0F);
                                                path.horizontalLineToRelative(-2.0F);
                                                path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                                path.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
                                                path.horizontalLineTo(6.0F);
                                                path.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                                                path.verticalLineToRelative(12.0F);
                                                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                path.horizontalLineToRelative(12.0F);
                                                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                path.verticalLineTo(8.0F);
                                                path.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                                                path.close();
                                                path.moveTo(10.0F, 10.0F);
                                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                                path.verticalLineTo(8.0F);
                                                path.horizontalLineToRelative(2.0F);
                                                path.verticalLineTo(10.0F);
                                                path.close();
                                                path.moveTo(12.0F, 4.0F);
                                                path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                                path.horizontalLineToRelative(-4.0F);
                                                path.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                                                path.close();
                                                path.moveTo(16.0F, 10.0F);
                                                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                                                path.verticalLineTo(8.0F);
                                                path.horizontalLineToRelative(2.0F);
                                                path.verticalLineTo(10.0F);
                                                path.close();
                                                ImageVector.Builder.addPath(builder, path.nodes, brush);
                                                icon = builder.build();
                                                ShoppingBagKt._shoppingBag = icon;
                                                break;
                                            }
                                        case "eco":
                                            {
                                                // "eco" is also the icon of the fallback insight
                                                // made for an empty list, so an empty coach card
                                                // always builds or reads this entry.
                                                icon = EcoKt._eco;
                                                if (icon != null) {
                                                    break;
                                                }
                                                ImageVector.Builder builder = new ImageVector.Builder("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                        false, 96);
                                                int fillType = VectorKt.DefaultFillType;
                                                SolidColor brush = new SolidColor(Color.Black);
                                                // This icon does not use PathBuilder. It hands a node list
                                                // built here to ImageVector.Builder.a, and the list ends with
                                                // PathNode.Close.INSTANCE where the other icons call path.close().
                                                ArrayList list = new ArrayList<>(32);
                                                list.add(new PathNode.MoveTo(6.05F, 8.05F));
                                                list.add(new PathNode.RelativeCurveTo(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                                                list.add(new PathNode.RelativeCurveTo(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                                                list.add(new PathNode.RelativeCurveTo(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                                                list.add(new PathNode.RelativeCurveTo(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                                                list.add(new PathNode.CurveTo(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                                                list.add(new PathNode.ReflectiveCurveTo(9.53F, 4.57F, 6.05F, 8.05F));
                                                list.add(PathNode.Close.INSTANCE);
                                                ImageVector.Builder.addPath(builder, list, brush);
                                                icon = builder.build();
                                                EcoKt._eco = icon;
                                                break;
                                            }
                                        case "sun":
                                            {
                                                // "sun" maps to Filled.WbSunny. Its outline is a
                                                // series of closed subpaths, each started with
                                                // moveTo and ended with close, and all of them go
                                                // into one addPath call.
                                                icon = WbSunnyKt._wbSunny;
                                                if (icon != null) {
                                                    break;
                                                }
                                                ImageVector.Builder builder = new ImageVector.Builder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F,
                                                        0L, 0, false, 96);
                                                int fillType = VectorKt.DefaultFillType;
                                                SolidColor brush = new SolidColor(Color.Black);
                                                PathBuilder path = new PathBuilder(1);
                                                path.moveTo(6.76F, 4.84F);
                                                path.lineToRelative(-1.8F, -1.79F);
                                                path.lineToRelative(-1.41F, 1.41F);
                                                path.lineToRelative(1.79F, 1.79F);
                                                path.lineToRelative(1.42F, -1.41F);
                                                path.close();
                                                path.moveTo(4.0F, 10.5F);
                                                path.lineTo(1.0F, 10.5F);
                                                path.verticalLineToRelative(2.0F);
                                                path.horizontalLineToRelative(3.0F);
                                                path.verticalLineToRelative(-2.0F);
                                                path.close();
                                                path.moveTo(13.0F, 0.55F);
                                                path.horizontalLineToRelative(-2.0F);
                                                path.lineTo(11.0F, 3.5F);
                                                path.horizontalLineToRelative(2.0F);
                                                path.lineTo(13.0F, 0.55F);
                                                path.close();
                                                path.moveTo(20.45F, 4.46F);
                                                path.lineToRelative(-1.41F, -1.41F);
                                                path.lineToRelative(-1.79F, 1.79F);
                                                path.lineToRelative(1.41F, 1.41F);
                                                path.lineToRelative(1.79F, -1.79F);
                                                path.close();
                                                path.moveTo(17.24F, 18.16F);
                                                path.lineToRelative(1.79F, 1.8F);
                                                path.lineToRelative(1.41F, -1.41F);
                                                path.lineToRelative(-1.8F, -1.79F);
                                                path.lineToRelative(-1.4F, 1.4F);
                                                path.close();
                                                path.moveTo(20.0F, 10.5F);
                                                path.verticalLineToRelative(2.0F);
                                                path.horizontalLineToRelative(3.0F);
                                                path.verticalLineToRelative(-2.0F);
                                                path.horizontalLineToRelative(-3.0F);
                                                path.close();
                                                path.moveTo(12.0F, 5.5F);
                                                path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                                                path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                                                path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                                                path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
                                                path.close();
                                                path.moveTo(11.0F, 22.45F);
                                                path.horizontalLineToRelative(2.0F);
                                                path.lineTo(13.0F, 19.5F);
                                                path.horizontalLineToRelative(-2.0F);
                                                path.verticalLineToRelative(2.95F);
                                                path.close();
                                                path.moveTo(3.55F, 18.54F);
                                                path.lineToRelative(1.41F, 1.41F);
                                                path.lineToRelative(1.79F, -1.8F);
                                                path.lineToRelative(-1.41F, -1.41F);
                                                path.lineToRelative(-1.79F, 1.8F);
                                                path.close();
                                                ImageVector.Builder.addPath(builder, path.nodes, brush);
                                                icon = builder.build();
                                                WbSunnyKt._wbSunny = icon;
                                                break;
                                            }
                                        case "down":
                                            {
                                                // "down" follows the same steps as "up" and is
                                                // stored in ArrowDownwardKt._arrowDownward.
                                                icon = ArrowDownwardKt._arrowDownward;
                                                if (icon != null) {
                                                    break;
                                                }
                                                ImageVector.Builder builder = new ImageVector.Builder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int fillType = VectorKt.DefaultFillType;
                                                SolidColor brush = new SolidColor(Color.Black);
                                                PathBuilder path = new PathBuilder(1);
                                                path.moveTo(20.0F, 12.0F);
                                                path.lineToRelative(-1.41F, -1.41F);
                                                path.lineTo(13.0F, 16.17F);
                                                path.verticalLineTo(4.0F);
                                                path.horizontalLineToRelative(-2.0F);
                                                path.verticalLineToRelative(12.17F);
                                                path.lineToRelative(-5.58F, -5.59F);
                                                path.lineTo(4.0F, 12.0F);
                                                path.lineToRelative(8.0F, 8.0F);
                                                path.lineToRelative(8.0F, -8.0F);
                                                path.close();
                                                ImageVector.Builder.addPath(builder, path.nodes, brush);
                                                icon = builder.build();
                                                ArrowDownwardKt._arrowDownward = icon;
                                                break;
                                            }
                                        case "block":
                                            {
                                                // "block" maps to Filled.Block. Its three closed
                                                // subpaths go into one path and are filled with the
                                                // one brush.
                                                icon = BlockKt._block;
                                                if (icon != null) {
                                                    break;
                                                }
                                                ImageVector.Builder builder = new ImageVector.Builder("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                        0, false, 96);
                                                int fillType = VectorKt.DefaultFillType;
                                                SolidColor brush = new SolidColor(Color.Black);
                                                PathBuilder path = new PathBuilder(1);
                                                path.moveTo(12.0F, 2.0F);
                                                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                                                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                                                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                                                path.close();
                                                path.moveTo(4.0F, 12.0F);
                                                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                                path.curveToRelative(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                                path.lineTo(5.69F, 16.9F);
                                                path.curveTo(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                                path.close();
                                                path.moveTo(12.0F, 20.0F);
                                                path.curveToRelative(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                                path.lineTo(18.31F, 7.1F);
                                                path.curveTo(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                                path.curveToRelative(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                                path.close();
                                                ImageVector.Builder.addPath(builder, path.nodes, brush);
                                                icon = builder.build();
                                                BlockKt._block = icon;
                                                break;
                                            }
                                        case "gauge":
                                            {
                                                // "gauge" maps to Filled.Speed. Its path mixes
                                                // PathBuilder arc calls with ArcTo nodes added to
                                                // the same node list.
                                                icon = SpeedKt._speed;
                                                if (icon != null) {
                                                    break;
                                                }
                                                ImageVector.Builder builder = new ImageVector.Builder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                        0, false, 96);
                                                int fillType = VectorKt.DefaultFillType;
                                                SolidColor brush = new SolidColor(Color.Black);
                                                PathBuilder path = new PathBuilder(1);
                                                path.moveTo(20.38F, 8.57F);
                                                path.lineToRelative(-1.23F, 1.85F);
                                                path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                                                path.lineTo(5.07F, 18.0F);
                                                // The arc nodes below are added straight to path.nodes,
                                                // in between the PathBuilder calls. The order of these
                                                // statements is the node order, so reordering them
                                                // changes the outline.
                                                ArrayList nodes = path.nodes;
                                                nodes.add(new PathNode.ArcTo(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                                                path.lineToRelative(1.85F, -1.23F);
                                                nodes.add(new PathNode.ArcTo(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                                                path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                                                path.horizontalLineToRelative(13.85F);
                                                path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                                                path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                                                path.close();
                                                path.moveTo(10.59F, 15.41F);
                                                path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
                                                path.lineToRelative(5.66F, -8.49F);
                                                path.lineToRelative(-8.49F, 5.66F);
                                                path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
                                                path.close();
                                                // nodes is the same list object as path.nodes, so
                                                // the arcs added directly and the ones added by the
                                                // builder reach addPath together, in the order the
                                                // statements ran.
                                                ImageVector.Builder.addPath(builder, nodes, brush);
                                                icon = builder.build();
                                                SpeedKt._speed = icon;
                                                break;
                                            }
                                        case "trend":
                                            {
                                                // "trend" is the only entry built with autoMirror
                                                // true, the eighth constructor argument, so this
                                                // icon flips horizontally in right-to-left layouts.
                                                icon = TrendingUpKt._trendingUp;
                                                if (icon != null) {
                                                    break;
                                                }
                                                ImageVector.Builder builder = new ImageVector.Builder("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F,
                                                        24.0F, 24.0F, 0L, 0, true, 96);
                                                int fillType = VectorKt.DefaultFillType;
                                                SolidColor brush = new SolidColor(Color.Black);
                                                PathBuilder path = new PathBuilder(1);
                                                path.moveTo(16.0F, 6.0F);
                                                path.lineToRelative(2.29F, 2.29F);
                                                path.lineToRelative(-4.88F, 4.88F);
                                                path.lineToRelative(-4.0F, -4.0F);
                                                path.lineTo(2.0F, 16.59F);
                                                path.lineTo(3.41F, 18.0F);
                                                path.lineToRelative(6.0F, -6.0F);
                                                path.lineToRelative(4.0F, 4.0F);
                                                path.lineToRelative(6.3F, -6.29F);
                                                path.lineTo(22.0F, 12.0F);
                                                path.verticalLineTo(6.0F);
                                                path.close();
                                                ImageVector.Builder.addPath(builder, path.nodes, brush);
                                                icon = builder.build();
                                                TrendingUpKt._trendingUp = icon;
                                                break;
                                            }
                                        case "warning":
                                            {
                                                // "warning" maps to Filled.Warning. Its three closed
                                                // subpaths are filled together with the one brush.
                                                icon = WarningKt._warning;
                                                if (icon != null) {
                                                    break;
                                                }
                                                ImageVector.Builder builder = new ImageVector.Builder("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F,
                                                        0L, 0, false, 96);
                                                int fillType = VectorKt.DefaultFillType;
                                                SolidColor brush = new SolidColor(Color.Black);
                                                PathBuilder path = new PathBuilder(1);
                                                path.moveTo(1.0F, 21.0F);
                                                path.horizontalLineToRelative(22.0F);
                                                path.lineTo(12.0F, 2.0F);
                                                path.lineTo(1.0F, 21.0F);
                                                path.close();
                                                path.moveTo(13.0F, 18.0F);
                                                path.horizontalLineToRelative(-2.0F);
                                                path.verticalLineToRelative(-2.0F);
                                                path.horizontalLineToRelative(2.0F);
                                                path.verticalLineToRelative(2.0F);
                                                path.close();
                                                path.moveTo(13.0F, 14.0F);
                                                path.horizontalLineToRelative(-2.0F);
                                                path.verticalLineToRelative(-4.0F);
                                                path.horizontalLineToRelative(2.0F);
                                                path.verticalLineToRelative(4.0F);
                                                path.close();
                                                ImageVector.Builder.addPath(builder, path.nodes, brush);
                                                icon = builder.build();
                                                WarningKt._warning = icon;
                                                break;
                                            }
                                        // Any name not listed above, such as "star", or "Up" with
                                        // a different case, lands here and leaves the switch
                                        // through break fallback to the lightbulb code.
                                        default:
                                            break fallback;
                                    }
                                    break resolved;
                                }
                                // The lightbulb is cached in LightbulbKt._lightbulb in the same
                                // way, so repeated unknown names reuse a single vector.
                                icon = LightbulbKt._lightbulb;
                                if (icon == null) {
                                    ImageVector.Builder builder = new ImageVector.Builder("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = VectorKt.DefaultFillType;
                                    SolidColor brush = new SolidColor(Color.Black);
                                    PathBuilder path = new PathBuilder(1);
                                    path.moveTo(9.0F, 21.0F);
                                    path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                    path.horizontalLineToRelative(4.0F);
                                    path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                    path.verticalLineToRelative(-1.0F);
                                    path.lineTo(9.0F, 20.0F);
                                    path.verticalLineToRelative(1.0F);
                                    path.close();
                                    path.moveTo(12.0F, 2.0F);
                                    path.curveTo(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                                    path.curveToRelative(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                                    path.lineTo(8.0F, 17.0F);
                                    path.curveToRelative(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                    path.horizontalLineToRelative(6.0F);
                                    path.curveToRelative(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                    path.verticalLineToRelative(-2.3F);
                                    path.curveToRelative(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                                    path.curveToRelative(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                                    path.close();
                                    ImageVector.Builder.addPath(builder, path.nodes, brush);
                                    icon = builder.build();
                                    LightbulbKt._lightbulb = icon;
                                }
                            }
                            // The icon is drawn at size 18 inside the box of size 34. Its tint is
                            // the status colour itself, while the backdrop behind it uses the copy
                            // made with 0.14.
                            long iconTint = HomeScreens.statusColor(insight.kind);
                            IconKt.Icon(icon, null, SizeKt.size(companion, 18), iconTint, comp, 432, 0);
                            // Closes the icon box. The spacer and the text column that follow are
                            // siblings of the box inside the insight row.
                            comp.end(true);
                            // A gap of 10 between the icon box and the text, the same spacing
                            // value given to the title's padding above.
                            SpacerKt.Spacer(comp, SizeKt.width(spacing));
                            // The text column stacks the title above the message, both aligned to
                            // the start and to the top.
                            ColumnMeasurePolicy textPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, comp, 0);
                            int textId = comp.compoundKeyHash;
                            CompositionLocalMap textCompositionScope = comp.getCurrentCompositionLocalMap();
                            Modifier textModifier = b0.a_2.d(comp, companion);
                            if (!isApplier) {
                                P.d_2.H();
                                throw null;
                            }
                            comp.startReusableNode();
                            if (comp.inserting) {
                                comp.createNode(rowConstructor);
                            } else {
                                comp.useNode();
                            }
                            P.d_2.T(comp, textPolicy, setMeasurePolicy);
                            P.d_2.T(comp, textCompositionScope, setLocalMap);
                            if (comp.inserting || !Intrinsics.areEqual(comp.rememberedValue(), textId)) {
                                P0.q_2.m(textId, comp, textId, setCompositeKeyHash);
                            }
                            P.d_2.T(comp, textModifier, setModifier);
                            FontWeight bold = FontWeight.Bold;
                            // Only the weight is set on the title; its size and colour stay at
                            // Text's defaults, while the message below is given DebtColors.muted
                            // and 13sp.
                            TextKt.Text(insight.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    comp, 196608, 0, 131038);
                            long messageColor = DebtColors.muted;
                            long messageSize = TextUnitKt.getSp(13);
                            TextKt.Text(insight.message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    comp, 3072, 0, 131058);
                            // The first end closes the text column and the second closes the
                            // insight row. Both are needed so each pass of the loop leaves the
                            // composer at the same depth it started from.
                            comp.end(true);
                            comp.end(true);
                        }
                    }
                    // Returned on both the skip path and the drawn path.
                    return unitValue;
                }
            case 2:
                {
                    // Variant 2 is list-item content, so the scope must be a LazyItemScope, which
                    // is null-checked under the name $this$item.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer comp = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // The items and strings go to HomeScreens.InsightsList unchanged. This
                        // variant draws nothing of its own.
                        HomeScreens.InsightsList(strings, items, comp, 8);
                    }
                    return unitValue;
                }
            // Variant 3 runs in a card's ColumnScope. It is reached either directly or through the
            // lambda that the default case hands to FormFields.card.
            case 3:
                return renderCategories(scope, composer, changed);
            default:
                {
                    // Any variant other than 0 to 3 is list-item content that wraps the category
                    // card, so its scope is a LazyItemScope.
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    Composer comp = (Composer) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        // rememberComposableLambda keeps one lambda for this key at this position
                        // and updates its block, so the new HomeSummaryContent made on each pass
                        // replaces the previous content while the lambda stays the same object.
                        // The card receives the same strings and items with variant 3, so items
                        // must hold CategorySlice values here as well.
                        FormFields.card(null, 0, ComposableLambdaKt.rememberComposableLambda(-2040071562, new HomeSummaryContent(strings, items, 3), comp), comp, 384, 3);
                    }
                    return unitValue;
                }
        }
    }
}
