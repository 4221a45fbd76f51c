package app.detail;

import app.state.AppContextHolder;

import app.assistant.AccountBalanceIcons;
import app.assistant.AssistantIcons;
import app.assistant.AssistantScreenKt;
import app.assistant.BudgetScreensKt;
import app.assistant.FontSizes;
import app.assistant.HandshakeIcons;
import app.assistant.HomeIcons;
import app.assistant.HomeScreens;
import app.assistant.MoreHorizIcons;
import app.assistant.PieChartIcons;
import app.assistant.ReceiptLongIcons;
import app.assistant.SettingsIcons;
import app.assistant.TransactionScreens;

import app.debt.DebtColors;
import app.debt.FinanceScreens;
import app.debt.FormFields;

import M.G_2;
import M.I_2;
import M.K1_2;
import M.L2_2;
import M.U1_2;

import P.N0_2;
import P.T_2;
import P.k0_2;

import i0.S_2;
import i0.u_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import o0.A_2;
import o0.H_2;
import o0.v_2;

import x.O_2;

import y0.E_2;

/**
 * The variant chooses the body. 0 is the navigation bar, 1 the selected tab's screen, 2 the unlock
 * banner item, 3 the licence card, and 4 the summary cards. Any other value gives the column that
 * nests variants 3 and 4.
 */
public final class AppScreenContent implements Function3 {
    public final DetailStack navigator;
    public final AppContextHolder localizer;
    public final int variant;

    /**
     * The two constructors differ only in argument order and set the same three fields.
     */
    public AppScreenContent(DetailStack navigator, AppContextHolder localizer, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.localizer = localizer;
    }

    /**
     * This is the order the default variant uses when it builds the nested variants 3 and 4.
     */
    public AppScreenContent(AppContextHolder localizer, DetailStack navigator, int i) {
        this.variant = i;
        this.localizer = localizer;
        this.navigator = navigator;
    }

