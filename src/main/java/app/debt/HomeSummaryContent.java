package app.debt;

import app.assistant.HomeScreens;
import H2.C4;
import H2.D5;
import H2.E5;
import H2.F5;
import H2.G5;
import H2.S4;
import H2.U4;
import H2.V4;
import H2.W4;
import H2.d7;
import H2.f5;
import H2.t6;
import H2.v5;

import M.L2_2;
import M.y1_2;

import P.N0_2;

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
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Card and list-item content for the six-month chart, the coach insights and the category breakdown. */
public final class HomeSummaryContent implements Function3 {
    /**
     * Chooses the branch in h and is fixed at construction. The two-argument constructor always
     * sets 1.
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
     * Serves any variant. The default branch of h uses it to build the variant-3 body of the
     * category card.
     */
    public HomeSummaryContent(app.state.AppContextHolder strings, List items, int variant) {
        this.variant = variant;
        this.strings = strings;
        this.items = items;
    }

    /**
     * Always builds the coach card (variant 1). Note that items comes first here, unlike the
     * three-argument constructor.
     */
    public HomeSummaryContent(List items, app.state.AppContextHolder strings) {
        this.variant = 1;
        this.items = items;
        this.strings = strings;
    }

    /**
     * Body of the category card. It shows a title, then for each slice a row with the name and
     * formatted amount, followed by a bar whose fill is the slice value over maxValue.
     */
    private final Object renderCategories(Object scope, Object composer, Object changed) {
        x.s_2 cardScope = (x.s_2) scope;
        P.q_2 comp = (P.q_2) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // The body is replaced by comp.P() only when bit 16 of changed is set, bit 1 is clear and
        // comp.A() holds. Every branch repeats this test. For example, changed = 17 or 0 always
        // runs the body.
        if ((intValue & 17) == 16 && comp.A()) {
            comp.P();
        } else {
            FormFields.sectionTitle(this.strings.text("byCategory"), null, comp, 0, 2);
            List items = this.items;
            // The divisor is read from the full list, not from the slices the loop below shows.
            // The element returned must be a CategorySlice or the cast fails.
            float maxValue = ((CategorySlice) CollectionsKt.first(items)).value;
            for (CategorySlice slice : (List<CategorySlice>) CollectionsKt.take(items, 6)) {
                b0.n_2 companion = b0.n_2.b;
                b0.q_2 modifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 5, 1);
                b0.h_2 alignment = b0.b_2.r;
                x.N_2 measurePolicy = x.M_2.a(x.j_2.a, alignment, comp, 48);
                int compositionId = comp.P_3;
                P.k0_2 compositionScope = comp.n();
                b0.q_2 materialized = b0.a_2.d(comp, modifier);
                A0.j_2.a.getClass();
                A0.n_2 constructor = A0.i.b;
                if (!(comp.a instanceof P.e_2)) {
                    // If P.d_2.H() returns normally, throw null still raises a
                    // NullPointerException. Either way no node is emitted when comp.a is not a
                    // P.e_2.
                    P.d_2.H();
                    throw null;
                }
                comp.Y();
                if (comp.O) {
                    comp.m(constructor);
                } else {
                    comp.h0();
                }
                P.d_2.T(comp, measurePolicy, A0.i.e);
                P.d_2.T(comp, compositionScope, A0.i.d);
                A0.h_2 compositionBlock = A0.i.f;
                if (comp.O || !Intrinsics.areEqual(comp.K(), compositionId)) {
                    P0.q_2.m(compositionId, comp, compositionId, compositionBlock);
                }
                P.d_2.T(comp, materialized, A0.i.c);
                x.O_2 rowScope = x.O_2.a;
                L2_2.b(slice.name, x.O_2.a(rowScope, companion), 0L, t6.b(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, comp, 3072, 0, 131060);
                long value = slice.value;
                // Formatted from the raw long value. The same value feeds the bar ratio below.
                String formatted = MoneyKt.formatMoney(value);
                O0.k_2 bold = O0.k_2.l;
                L2_2.b(formatted, null, 0L, t6.b(14), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680,
                        0, 131030);
                comp.r(true);
                // A long divided by a float is float division. A slice of 250 against a maxValue
                // of 1000 gives 0.25.
                FormFields.progressBar(value / maxValue, 0, 12, FormFields.colorOf(slice.color), 0L, comp, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is cast to a card scope for variants 0, 1 and 3, and to a lazy item scope
     * for 2 and the default. Passing the other kind throws ClassCastException. Every branch
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        s2.g_2 rectangleShape = i0.K.a;
        Unit unitValue = Unit.INSTANCE;
        List items = this.items;
        app.state.AppContextHolder strings = this.strings;
        // 0: six-month chart card, 1: coach card, 2: list item, 3: category card, otherwise: list item holding the category card
        switch (this.variant) {
            case 0:
                {
                    x.s_2 cardScope = (x.s_2) scope;
                    P.q_2 comp = (P.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && comp.A()) {
                        comp.P();
                    } else {
                        FormFields.sectionTitle(strings.text("sixMonths"), null, comp, 0, 2);
                        // The first month seeds the maximum, so the loop below compares only the
                        // remaining months.
                        Iterator iterator = items.iterator();
                        Long maxBar;
                        // Largest income or expense over all months. It stays null only when there
                        // are no months.
                        if (!iterator.hasNext()) {
                            maxBar = null;
                        } else {
                            MonthPoint first = (MonthPoint) iterator.next();
                            maxBar = Math.max(first.income, first.expense);
                            while (iterator.hasNext()) {
                                MonthPoint next = (MonthPoint) iterator.next();
                                Long nextMax = Math.max(next.income, next.expense);
                                // Compared through Comparable on boxed Longs. An equal value keeps
                                // the earlier maximum.
                                if (((Comparable) maxBar).compareTo((Object) nextMax) < 0) {
                                    maxBar = nextMax;
                                }
                            }
                        }
                        long longValue;
                        if (maxBar != null) {
                            // Unboxed here. A null maxBar (no months) falls through to 0, which
                            // the clamp below lifts to 1.
                            longValue = maxBar;
                        } else {
                            longValue = 0L;
                        }
                        // Clamped to at least 1, so an empty list (maxBar null) or all-zero months
                        // give a scale of 1.0, never 0. With a largest income or expense of 4200,
                        // the scale is 4200.0.
                        float scale = longValue < 1L ? 1L : longValue;
                        b0.n_2 companion = b0.n_2.b;
                        b0.q_2 chartModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 130);
                        comp.U(752534667);
                        // The bitwise OR does not short-circuit, so both checks run on every call.
                        // A new BarChartDrawer is made only when either check returns true or the
                        // slot read back still holds P.m_2.a. Otherwise the drawer read from
                        // comp.K() is reused.
                        boolean rebuild = comp.i(items) | comp.d(scale);
                        Object drawer = comp.K();
                        if (rebuild || drawer == P.m_2.a) {
                            drawer = new BarChartDrawer(items, scale);
                            // The new drawer is stored with comp.e0 so that a later pass can read
                            // it back through comp.K().
                            comp.e0(drawer);
                        }
                        Function1 drawerFn = (Function1) drawer;
                        comp.r(false);
                        I2.s_2.a(chartModifier, drawerFn, comp, 6);
                        x.N_2 measurePolicy = x.M_2.a(x.j_2.a, b0.b_2.q, comp, 0);
                        int compositionId = comp.P_3;
                        P.k0_2 compositionScope = comp.n();
                        b0.q_2 materialized = b0.a_2.d(comp, companion);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i.b;
                        // Read once here. The summary row below reuses the flag instead of reading
                        // comp.a again.
                        boolean isApplier = comp.a instanceof P.e_2;
                        if (!isApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        comp.Y();
                        if (comp.O) {
                            comp.m(constructor);
                        } else {
                            comp.h0();
                        }
                        P.d_2.T(comp, measurePolicy, A0.i.e);
                        P.d_2.T(comp, compositionScope, A0.i.d);
                        A0.h_2 updater = A0.i.f;
                        if (comp.O || !Intrinsics.areEqual(comp.K(), compositionId)) {
                            P0.q_2.m(compositionId, comp, compositionId, updater);
                        }
                        P.d_2.T(comp, materialized, A0.i.c);
                        x.O_2 rowScope = x.O_2.a;
                        // Month labels follow the language tag from settings, not the device
                        // default. Locale.forLanguageTag does not throw on an ill-formed tag; it
                        // keeps the well-formed part.
                        Locale locale = Locale.forLanguageTag(strings.data().lang);
                        comp.U(393507967);
                        Iterator monthIterator = items.iterator();
                        // One label per MonthPoint, walked in the same list order as the maximum
                        // scan above. The list is therefore iterated twice per pass.
                        while (monthIterator.hasNext()) {
                            // With an English tag, a March date gives "Mar".
                            String displayName = ((MonthPoint) monthIterator.next()).month.getMonth().getDisplayName(TextStyle.SHORT, locale);
                            Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                            b0.q_2 barModifier = x.O_2.a(rowScope, companion);
                            long labelSize = t6.b(11);
                            L2_2.b(displayName, barModifier, DebtColors.muted, labelSize, null, null, null, 0L, null, new U0.i(3), 0L, 0, false,
                                    0, 0, null, null, comp, 3072, 0, 130544);
                        }
                        comp.r(false);
                        comp.r(true);
                        b0.q_2 summaryModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 6, 0.0F, 0.0F, 13);
                        b0.h_2 alignment = b0.b_2.r;
                        x.N_2 summaryPolicy = x.M_2.a(x.j_2.a, alignment, comp, 48);
                        int summaryId = comp.P_3;
                        P.k0_2 summaryScope = comp.n();
                        b0.q_2 summaryMaterialized = b0.a_2.d(comp, summaryModifier);
                        A0.j_2.a.getClass();
                        A0.n_2 summaryConstructor = A0.i.b;
                        if (!isApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        comp.Y();
                        if (comp.O) {
                            comp.m(summaryConstructor);
                        } else {
                            comp.h0();
                        }
                        P.d_2.T(comp, summaryPolicy, A0.i.e);
                        P.d_2.T(comp, summaryScope, A0.i.d);
                        A0.h_2 summaryUpdater = A0.i.f;
                        if (comp.O || !Intrinsics.areEqual(comp.K(), summaryId)) {
                            P0.q_2.m(summaryId, comp, summaryId, summaryUpdater);
                        }
                        P.d_2.T(comp, summaryMaterialized, A0.i.c);
                        float spacing = 10;
                        b0.q_2 dotModifier = androidx.compose.foundation.layout.c_2.k(companion, spacing);
                        D.d_2 center = D.e_2.a;
                        x.n_2.a(androidx.compose.foundation.a_2.b(d7.a(dotModifier, center), DebtColors.income, rectangleShape), comp, 0);
                        L2_2.b(A0.A_2.s(" ", strings.text("income"), "   "), null, 0L, t6.b(12), null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, comp, 3072, 0, 131062);
                        x.n_2.a(androidx.compose.foundation.a_2.b(d7.a(androidx.compose.foundation.layout.c_2.k(companion, spacing),
                                center), DebtColors.expense, rectangleShape), comp, 0);
                        // The leading space keeps the text off the expense dot drawn just before
                        // it.
                        L2_2.b(" ".concat(strings.text("expense")), null, 0L, t6.b(12), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, comp, 3072, 0, 131062);
                        comp.r(true);
                    }
                    return unitValue;
                }
            case 1:
                {
                    x.s_2 cardScope = (x.s_2) scope;
                    P.q_2 comp = (P.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((intValue & 17) == 16 && comp.A()) {
                        comp.P();
                    } else {
                        b0.h_2 alignment = b0.b_2.r;
                        b0.n_2 companion = b0.n_2.b;
                        x.N_2 measurePolicy = x.M_2.a(x.j_2.a, alignment, comp, 48);
                        int compositionId = comp.P_3;
                        P.k0_2 compositionScope = comp.n();
                        b0.q_2 materialized = b0.a_2.d(comp, companion);
                        A0.j_2.a.getClass();
                        A0.n_2 constructor = A0.i.b;
                        // Read once per card. The insight rows, icon boxes and text columns in the
                        // loop all reuse it instead of reading comp.a again.
                        boolean isApplier = comp.a instanceof P.e_2;
                        if (!isApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        comp.Y();
                        if (comp.O) {
                            comp.m(constructor);
                        } else {
                            comp.h0();
                        }
                        P.d_2.T(comp, measurePolicy, A0.i.e);
                        P.d_2.T(comp, compositionScope, A0.i.d);
                        A0.h_2 updater = A0.i.f;
                        if (comp.O || !Intrinsics.areEqual(comp.K(), compositionId)) {
                            P0.q_2.m(compositionId, comp, compositionId, updater);
                        }
                        P.d_2.T(comp, materialized, A0.i.c);
                        y1_2.a(V4.a(), null, null, DebtColors.accent, comp, 48, 4);
                        x.c_2.a(comp, androidx.compose.foundation.layout.c_2.o(8));
                        String coach = strings.text("coach");
                        // The same 10 pads the title and separates each icon from its texts.
                        float spacing = 10;
                        FormFields.sectionTitle(coach, androidx.compose.foundation.layout.b_2.i(companion, 0.0F, spacing, 0.0F, 0.0F, 13), comp, 48, 0);
                        comp.r(true);
                        // When there are no insights, a single GOOD insight with the "eco" icon
                        // and the allGood texts is used instead. An empty items list therefore
                        // still produces a row.
                        for (Insight insight : (List<Insight>) CollectionsKt.take(items.isEmpty() ? CollectionsKt.listOf(new Insight(InsightKind.GOOD, "eco", strings.text("allGood"), strings.text("allGoodMsg"))) : items, 3)) {
                            b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(companion, 0.0F, 6, 1);
                            x.N_2 rowPolicy = x.M_2.a(x.j_2.a, b0.b_2.q, comp, 0);
                            int rowId = comp.P_3;
                            P.k0_2 rowScope = comp.n();
                            b0.q_2 rowMaterialized = b0.a_2.d(comp, rowModifier);
                            A0.j_2.a.getClass();
                            // The icon box and the text column below also create their nodes with
                            // this A0.i.b constructor.
                            A0.n_2 rowConstructor = A0.i.b;
                            if (!isApplier) {
                                P.d_2.H();
                                throw null;
                            }
                            comp.Y();
                            if (comp.O) {
                                comp.m(rowConstructor);
                            } else {
                                comp.h0();
                            }
                            // These four setters are kept in locals and reused for the icon box
                            // and the text column, in the same order each time: measure policy,
                            // local map, key hash, modifier.
                            A0.h_2 setMeasurePolicy = A0.i.e;
                            P.d_2.T(comp, rowPolicy, setMeasurePolicy);
                            A0.h_2 setLocalMap = A0.i.d;
                            P.d_2.T(comp, rowScope, setLocalMap);
                            A0.h_2 setCompositeKeyHash = A0.i.f;
                            if (comp.O || !Intrinsics.areEqual(comp.K(), rowId)) {
                                P0.q_2.m(rowId, comp, rowId, setCompositeKeyHash);
                            }
                            A0.h_2 setModifier = A0.i.c;
                            P.d_2.T(comp, rowMaterialized, setModifier);
                            // The backdrop and the icon tint both come from
                            // HomeScreens.statusColor(insight.kind), so an insight's kind sets
                            // both colours.
                            b0.q_2 iconModifier = androidx.compose.foundation.a_2.b(d7.a(androidx.compose.foundation.layout.c_2.k(companion,
                                    34), D.e_2.a), i0.u_2.b(0.14F, HomeScreens.statusColor(insight.kind)), rectangleShape);
                            y0.E_2 iconPolicy = x.n_2.e(b0.b_2.l, false);
                            int iconId = comp.P_3;
                            P.k0_2 iconScope = comp.n();
                            b0.q_2 iconMaterialized = b0.a_2.d(comp, iconModifier);
                            if (!isApplier) {
                                P.d_2.H();
                                throw null;
                            }
                            comp.Y();
                            if (comp.O) {
                                comp.m(rowConstructor);
                            } else {
                                comp.h0();
                            }
                            P.d_2.T(comp, iconPolicy, setMeasurePolicy);
                            P.d_2.T(comp, iconScope, setLocalMap);
                            if (comp.O || !Intrinsics.areEqual(comp.K(), iconId)) {
                                P0.q_2.m(iconId, comp, iconId, setCompositeKeyHash);
                            }
                            P.d_2.T(comp, iconMaterialized, setModifier);
                            String iconName = insight.icon;
                            o0.g_2 icon;
                            // Builds each icon once and caches it; unknown names fall back to the lightbulb.
                            resolved: {
                                fallback: {
                                    // A switch on a String throws NullPointerException when
                                    // insight.icon is null, so every insight, including the
                                    // empty-list fallback, must carry a non-null icon name.
                                    switch (iconName) {
                                        case "up":
                                            {
                                                icon = U4.a;
                                                if (icon != null) {
                                                    break;
                                                }
                                                o0.e_2 builder = new o0.e_2("Filled.ArrowUpward", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int fillType = o0.H_2.a;
                                                i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                                N0_2 path = new N0_2(1);
                                                path.i(4.0F, 12.0F);
                                                path.h(1.41F, 1.41F);
                                                path.g(11.0F, 7.83F);
                                                path.l(20.0F);
                                                path.f(2.0F);
                                                path.l(7.83F);
                                                path.h(5.58F, 5.59F);
                                                path.g(20.0F, 12.0F);
                                                path.h(-8.0F, -8.0F);
                                                path.h(-8.0F, 8.0F);
                                                path.b();
                                                o0.e_2.a(builder, path.h, brush);
                                                icon = builder.b();
                                                U4.a = icon;
                                                break;
                                            }
                                        case "bag":
                                            {
                                                icon = D5.a;
                                                if (icon != null) {
                                                    break;
                                                }
                                                o0.e_2 builder = new o0.e_2("Filled.ShoppingBag", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int fillType = o0.H_2.a;
                                                i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                                N0_2 path = new N0_2(1);
                                                path.i(18.0F, 6.0F);
                                                path.f(-2.0F);
                                                path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                                path.j(8.0F, 3.79F, 8.0F, 6.0F);
                                                path.e(6.0F);
                                                path.c(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                                                path.m(12.0F);
                                                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                                path.f(12.0F);
                                                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                                path.l(8.0F);
                                                path.c(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                                                path.b();
                                                path.i(10.0F, 10.0F);
                                                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                                path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                                                path.l(8.0F);
                                                path.f(2.0F);
                                                path.l(10.0F);
                                                path.b();
                                                path.i(12.0F, 4.0F);
                                                path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                                path.f(-4.0F);
                                                path.c(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                                                path.b();
                                                path.i(16.0F, 10.0F);
                                                path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                                path.k(-1.0F, -0.45F, -1.0F, -1.0F);
                                                path.l(8.0F);
                                                path.f(2.0F);
                                                path.l(10.0F);
                                                path.b();
                                                o0.e_2.a(builder, path.h, brush);
                                                icon = builder.b();
                                                D5.a = icon;
                                                break;
                                            }
                                        case "eco":
                                            {
                                                icon = f5.a;
                                                if (icon != null) {
                                                    break;
                                                }
                                                o0.e_2 builder = new o0.e_2("Filled.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                                        false, 96);
                                                int fillType = o0.H_2.a;
                                                i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                                // This icon does not use N0_2. It hands a node list
                                                // built here to o0.e_2.a, and the list ends with
                                                // o0.k_2.c where the other icons call path.b().
                                                ArrayList list = new ArrayList<>(32);
                                                list.add(new o0.o_2(6.05F, 8.05F));
                                                list.add(new o0.t_2(-2.73F, 2.73F, -2.73F, 7.15F, -0.02F, 9.88F));
                                                list.add(new o0.t_2(1.47F, -3.4F, 4.09F, -6.24F, 7.36F, -7.93F));
                                                list.add(new o0.t_2(-2.77F, 2.34F, -4.71F, 5.61F, -5.39F, 9.32F));
                                                list.add(new o0.t_2(2.6F, 1.23F, 5.8F, 0.78F, 7.95F, -1.37F));
                                                list.add(new o0.l_2(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F));
                                                list.add(new o0.q_2(9.53F, 4.57F, 6.05F, 8.05F));
                                                list.add(o0.k_2.c);
                                                o0.e_2.a(builder, list, brush);
                                                icon = builder.b();
                                                f5.a = icon;
                                                break;
                                            }
                                        case "sun":
                                            {
                                                icon = G5.a;
                                                if (icon != null) {
                                                    break;
                                                }
                                                o0.e_2 builder = new o0.e_2("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F,
                                                        0L, 0, false, 96);
                                                int fillType = o0.H_2.a;
                                                i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                                N0_2 path = new N0_2(1);
                                                path.i(6.76F, 4.84F);
                                                path.h(-1.8F, -1.79F);
                                                path.h(-1.41F, 1.41F);
                                                path.h(1.79F, 1.79F);
                                                path.h(1.42F, -1.41F);
                                                path.b();
                                                path.i(4.0F, 10.5F);
                                                path.g(1.0F, 10.5F);
                                                path.m(2.0F);
                                                path.f(3.0F);
                                                path.m(-2.0F);
                                                path.b();
                                                path.i(13.0F, 0.55F);
                                                path.f(-2.0F);
                                                path.g(11.0F, 3.5F);
                                                path.f(2.0F);
                                                path.g(13.0F, 0.55F);
                                                path.b();
                                                path.i(20.45F, 4.46F);
                                                path.h(-1.41F, -1.41F);
                                                path.h(-1.79F, 1.79F);
                                                path.h(1.41F, 1.41F);
                                                path.h(1.79F, -1.79F);
                                                path.b();
                                                path.i(17.24F, 18.16F);
                                                path.h(1.79F, 1.8F);
                                                path.h(1.41F, -1.41F);
                                                path.h(-1.8F, -1.79F);
                                                path.h(-1.4F, 1.4F);
                                                path.b();
                                                path.i(20.0F, 10.5F);
                                                path.m(2.0F);
                                                path.f(3.0F);
                                                path.m(-2.0F);
                                                path.f(-3.0F);
                                                path.b();
                                                path.i(12.0F, 5.5F);
                                                path.d(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                                                path.k(2.69F, 6.0F, 6.0F, 6.0F);
                                                path.k(6.0F, -2.69F, 6.0F, -6.0F);
                                                path.k(-2.69F, -6.0F, -6.0F, -6.0F);
                                                path.b();
                                                path.i(11.0F, 22.45F);
                                                path.f(2.0F);
                                                path.g(13.0F, 19.5F);
                                                path.f(-2.0F);
                                                path.m(2.95F);
                                                path.b();
                                                path.i(3.55F, 18.54F);
                                                path.h(1.41F, 1.41F);
                                                path.h(1.79F, -1.8F);
                                                path.h(-1.41F, -1.41F);
                                                path.h(-1.79F, 1.8F);
                                                path.b();
                                                o0.e_2.a(builder, path.h, brush);
                                                icon = builder.b();
                                                G5.a = icon;
                                                break;
                                            }
                                        case "down":
                                            {
                                                icon = S4.a;
                                                if (icon != null) {
                                                    break;
                                                }
                                                o0.e_2 builder = new o0.e_2("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F,
                                                        24.0F, 0L, 0, false, 96);
                                                int fillType = o0.H_2.a;
                                                i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                                N0_2 path = new N0_2(1);
                                                path.i(20.0F, 12.0F);
                                                path.h(-1.41F, -1.41F);
                                                path.g(13.0F, 16.17F);
                                                path.l(4.0F);
                                                path.f(-2.0F);
                                                path.m(12.17F);
                                                path.h(-5.58F, -5.59F);
                                                path.g(4.0F, 12.0F);
                                                path.h(8.0F, 8.0F);
                                                path.h(8.0F, -8.0F);
                                                path.b();
                                                o0.e_2.a(builder, path.h, brush);
                                                icon = builder.b();
                                                S4.a = icon;
                                                break;
                                            }
                                        case "block":
                                            {
                                                icon = W4.a;
                                                if (icon != null) {
                                                    break;
                                                }
                                                o0.e_2 builder = new o0.e_2("Filled.Block", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                        0, false, 96);
                                                int fillType = o0.H_2.a;
                                                i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                                N0_2 path = new N0_2(1);
                                                path.i(12.0F, 2.0F);
                                                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                                path.k(4.48F, 10.0F, 10.0F, 10.0F);
                                                path.k(10.0F, -4.48F, 10.0F, -10.0F);
                                                path.j(17.52F, 2.0F, 12.0F, 2.0F);
                                                path.b();
                                                path.i(4.0F, 12.0F);
                                                path.d(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                                                path.d(1.85F, 0.0F, 3.55F, 0.63F, 4.9F, 1.69F);
                                                path.g(5.69F, 16.9F);
                                                path.c(4.63F, 15.55F, 4.0F, 13.85F, 4.0F, 12.0F);
                                                path.b();
                                                path.i(12.0F, 20.0F);
                                                path.d(-1.85F, 0.0F, -3.55F, -0.63F, -4.9F, -1.69F);
                                                path.g(18.31F, 7.1F);
                                                path.c(19.37F, 8.45F, 20.0F, 10.15F, 20.0F, 12.0F);
                                                path.d(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                                                path.b();
                                                o0.e_2.a(builder, path.h, brush);
                                                icon = builder.b();
                                                W4.a = icon;
                                                break;
                                            }
                                        case "gauge":
                                            {
                                                icon = E5.a;
                                                if (icon != null) {
                                                    break;
                                                }
                                                o0.e_2 builder = new o0.e_2("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                                        0, false, 96);
                                                int fillType = o0.H_2.a;
                                                i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                                N0_2 path = new N0_2(1);
                                                path.i(20.38F, 8.57F);
                                                path.h(-1.23F, 1.85F);
                                                path.a(8.0F, 8.0F, -0.22F, 7.58F, true);
                                                path.g(5.07F, 18.0F);
                                                // The arc nodes below are added straight to path.h,
                                                // in between the N0_2 calls. The order of these
                                                // statements is the node order, so reordering them
                                                // changes the outline.
                                                ArrayList nodes = path.h;
                                                nodes.add(new o0.j_2(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F));
                                                path.h(1.85F, -1.23F);
                                                nodes.add(new o0.j_2(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                                                path.a(2.0F, 2.0F, 1.72F, 1.0F, false);
                                                path.f(13.85F);
                                                path.a(2.0F, 2.0F, 1.74F, -1.0F, false);
                                                path.a(10.0F, 10.0F, -0.27F, -10.44F, false);
                                                path.b();
                                                path.i(10.59F, 15.41F);
                                                path.a(2.0F, 2.0F, 2.83F, 0.0F, false);
                                                path.h(5.66F, -8.49F);
                                                path.h(-8.49F, 5.66F);
                                                path.a(2.0F, 2.0F, 0.0F, 2.83F, false);
                                                path.b();
                                                o0.e_2.a(builder, nodes, brush);
                                                icon = builder.b();
                                                E5.a = icon;
                                                break;
                                            }
                                        case "trend":
                                            {
                                                icon = C4.a;
                                                if (icon != null) {
                                                    break;
                                                }
                                                // Only this icon passes true as the eighth builder
                                                // argument. All the other icons pass false.
                                                o0.e_2 builder = new o0.e_2("AutoMirrored.Filled.TrendingUp", 24.0F, 24.0F,
                                                        24.0F, 24.0F, 0L, 0, true, 96);
                                                int fillType = o0.H_2.a;
                                                i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                                N0_2 path = new N0_2(1);
                                                path.i(16.0F, 6.0F);
                                                path.h(2.29F, 2.29F);
                                                path.h(-4.88F, 4.88F);
                                                path.h(-4.0F, -4.0F);
                                                path.g(2.0F, 16.59F);
                                                path.g(3.41F, 18.0F);
                                                path.h(6.0F, -6.0F);
                                                path.h(4.0F, 4.0F);
                                                path.h(6.3F, -6.29F);
                                                path.g(22.0F, 12.0F);
                                                path.l(6.0F);
                                                path.b();
                                                o0.e_2.a(builder, path.h, brush);
                                                icon = builder.b();
                                                C4.a = icon;
                                                break;
                                            }
                                        case "warning":
                                            {
                                                icon = F5.a;
                                                if (icon != null) {
                                                    break;
                                                }
                                                o0.e_2 builder = new o0.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F,
                                                        0L, 0, false, 96);
                                                int fillType = o0.H_2.a;
                                                i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                                N0_2 path = new N0_2(1);
                                                path.i(1.0F, 21.0F);
                                                path.f(22.0F);
                                                path.g(12.0F, 2.0F);
                                                path.g(1.0F, 21.0F);
                                                path.b();
                                                path.i(13.0F, 18.0F);
                                                path.f(-2.0F);
                                                path.m(-2.0F);
                                                path.f(2.0F);
                                                path.m(2.0F);
                                                path.b();
                                                path.i(13.0F, 14.0F);
                                                path.f(-2.0F);
                                                path.m(-4.0F);
                                                path.f(2.0F);
                                                path.m(4.0F);
                                                path.b();
                                                o0.e_2.a(builder, path.h, brush);
                                                icon = builder.b();
                                                F5.a = icon;
                                                break;
                                            }
                                        default:
                                            break fallback;
                                    }
                                    // Reached only after a named case broke out of the switch. It
                                    // jumps past the lightbulb block, which only the default
                                    // branch enters through break fallback.
                                    break resolved;
                                }
                                icon = v5.a;
                                if (icon == null) {
                                    o0.e_2 builder = new o0.e_2("Filled.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                            false, 96);
                                    int fillType = o0.H_2.a;
                                    i0.S_2 brush = new i0.S_2(i0.u_2.b);
                                    N0_2 path = new N0_2(1);
                                    path.i(9.0F, 21.0F);
                                    path.d(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                    path.f(4.0F);
                                    path.d(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                    path.m(-1.0F);
                                    path.g(9.0F, 20.0F);
                                    path.m(1.0F);
                                    path.b();
                                    path.i(12.0F, 2.0F);
                                    path.c(8.1F, 2.0F, 5.0F, 5.1F, 5.0F, 9.0F);
                                    path.d(0.0F, 2.4F, 1.2F, 4.5F, 3.0F, 5.7F);
                                    path.g(8.0F, 17.0F);
                                    path.d(0.0F, 0.5F, 0.4F, 1.0F, 1.0F, 1.0F);
                                    path.f(6.0F);
                                    path.d(0.6F, 0.0F, 1.0F, -0.5F, 1.0F, -1.0F);
                                    path.m(-2.3F);
                                    path.d(1.8F, -1.3F, 3.0F, -3.4F, 3.0F, -5.7F);
                                    path.d(0.0F, -3.9F, -3.1F, -7.0F, -7.0F, -7.0F);
                                    path.b();
                                    o0.e_2.a(builder, path.h, brush);
                                    icon = builder.b();
                                    v5.a = icon;
                                }
                            }
                            // Same colour as the backdrop above, so the icon and its box always
                            // match the insight kind.
                            long iconTint = HomeScreens.statusColor(insight.kind);
                            y1_2.a(icon, null, androidx.compose.foundation.layout.c_2.k(companion, 18), iconTint, comp, 432, 0);
                            comp.r(true);
                            x.c_2.a(comp, androidx.compose.foundation.layout.c_2.o(spacing));
                            x.r_2 textPolicy = x.q_2.a(x.j_2.c, b0.b_2.t, comp, 0);
                            int textId = comp.P_3;
                            P.k0_2 textCompositionScope = comp.n();
                            b0.q_2 textModifier = b0.a_2.d(comp, companion);
                            if (!isApplier) {
                                P.d_2.H();
                                throw null;
                            }
                            comp.Y();
                            if (comp.O) {
                                comp.m(rowConstructor);
                            } else {
                                comp.h0();
                            }
                            P.d_2.T(comp, textPolicy, setMeasurePolicy);
                            P.d_2.T(comp, textCompositionScope, setLocalMap);
                            if (comp.O || !Intrinsics.areEqual(comp.K(), textId)) {
                                P0.q_2.m(textId, comp, textId, setCompositeKeyHash);
                            }
                            P.d_2.T(comp, textModifier, setModifier);
                            O0.k_2 bold = O0.k_2.l;
                            // The title uses the default size with bold weight. The message below
                            // is smaller and muted.
                            L2_2.b(insight.title, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    comp, 196608, 0, 131038);
                            long messageColor = DebtColors.muted;
                            long messageSize = t6.b(13);
                            L2_2.b(insight.message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    comp, 3072, 0, 131058);
                            comp.r(true);
                            comp.r(true);
                        }
                    }
                    return unitValue;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    P.q_2 comp = (P.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && comp.A()) {
                        comp.P();
                    } else {
                        // The items and strings go to HomeScreens.InsightsList unchanged. This
                        // variant draws nothing of its own.
                        HomeScreens.InsightsList(strings, items, comp, 8);
                    }
                    return unitValue;
                }
            case 3:
                return renderCategories(scope, composer, changed);
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
                    P.q_2 comp = (P.q_2) composer;
                    int intValue = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && comp.A()) {
                        comp.P();
                    } else {
                        // The card body is a new HomeSummaryContent with variant 3, which routes
                        // to renderCategories with the same strings and items.
                        FormFields.card(null, 0, X.f_2.b(-2040071562, new HomeSummaryContent(strings, items, 3), comp), comp, 384, 3);
                    }
                    return unitValue;
                }
        }
    }
}