    // Each variant renders a different composable body.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        int iIntValue = ((Number) obj3).intValue();
        T_2 emptyMarker = P.m_2.a;
        DetailStack detailStack = this.navigator;
        AppContextHolder appContextHolder = this.localizer;
        b0.n_2 modifierCompanion = b0.n_2.b;
        switch (this.variant) {
            case 0:
                O_2 rowScope = (O_2) obj;
                P.q_2 composer = (P.q_2) obj2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // Bit 4 or 2 is set only when the caller left both bits of mask 6 clear, so an
                // answer the caller already gave about rowScope is never overwritten.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.g(rowScope) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 are exactly 18 (0b10011
                // masked to 0b10010) and A() returns true. In every other case the items are
                // emitted again.
                if ((iIntValue & 19) != 18 || !composer.A()) {
                    o0.g_2 homeIcon = HomeIcons.cached;
                    // Each icon is built only while its static cache is null and is then stored,
                    // so later passes and the other variants reuse the same instance.
                    if (homeIcon == null) {
                        o0.e_2 homeBuilder = new o0.e_2("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = H_2.a;
                        S_2 homeFill = new S_2(u_2.b);
                        N0_2 pathBuilder = new N0_2(1);
                        pathBuilder.i(10.0f, 20.0f);
                        pathBuilder.m(-6.0f);
                        pathBuilder.f(4.0f);
                        pathBuilder.m(6.0f);
                        pathBuilder.f(5.0f);
                        pathBuilder.m(-8.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.g(12.0f, 3.0f);
                        pathBuilder.g(2.0f, 12.0f);
                        pathBuilder.f(3.0f);
                        pathBuilder.m(8.0f);
                        pathBuilder.b();
                        o0.e_2.a(homeBuilder, pathBuilder.h, homeFill);
                        homeIcon = homeBuilder.b();
                        HomeIcons.cached = homeIcon;
                    }
                    Triple dashboardItem = new Triple("dashboard", homeIcon, 0);
                    o0.g_2 receiptIcon = ReceiptLongIcons.cached;
                    if (receiptIcon == null) {
                        o0.e_2 receiptBuilder = new o0.e_2("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = H_2.a;
                        S_2 receiptFill = new S_2(u_2.b);
                        N0_2 pathBuilder2 = new N0_2(1);
                        pathBuilder2.i(19.5f, 3.5f);
                        pathBuilder2.g(18.0f, 2.0f);
                        pathBuilder2.h(-1.5f, 1.5f);
                        pathBuilder2.g(15.0f, 2.0f);
                        pathBuilder2.h(-1.5f, 1.5f);
                        pathBuilder2.g(12.0f, 2.0f);
                        pathBuilder2.h(-1.5f, 1.5f);
                        pathBuilder2.g(9.0f, 2.0f);
                        pathBuilder2.g(7.5f, 3.5f);
                        pathBuilder2.g(6.0f, 2.0f);
                        pathBuilder2.m(14.0f);
                        pathBuilder2.e(3.0f);
                        pathBuilder2.m(3.0f);
                        pathBuilder2.d(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.f(12.0f);
                        pathBuilder2.d(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.l(2.0f);
                        pathBuilder2.g(19.5f, 3.5f);
                        pathBuilder2.b();
                        pathBuilder2.i(19.0f, 19.0f);
                        pathBuilder2.d(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.k(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.m(-3.0f);
                        pathBuilder2.e(8.0f);
                        pathBuilder2.l(5.0f);
                        pathBuilder2.f(11.0f);
                        pathBuilder2.l(19.0f);
                        pathBuilder2.b();
                        o0.e_2.a(receiptBuilder, pathBuilder2.h, receiptFill);
                        S_2 receiptFill2 = new S_2(u_2.b);
                        // The rectangles in this icon are added as command lists rather than
                        // through N0_2. Each list ends with o0.k_2.c, and is added to the builder
                        // with its own fill.
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new o0.o_2(9.0f, 7.0f));
                        arrayList.add(new o0.u_2(6.0f));
                        arrayList.add(new A_2(2.0f));
                        arrayList.add(new o0.u_2(-6.0f));
                        arrayList.add(o0.k_2.c);
                        o0.e_2.a(receiptBuilder, arrayList, receiptFill2);
                        S_2 receiptFill3 = new S_2(u_2.b);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new o0.o_2(16.0f, 7.0f));
                        arrayList2.add(new o0.u_2(2.0f));
                        arrayList2.add(new A_2(2.0f));
                        arrayList2.add(new o0.u_2(-2.0f));
                        arrayList2.add(o0.k_2.c);
                        o0.e_2.a(receiptBuilder, arrayList2, receiptFill3);
                        S_2 receiptFill4 = new S_2(u_2.b);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new o0.o_2(9.0f, 10.0f));
                        arrayList3.add(new o0.u_2(6.0f));
                        arrayList3.add(new A_2(2.0f));
                        arrayList3.add(new o0.u_2(-6.0f));
                        arrayList3.add(o0.k_2.c);
                        o0.e_2.a(receiptBuilder, arrayList3, receiptFill4);
                        S_2 receiptFill5 = new S_2(u_2.b);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new o0.o_2(16.0f, 10.0f));
                        arrayList4.add(new o0.u_2(2.0f));
                        arrayList4.add(new A_2(2.0f));
                        arrayList4.add(new o0.u_2(-2.0f));
                        arrayList4.add(o0.k_2.c);
                        o0.e_2.a(receiptBuilder, arrayList4, receiptFill5);
                        receiptIcon = receiptBuilder.b();
                        ReceiptLongIcons.cached = receiptIcon;
                    }
                    Triple txnsItem = new Triple("navTxns", receiptIcon, 1);
                    Triple assistantItem = new Triple("assistant", AssistantIcons.icon(), 2);
                    o0.g_2 balanceIcon = AccountBalanceIcons.cached;
                    if (balanceIcon == null) {
                        o0.e_2 balanceBuilder = new o0.e_2("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = H_2.a;
                        S_2 balanceFill = new S_2(u_2.b);
                        ArrayList arrayList5 = new ArrayList(32);
                        arrayList5.add(new o0.o_2(4.0f, 10.0f));
                        arrayList5.add(new o0.u_2(3.0f));
                        arrayList5.add(new A_2(7.0f));
                        arrayList5.add(new o0.u_2(-3.0f));
                        arrayList5.add(o0.k_2.c);
                        o0.e_2.a(balanceBuilder, arrayList5, balanceFill);
                        S_2 balanceFill2 = new S_2(u_2.b);
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new o0.o_2(10.5f, 10.0f));
                        arrayList6.add(new o0.u_2(3.0f));
                        arrayList6.add(new A_2(7.0f));
                        arrayList6.add(new o0.u_2(-3.0f));
                        arrayList6.add(o0.k_2.c);
                        o0.e_2.a(balanceBuilder, arrayList6, balanceFill2);
                        S_2 balanceFill3 = new S_2(u_2.b);
                        ArrayList arrayList7 = new ArrayList(32);
                        arrayList7.add(new o0.o_2(2.0f, 19.0f));
                        arrayList7.add(new o0.u_2(20.0f));
                        arrayList7.add(new A_2(3.0f));
                        arrayList7.add(new o0.u_2(-20.0f));
                        arrayList7.add(o0.k_2.c);
                        o0.e_2.a(balanceBuilder, arrayList7, balanceFill3);
                        S_2 balanceFill4 = new S_2(u_2.b);
                        ArrayList arrayList8 = new ArrayList(32);
                        arrayList8.add(new o0.o_2(17.0f, 10.0f));
                        arrayList8.add(new o0.u_2(3.0f));
                        arrayList8.add(new A_2(7.0f));
                        arrayList8.add(new o0.u_2(-3.0f));
                        arrayList8.add(o0.k_2.c);
                        o0.e_2.a(balanceBuilder, arrayList8, balanceFill4);
                        S_2 balanceFill5 = new S_2(u_2.b);
                        ArrayList arrayList9 = new ArrayList(32);
                        arrayList9.add(new o0.o_2(12.0f, 1.0f));
                        arrayList9.add(new v_2(-10.0f, 5.0f));
                        arrayList9.add(new v_2(0.0f, 2.0f));
                        arrayList9.add(new v_2(20.0f, 0.0f));
                        arrayList9.add(new v_2(0.0f, -2.0f));
                        arrayList9.add(o0.k_2.c);
                        o0.e_2.a(balanceBuilder, arrayList9, balanceFill5);
                        balanceIcon = balanceBuilder.b();
                        AccountBalanceIcons.cached = balanceIcon;
                    }
                    Triple assetsItem = new Triple("assets", balanceIcon, 3);
                    o0.g_2 moreIcon = MoreHorizIcons.cached;
                    if (moreIcon == null) {
                        o0.e_2 moreBuilder = new o0.e_2("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = H_2.a;
                        S_2 moreFill = new S_2(u_2.b);
                        N0_2 pathBuilder3 = new N0_2(1);
                        pathBuilder3.i(6.0f, 10.0f);
                        pathBuilder3.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.k(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.k(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(18.0f, 10.0f);
                        pathBuilder3.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.k(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.k(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.b();
                        pathBuilder3.i(12.0f, 10.0f);
                        pathBuilder3.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.k(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.k(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.b();
                        o0.e_2.a(moreBuilder, pathBuilder3.h, moreFill);
                        moreIcon = moreBuilder.b();
                        MoreHorizIcons.cached = moreIcon;
                    }
                    // The tab indices 0 to 4 given here must match the values tested in variant 1.
                    // Otherwise a selected item shows a screen other than its own.
                    for (Triple navItem : (List<Triple>) CollectionsKt.listOf(new Triple[]{dashboardItem, txnsItem, assistantItem, assetsItem, new Triple("more", moreIcon, 4)})) {
                        String labelKey = (String) navItem.getFirst();
                        o0.g_2 itemIcon = (o0.g_2) navItem.getSecond();
                        int tabIndex = ((Number) navItem.getThird()).intValue();
                        // Exactly one item is selected when selectedTab holds 0 to 4. Any other
                        // value leaves all five unselected.
                        boolean selected = detailStack.selectedTab.g() == tabIndex;
                        long accent = DebtColors.accent;
                        long indicatorTint = u_2.b(0.12f, accent);
                        long unspecified = u_2.h;
                        G_2 theme = (G_2) composer.l(I_2.a);
                        // The default colors are built once and stored on theme.R. Later items and
                        // passes reuse them as long as theme.R stays non-null.
                        K1_2 resolvedDefaults = theme.R;
                        if (resolvedDefaults == null) {
                            float unusedToken = O.n_2.a;
                            // Slots 6 and 7 are the two theme colors above at alpha 0.38. For
                            // example, a color 0xFF000000 gives its 0.38-alpha form.
                            resolvedDefaults = new K1_2(I_2.c(theme, 15), I_2.c(theme, 18), I_2.c(theme, 32), I_2.c(theme, O.n_2.e), I_2.c(theme, O.n_2.f), u_2.b(0.38f, I_2.c(theme, O.n_2.e)), u_2.b(0.38f, I_2.c(theme, O.n_2.f)));
                            theme.R = resolvedDefaults;
                        }
                        // Colors equal to 16 fall back to the theme's cached defaults.
                        long selectedIcon = accent != 16 ? accent : resolvedDefaults.a;
                        long selectedText = accent != 16 ? accent : resolvedDefaults.b;
                        long indicator = indicatorTint != 16 ? indicatorTint : resolvedDefaults.c;
                        long unselectedIcon = unspecified != 16 ? unspecified : resolvedDefaults.d;
                        long unselectedText = unspecified != 16 ? unspecified : resolvedDefaults.e;
                        long disabledIcon = unspecified != 16 ? unspecified : resolvedDefaults.f;
                        // This reassignment has to stay after the five reads above. Moved earlier,
                        // a replaced value would no longer equal 16, and the unselected and
                        // disabled slots would take it instead of their own defaults.
                        if (unspecified == 16) {
                            unspecified = resolvedDefaults.g;
                        }
                        K1_2 itemColors = new K1_2(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, unspecified);
                        composer.U(-1666552215);
                        // The change check covers only tabIndex, so a different detailStack with
                        // the same index keeps the callback stored earlier. The callbacks at 364,
                        // 393 and the summary cards check detailStack instead.
                        boolean changed = composer.e(tabIndex);
                        Object remembered = composer.K();
                        // A new callback is built only when the change check is true or the stored
                        // slot still holds emptyMarker. Otherwise the stored instance is reused,
                        // and callers see the same object across passes.
                        if (changed || remembered == emptyMarker) {
                            remembered = new NavItemCallback(detailStack, tabIndex);
                            composer.e0(remembered);
                        }
                        Function0 clickCallback = (Function0) remembered;
                        composer.r(false);
                        // Only bits 14 of iIntValue are forwarded, along with the fixed flags, so
                        // other bits the caller set do not reach the item.
                        U1_2.b(rowScope, selected, clickCallback, X.f_2.b(-1327165899, new NavContentLambda(0, itemIcon), composer), null, false, X.f_2.b(1436441528, new TranslatedText(appContextHolder, 0, labelKey), composer), true, itemColors, null, composer, (iIntValue & 14) | 14158848);
                    }
                } else {
                    composer.P();
                }
                return unitValue;
            case 1:
                x.H_2 padding = (x.H_2) obj;
                P.q_2 composer2 = (P.q_2) obj2;
                Intrinsics.checkNotNullParameter(padding, "p");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.g(padding) ? 4 : 2;
                }
                if ((iIntValue & 19) != 18 || !composer2.A()) {
                    b0.q_2 boxModifier = androidx.compose.foundation.layout.b_2.e(modifierCompanion, padding).i(androidx.compose.foundation.layout.c_2.c);
                    E_2 measurePolicy = x.n_2.e(b0.b_2.h, false);
                    int keyHash = composer2.P_3;
                    k0_2 localMap = composer2.n();
                    b0.q_2 materialized = b0.a_2.d(composer2, boxModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 factory = A0.i.b;
                    if (!(composer2.a instanceof P.e_2)) {
                        P.d_2.H();
                        throw null;
                    }
                    composer2.Y();
                    // Only the choice between m(factory) and h0() depends on O. The setters after
                    // it run in both cases.
                    if (composer2.O) {
                        composer2.m(factory);
                    } else {
                        composer2.h0();
                    }
                    P.d_2.T(composer2, measurePolicy, A0.i.e);
                    P.d_2.T(composer2, localMap, A0.i.d);
                    A0.h_2 setHash = A0.i.f;
                    // The key hash is re-applied only when O is set or the stored slot no longer
                    // equals keyHash, so an unchanged hash is not written again on every pass.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(keyHash))) {
                        P0.q_2.m(keyHash, composer2, keyHash, setHash);
                    }
                    P.d_2.T(composer2, materialized, A0.i.c);
                    // The tab is read while this box is built, so the screen inside changes with
                    // selectedTab.g().
                    int tab = detailStack.selectedTab.g();
                    if (tab == 0) {
                        composer2.U(674577846);
                        HomeScreens.HomeScreen(appContextHolder, detailStack, composer2, 56);
                        composer2.r(false);
                    } else if (tab == 1) {
                        composer2.U(674579540);
                        TransactionScreens.TransactionListScreen(appContextHolder, detailStack, composer2, 56);
                        composer2.r(false);
                    } else if (tab != 2) {
                        if (tab != 3) {
                            composer2.U(674584561);
                            BudgetScreensKt.MoreScreen(appContextHolder, detailStack, composer2, 56);
                            composer2.r(false);
                        } else {
                            composer2.U(674582867);
                            FinanceScreens.assetsList(appContextHolder, detailStack, composer2, 56);
                            composer2.r(false);
                        }
                    } else {
                        composer2.U(674581174);
                        AssistantScreenKt.showAssistant(appContextHolder, detailStack, composer2, 56);
                        composer2.r(false);
                    }
                    // r(true) matches the Y() call above. Each tab branch closes its own U call
                    // with r(false) before this point.
                    composer2.r(true);
                } else {
                    composer2.P();
                }
                return unitValue;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                P.q_2 composer3 = (P.q_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here iIntValue is used as passed, with no parameter bits added, so the test uses
                // masks 17 and 16 instead of 19 and 18. The same holds for variants 3, 4 and the
                // default.
                if ((iIntValue & 17) != 16 || !composer3.A()) {
                    composer3.U(-1667718589);
                    boolean changed2 = composer3.g(detailStack);
                    Object remembered2 = composer3.K();
                    if (changed2 || remembered2 == emptyMarker) {
                        remembered2 = new NavCallback(detailStack, 6);
                        composer3.e0(remembered2);
                    }
                    Function0 clickCallback2 = (Function0) remembered2;
                    composer3.r(false);
                    HomeScreens.UnlockBanner(appContextHolder, clickCallback2, composer3, 8);
                } else {
                    composer3.P();
                }
                return unitValue;
            case 3:
                x.s_2 cardScope = (x.s_2) obj;
                P.q_2 composer4 = (P.q_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue & 17) != 16 || !composer4.A()) {
                    L2_2.b(appContextHolder.text("pw.licence"), null, DebtColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    // An activated state shows only "pw.active". The remaining-days text and the
                    // activate button appear only when isActivated() is false.
                    if (appContextHolder.isActivated()) {
                        composer4.U(-847243578);
                        L2_2.b(appContextHolder.text("pw.active"), null, DebtColors.positive, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                        composer4.r(false);
                    } else {
                        composer4.U(-847145959);
                        // The "pw.banner" text is formatted with a single Integer argument. A text
                        // with a second specifier throws MissingFormatArgumentException, and a
                        // specifier that does not take an integer throws
                        // IllegalFormatConversionException.
                        L2_2.b(String.format(appContextHolder.text("pw.banner"), Arrays.copyOf(new Object[]{Integer.valueOf(appContextHolder.remainingDays())}, 1)), null, 0L, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                        // This spacer sits between the banner text and the button and is not
                        // emitted in the activated branch.
                        x.c_2.a(composer4, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                        String activateLabel = appContextHolder.text("pw.activate");
                        composer4.U(-2105531214);
                        boolean changed3 = composer4.g(detailStack);
                        Object remembered3 = composer4.K();
                        if (changed3 || remembered3 == emptyMarker) {
                            remembered3 = new NavCallback(detailStack, 10);
                            composer4.e0(remembered3);
                        }
                        Function0 clickCallback3 = (Function0) remembered3;
                        composer4.r(false);
                        FormFields.button(activateLabel, clickCallback3, null, false, 0L, 0L, composer4, 0, 60);
                        composer4.r(false);
                    }
                } else {
                    composer4.P();
                }
                return unitValue;
            case 4:
                return drawSummaryCards(obj, obj2, obj3);
            default:
                x.s_2 cardScope2 = (x.s_2) obj;
                P.q_2 composer5 = (P.q_2) obj2;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ScreenScaffold");
                if ((iIntValue & 17) != 16 || !composer5.A()) {
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.f(I2.v_2.b(modifierCompanion, I2.v_2.a(composer5)), 16);
                    x.b_2 columnArrangement = x.j_2.a;
                    x.r_2 columnPolicy = x.q_2.a(new x.g_2(12), b0.b_2.t, composer5, 6);
                    int keyHash2 = composer5.P_3;
                    k0_2 localMap2 = composer5.n();
                    b0.q_2 materialized2 = b0.a_2.d(composer5, columnModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 factory2 = A0.i.b;
                    if (!(composer5.a instanceof P.e_2)) {
                        P.d_2.H();
                        throw null;
                    }
                    composer5.Y();
                    if (composer5.O) {
                        composer5.m(factory2);
                    } else {
                        composer5.h0();
                    }
                    P.d_2.T(composer5, columnPolicy, A0.i.e);
                    P.d_2.T(composer5, localMap2, A0.i.d);
                    A0.h_2 setHash2 = A0.i.f;
                    // This follows the same hash rule as variant 1.
                    if (composer5.O || !Intrinsics.areEqual(composer5.K(), Integer.valueOf(keyHash2))) {
                        P0.q_2.m(keyHash2, composer5, keyHash2, setHash2);
                    }
                    P.d_2.T(composer5, materialized2, A0.i.c);
                    // The cards appear in this order: the licence card (variant 3) above the
                    // summary cards (variant 4), then the footer text.
                    FormFields.card(null, 0, X.f_2.b(1363635279, new AppScreenContent(appContextHolder, detailStack, 3), composer5), composer5, 384, 3);
                    FormFields.card(null, 4, X.f_2.b(483992070, new AppScreenContent(appContextHolder, detailStack, 4), composer5), composer5, 432, 1);
                    L2_2.b("MIZANI · Android 1.0", androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), DebtColors.mutedText, FontSizes.sp(12), null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer5, 3126, 0, 130544);
                    composer5.r(true);
                } else {
                    composer5.P();
                }
                return unitValue;
        }
    }

    /**
     * Emits three section cards in the fixed order budgets, debts, settings. Each card has its own
     * cached icon and its own remembered NavCallback, carrying 11, 12 and 13.
     */
    private final Object drawSummaryCards(Object obj, Object obj2, Object obj3) {
        x.s_2 Card = (x.s_2) obj;
        P.q_2 composer = (P.q_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((iIntValue & 17) != 16 || !composer.A()) {
            String budgetsLabel = this.localizer.text("budgets");
            o0.g_2 pieIcon = PieChartIcons.cached;
            if (pieIcon == null) {
                o0.e_2 pieBuilder = new o0.e_2("Filled.PieChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = H_2.a;
                S_2 pieFill = new S_2(u_2.b);
                N0_2 pathBuilder = new N0_2(1);
                pathBuilder.i(11.0f, 2.0f);
                pathBuilder.m(20.0f);
                pathBuilder.d(-5.07f, -0.5f, -9.0f, -4.79f, -9.0f, -10.0f);
                pathBuilder.k(3.93f, -9.5f, 9.0f, -10.0f);
                pathBuilder.b();
                pathBuilder.i(13.03f, 2.0f);
                pathBuilder.m(8.99f);
                pathBuilder.g(22.0f, 10.99f);
                pathBuilder.d(-0.47f, -4.74f, -4.24f, -8.52f, -8.97f, -8.99f);
                pathBuilder.b();
                pathBuilder.i(13.03f, 13.01f);
                pathBuilder.g(13.03f, 22.0f);
                pathBuilder.d(4.74f, -0.47f, 8.5f, -4.25f, 8.97f, -8.99f);
                pathBuilder.f(-8.97f);
                pathBuilder.b();
                o0.e_2.a(pieBuilder, pathBuilder.h, pieFill);
                pieIcon = pieBuilder.b();
                PieChartIcons.cached = pieIcon;
            }
            composer.U(-2105526222);
            DetailStack detailStack = this.navigator;
            boolean changed = composer.g(detailStack);
            Object remembered = composer.K();
            // The same marker as in invoke() tells the three remember checks below that a slot is still
            // empty.
            T_2 emptyMarker = P.m_2.a;
            if (changed || remembered == emptyMarker) {
                remembered = new NavCallback(detailStack, 11);
                composer.e0(remembered);
            }
            Function0 clickCallback = (Function0) remembered;
            composer.r(false);
            // Each SectionCard comes after the r(false) of its own U group, so the callback group
            // closes before the card is emitted.
            BudgetScreensKt.SectionCard(budgetsLabel, pieIcon, clickCallback, composer, 0);
            String debtsLabel = this.localizer.text("debts");
            o0.g_2 handshakeIcon = HandshakeIcons.cached;
            if (handshakeIcon == null) {
                o0.e_2 handshakeBuilder = new o0.e_2("Filled.Handshake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = H_2.a;
                S_2 handshakeFill = new S_2(u_2.b);
                N0_2 pathBuilder2 = new N0_2(1);
                pathBuilder2.i(16.48f, 10.41f);
                pathBuilder2.d(-0.39f, 0.39f, -1.04f, 0.39f, -1.43f, 0.0f);
                pathBuilder2.h(-4.47f, -4.46f);
                pathBuilder2.h(-7.05f, 7.04f);
                pathBuilder2.h(-0.66f, -0.63f);
                pathBuilder2.d(-1.17f, -1.17f, -1.17f, -3.07f, 0.0f, -4.24f);
                pathBuilder2.h(4.24f, -4.24f);
                pathBuilder2.d(1.17f, -1.17f, 3.07f, -1.17f, 4.24f, 0.0f);
                pathBuilder2.g(16.48f, 9.0f);
                pathBuilder2.c(16.87f, 9.39f, 16.87f, 10.02f, 16.48f, 10.41f);
                pathBuilder2.b();
                pathBuilder2.i(17.18f, 8.29f);
                pathBuilder2.d(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                pathBuilder2.d(-1.27f, 1.27f, -2.61f, 0.22f, -2.83f, 0.0f);
                pathBuilder2.h(-3.76f, -3.76f);
                pathBuilder2.h(-5.57f, 5.57f);
                pathBuilder2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
                pathBuilder2.h(4.62f, -4.62f);
                pathBuilder2.h(0.71f, 0.71f);
                pathBuilder2.h(-4.62f, 4.62f);
                pathBuilder2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
                pathBuilder2.h(4.62f, -4.62f);
                pathBuilder2.h(0.71f, 0.71f);
                pathBuilder2.h(-4.62f, 4.62f);
                pathBuilder2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder2.h(4.62f, -4.62f);
                pathBuilder2.h(0.71f, 0.71f);
                pathBuilder2.h(-4.62f, 4.62f);
                pathBuilder2.d(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.d(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder2.h(8.32f, -8.34f);
                pathBuilder2.d(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                pathBuilder2.h(-4.24f, -4.24f);
                pathBuilder2.d(-1.15f, -1.15f, -3.01f, -1.17f, -4.18f, -0.06f);
                pathBuilder2.g(17.18f, 8.29f);
                pathBuilder2.b();
                o0.e_2.a(handshakeBuilder, pathBuilder2.h, handshakeFill);
                handshakeIcon = handshakeBuilder.b();
                HandshakeIcons.cached = handshakeIcon;
            }
            composer.U(-2105523228);
            boolean changed2 = composer.g(detailStack);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new NavCallback(detailStack, 12);
                composer.e0(remembered2);
            }
            Function0 clickCallback2 = (Function0) remembered2;
            composer.r(false);
            BudgetScreensKt.SectionCard(debtsLabel, handshakeIcon, clickCallback2, composer, 0);
            String settingsLabel = this.localizer.text("settings");
            o0.g_2 settingsIcon = SettingsIcons.cached;
            if (settingsIcon == null) {
                o0.e_2 settingsBuilder = new o0.e_2("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = H_2.a;
                S_2 settingsFill = new S_2(u_2.b);
                N0_2 pathBuilder3 = new N0_2(1);
                pathBuilder3.i(19.14f, 12.94f);
                pathBuilder3.d(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pathBuilder3.d(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pathBuilder3.h(2.03f, -1.58f);
                pathBuilder3.d(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pathBuilder3.h(-1.92f, -3.32f);
                pathBuilder3.d(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pathBuilder3.h(-2.39f, 0.96f);
                pathBuilder3.d(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                pathBuilder3.g(14.4f, 2.81f);
                pathBuilder3.d(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pathBuilder3.f(-3.84f);
                pathBuilder3.d(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pathBuilder3.g(9.25f, 5.35f);
                pathBuilder3.c(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pathBuilder3.g(5.24f, 5.33f);
                pathBuilder3.d(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pathBuilder3.g(2.74f, 8.87f);
                pathBuilder3.c(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pathBuilder3.h(2.03f, 1.58f);
                pathBuilder3.c(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                pathBuilder3.k(0.02f, 0.64f, 0.07f, 0.94f);
                pathBuilder3.h(-2.03f, 1.58f);
                pathBuilder3.d(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pathBuilder3.h(1.92f, 3.32f);
                pathBuilder3.d(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pathBuilder3.h(2.39f, -0.96f);
                pathBuilder3.d(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pathBuilder3.h(0.36f, 2.54f);
                pathBuilder3.d(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pathBuilder3.f(3.84f);
                pathBuilder3.d(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pathBuilder3.h(0.36f, -2.54f);
                pathBuilder3.d(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pathBuilder3.h(2.39f, 0.96f);
                pathBuilder3.d(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pathBuilder3.h(1.92f, -3.32f);
                pathBuilder3.d(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                pathBuilder3.g(19.14f, 12.94f);
                pathBuilder3.b();
                pathBuilder3.i(12.0f, 15.6f);
                pathBuilder3.d(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                pathBuilder3.k(1.62f, -3.6f, 3.6f, -3.6f);
                pathBuilder3.k(3.6f, 1.62f, 3.6f, 3.6f);
                pathBuilder3.j(13.98f, 15.6f, 12.0f, 15.6f);
                pathBuilder3.b();
                o0.e_2.a(settingsBuilder, pathBuilder3.h, settingsFill);
                settingsIcon = settingsBuilder.b();
                SettingsIcons.cached = settingsIcon;
            }
            o0.g_2 settingsIconResolved = settingsIcon;
            composer.U(-2105520589);
            boolean changed3 = composer.g(detailStack);
            Object remembered3 = composer.K();
            if (changed3 || remembered3 == emptyMarker) {
                remembered3 = new NavCallback(detailStack, 13);
                composer.e0(remembered3);
            }
            Function0 clickCallback3 = (Function0) remembered3;
            composer.r(false);
            BudgetScreensKt.SectionCard(settingsLabel, settingsIconResolved, clickCallback3, composer, 0);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
