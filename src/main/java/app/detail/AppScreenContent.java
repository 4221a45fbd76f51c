/*
 * Renders the app's main shell in Compose. One instance is called as a three-argument lambda and
 * draws one of six bodies, chosen by variant. Variant 0 fills a NavigationBar row with five tab
 * items, and variant 1 shows the screen for navigator.selectedTab inside the scaffold padding.
 * Variant 2 emits a banner item, variants 3 and 4 are card bodies, and any other value builds a
 * scrolling column that nests new instances for variants 3 and 4. Every branch shares the
 * navigator and localizer given at construction, and clicks go to NavItemCallback or NavCallback
 * objects built around the navigator. Icons are built on first use into static fields and reused
 * after that.
 */
package app.detail;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.NavigationBarItemColors;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.state.AppContextHolder;

import androidx.compose.material.icons.filled.AccountBalanceKt;
import app.assistant.AssistantIcons;
import app.assistant.AssistantScreenKt;
import app.assistant.BudgetScreensKt;
import app.assistant.FontSizes;
import androidx.compose.material.icons.filled.HandshakeKt;
import androidx.compose.material.icons.filled.HomeKt;
import app.assistant.HomeScreens;
import androidx.compose.material.icons.filled.MoreHorizKt;
import androidx.compose.material.icons.filled.PieChartKt;
import androidx.compose.material.icons.filled.ReceiptLongKt;
import androidx.compose.material.icons.filled.SettingsKt;
import app.assistant.TransactionScreens;

import app.debt.DebtColors;
import app.debt.FinanceScreens;
import app.debt.FormFields;


import P.T_2;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Implements Function3 so Compose can call it with (scope, Composer, changed flags). The type of
 * the first argument depends on variant: RowScope, PaddingValues, LazyItemScope or ColumnScope.
 * Pairing an instance with the wrong scope fails at the cast in invoke with a ClassCastException.
 */
public final class AppScreenContent implements Function3 {
    /**
     * Passed to every callback and child screen built here. Both variant 0 and variant 1 read its
     * selectedTab, so the highlighted bar item and the body shown follow the same value.
     */
    public final DetailStack navigator;
    /**
     * Supplies every displayed string through text(key), and isActivated() and remainingDays() in
     * variant 3. It is passed unchanged to the child screens and nested instances.
     */
    public final AppContextHolder localizer;
    /**
     * Set once at construction and switched on in invoke. Values 0 to 4 each select their own
     * branch (4 through drawSummaryCards), and any other value falls to the default scrolling
     * column.
     */
    public final int variant;

    /**
     * Both constructors set the same three fields and differ only in parameter order. The default
     * branch of invoke uses the (localizer, navigator, variant) form when it nests variants 3 and
     * 4.
     */
    public AppScreenContent(DetailStack navigator, AppContextHolder localizer, int i) {
        this.variant = i;
        this.navigator = navigator;
        this.localizer = localizer;
    }

    public AppScreenContent(AppContextHolder localizer, DetailStack navigator, int i) {
        this.variant = i;
        this.localizer = localizer;
        this.navigator = navigator;
    }

    // Each variant renders a different composable body.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unitValue = Unit.INSTANCE;
        // obj3 carries the Compose changed flags. Variants 0 and 1 may widen them locally before
        // the skip test; the other variants only mask them.
        int iIntValue = ((Number) obj3).intValue();
        // Checked by identity against composer.rememberedValue(). A match means the slot has never
        // been written, which is what forces each remembered callback to be created on the first
        // composition.
        T_2 emptyMarker = Composer.Companion.getEmpty();
        DetailStack detailStack = this.navigator;
        AppContextHolder appContextHolder = this.localizer;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // A null receiver fails here with a NullPointerException naming
                // $this$NavigationBar, before the composer is touched.
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                // The branch decides for itself only when the caller left bits 2 and 4 clear: it
                // adds 4 if rowScope changed and 2 if not. Example: incoming 16 with an unchanged
                // scope becomes 18, which passes the skip test below. Incoming 0 becomes 2, and 2
                // & 19 is 2, so the body runs.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer.changed(rowScope) ? 4 : 2;
                }
                // The body is skipped only when the bits under mask 19 are exactly 18 (0b10011
                // masked to 0b10010) and getSkipping() returns true. In every other case the items are
                // emitted again.
                if ((iIntValue & 19) != 18 || !composer.getSkipping()) {
                    // Each icon is read from a static field such as HomeKt._home and built only
                    // when that field is still null. Later passes and every other instance reuse
                    // the same ImageVector. The Builder gets a 24 by 24 size and viewport, so all
                    // coordinates below lie between 0 and 24.
                    ImageVector homeIcon = HomeKt._home;
                    if (homeIcon == null) {
                        ImageVector.Builder homeBuilder = new ImageVector.Builder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorKt.DefaultFillType;
                        SolidColor homeFill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Traced: from (10,20) up to (10,14), right to (14,14), down to (14,20),
                        // right to (19,20), up to (19,12), right to (22,12), then to (12,3) and
                        // (2,12), right to (5,12), and down to (5,20). Close returns to (10,20),
                        // so the bottom edge is raised to y 14 between x 10 and 14.
                        pathBuilder.moveTo(10.0f, 20.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(5.0f);
                        pathBuilder.verticalLineToRelative(-8.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(2.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(8.0f);
                        pathBuilder.close();
                        ImageVector.Builder.addPath(homeBuilder, pathBuilder.nodes, homeFill);
                        homeIcon = homeBuilder.build();
                        HomeKt._home = homeIcon;
                    }
                    // Each item is (label key, icon, tab index). The index is compared with
                    // selectedTab and handed to NavItemCallback, so it must match the numbering
                    // variant 1 uses to pick a screen.
                    Triple dashboardItem = new Triple("dashboard", homeIcon, 0);
                    ImageVector receiptIcon = ReceiptLongKt._receiptLong;
                    if (receiptIcon == null) {
                        ImageVector.Builder receiptBuilder = new ImageVector.Builder("Filled.ReceiptLong", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorKt.DefaultFillType;
                        SolidColor receiptFill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder2 = new PathBuilder(1);
                        // The outer sheet starts on a zigzag top edge whose points alternate
                        // between y 3.5 and y 2 in steps of 1.5 along x from 19.5 down to 6. From
                        // (6,2) it runs down to y 16, out to x 3, and round the curved bottom to
                        // (21,19), then rises to y 2 and closes.
                        pathBuilder2.moveTo(19.5f, 3.5f);
                        pathBuilder2.lineTo(18.0f, 2.0f);
                        pathBuilder2.lineToRelative(-1.5f, 1.5f);
                        pathBuilder2.lineTo(15.0f, 2.0f);
                        pathBuilder2.lineToRelative(-1.5f, 1.5f);
                        pathBuilder2.lineTo(12.0f, 2.0f);
                        pathBuilder2.lineToRelative(-1.5f, 1.5f);
                        pathBuilder2.lineTo(9.0f, 2.0f);
                        pathBuilder2.lineTo(7.5f, 3.5f);
                        pathBuilder2.lineTo(6.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.horizontalLineTo(3.0f);
                        pathBuilder2.verticalLineToRelative(3.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder2.verticalLineTo(2.0f);
                        pathBuilder2.lineTo(19.5f, 3.5f);
                        pathBuilder2.close();
                        // The second subpath traces the area from x 8 to 19 and y 5 to 19, with
                        // the corner near (18,20) rounded and a step back to x 17 at y 16. It is
                        // filled with the same paint as the sheet.
                        pathBuilder2.moveTo(19.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder2.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder2.verticalLineToRelative(-3.0f);
                        pathBuilder2.horizontalLineTo(8.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.horizontalLineToRelative(11.0f);
                        pathBuilder2.verticalLineTo(19.0f);
                        pathBuilder2.close();
                        ImageVector.Builder.addPath(receiptBuilder, pathBuilder2.nodes, receiptFill);
                        SolidColor receiptFill2 = new SolidColor(Color.Black);
                        // The rectangles in this icon are added as command lists rather than
                        // through PathBuilder. Each list ends with PathNode.Close.INSTANCE, and is added to the builder
                        // with its own fill.
                        ArrayList arrayList = new ArrayList(32);
                        // Traced: from (9,7) right 6 to (15,7), down 2 to (15,9), left 6 to (9,9),
                        // then Close back, which gives a 6 by 2 bar. The next three lists repeat
                        // this at (16,7), (9,10) and (16,10); the two starting at x 16 are only 2
                        // wide.
                        arrayList.add(new PathNode.MoveTo(9.0f, 7.0f));
                        arrayList.add(new PathNode.RelativeHorizontalTo(6.0f));
                        arrayList.add(new PathNode.RelativeVerticalTo(2.0f));
                        arrayList.add(new PathNode.RelativeHorizontalTo(-6.0f));
                        arrayList.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(receiptBuilder, arrayList, receiptFill2);
                        SolidColor receiptFill3 = new SolidColor(Color.Black);
                        ArrayList arrayList2 = new ArrayList(32);
                        arrayList2.add(new PathNode.MoveTo(16.0f, 7.0f));
                        arrayList2.add(new PathNode.RelativeHorizontalTo(2.0f));
                        arrayList2.add(new PathNode.RelativeVerticalTo(2.0f));
                        arrayList2.add(new PathNode.RelativeHorizontalTo(-2.0f));
                        arrayList2.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(receiptBuilder, arrayList2, receiptFill3);
                        SolidColor receiptFill4 = new SolidColor(Color.Black);
                        ArrayList arrayList3 = new ArrayList(32);
                        arrayList3.add(new PathNode.MoveTo(9.0f, 10.0f));
                        arrayList3.add(new PathNode.RelativeHorizontalTo(6.0f));
                        arrayList3.add(new PathNode.RelativeVerticalTo(2.0f));
                        arrayList3.add(new PathNode.RelativeHorizontalTo(-6.0f));
                        arrayList3.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(receiptBuilder, arrayList3, receiptFill4);
                        SolidColor receiptFill5 = new SolidColor(Color.Black);
                        ArrayList arrayList4 = new ArrayList(32);
                        arrayList4.add(new PathNode.MoveTo(16.0f, 10.0f));
                        arrayList4.add(new PathNode.RelativeHorizontalTo(2.0f));
                        arrayList4.add(new PathNode.RelativeVerticalTo(2.0f));
                        arrayList4.add(new PathNode.RelativeHorizontalTo(-2.0f));
                        arrayList4.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(receiptBuilder, arrayList4, receiptFill5);
                        receiptIcon = receiptBuilder.build();
                        ReceiptLongKt._receiptLong = receiptIcon;
                    }
                    Triple txnsItem = new Triple("navTxns", receiptIcon, 1);
                    // This icon comes from AssistantIcons.icon() on every pass, not from a static
                    // field checked here. Its index 2 must stay aligned with the assistant branch
                    // of variant 1.
                    Triple assistantItem = new Triple("assistant", AssistantIcons.icon(), 2);
                    ImageVector balanceIcon = AccountBalanceKt._accountBalance;
                    if (balanceIcon == null) {
                        ImageVector.Builder balanceBuilder = new ImageVector.Builder("Filled.AccountBalance", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = VectorKt.DefaultFillType;
                        SolidColor balanceFill = new SolidColor(Color.Black);
                        ArrayList arrayList5 = new ArrayList(32);
                        // Three pillars, each 3 wide and 7 tall, start at x 4, 10.5 and 17 and
                        // share the band from y 10 to 17. The base list spans (2,19) to (22,22).
                        arrayList5.add(new PathNode.MoveTo(4.0f, 10.0f));
                        arrayList5.add(new PathNode.RelativeHorizontalTo(3.0f));
                        arrayList5.add(new PathNode.RelativeVerticalTo(7.0f));
                        arrayList5.add(new PathNode.RelativeHorizontalTo(-3.0f));
                        arrayList5.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(balanceBuilder, arrayList5, balanceFill);
                        SolidColor balanceFill2 = new SolidColor(Color.Black);
                        ArrayList arrayList6 = new ArrayList(32);
                        arrayList6.add(new PathNode.MoveTo(10.5f, 10.0f));
                        arrayList6.add(new PathNode.RelativeHorizontalTo(3.0f));
                        arrayList6.add(new PathNode.RelativeVerticalTo(7.0f));
                        arrayList6.add(new PathNode.RelativeHorizontalTo(-3.0f));
                        arrayList6.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(balanceBuilder, arrayList6, balanceFill2);
                        SolidColor balanceFill3 = new SolidColor(Color.Black);
                        ArrayList arrayList7 = new ArrayList(32);
                        arrayList7.add(new PathNode.MoveTo(2.0f, 19.0f));
                        arrayList7.add(new PathNode.RelativeHorizontalTo(20.0f));
                        arrayList7.add(new PathNode.RelativeVerticalTo(3.0f));
                        arrayList7.add(new PathNode.RelativeHorizontalTo(-20.0f));
                        arrayList7.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(balanceBuilder, arrayList7, balanceFill3);
                        SolidColor balanceFill4 = new SolidColor(Color.Black);
                        ArrayList arrayList8 = new ArrayList(32);
                        arrayList8.add(new PathNode.MoveTo(17.0f, 10.0f));
                        arrayList8.add(new PathNode.RelativeHorizontalTo(3.0f));
                        arrayList8.add(new PathNode.RelativeVerticalTo(7.0f));
                        arrayList8.add(new PathNode.RelativeHorizontalTo(-3.0f));
                        arrayList8.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(balanceBuilder, arrayList8, balanceFill4);
                        SolidColor balanceFill5 = new SolidColor(Color.Black);
                        ArrayList arrayList9 = new ArrayList(32);
                        // Traced: from (12,1) to (2,6), (2,8), (22,8) and (22,6), then Close back
                        // to (12,1). The result is a pentagon peaked at the top centre.
                        arrayList9.add(new PathNode.MoveTo(12.0f, 1.0f));
                        arrayList9.add(new PathNode.RelativeLineTo(-10.0f, 5.0f));
                        arrayList9.add(new PathNode.RelativeLineTo(0.0f, 2.0f));
                        arrayList9.add(new PathNode.RelativeLineTo(20.0f, 0.0f));
                        arrayList9.add(new PathNode.RelativeLineTo(0.0f, -2.0f));
                        arrayList9.add(PathNode.Close.INSTANCE);
                        ImageVector.Builder.addPath(balanceBuilder, arrayList9, balanceFill5);
                        balanceIcon = balanceBuilder.build();
                        AccountBalanceKt._accountBalance = balanceIcon;
                    }
                    Triple assetsItem = new Triple("assets", balanceIcon, 3);
                    ImageVector moreIcon = MoreHorizKt._moreHoriz;
                    if (moreIcon == null) {
                        ImageVector.Builder moreBuilder = new ImageVector.Builder("Filled.MoreHoriz", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = VectorKt.DefaultFillType;
                        SolidColor moreFill = new SolidColor(Color.Black);
                        PathBuilder pathBuilder3 = new PathBuilder(1);
                        // Three dots of radius 2 sit on y 12, centred at x 6, 18 and 12. Each
                        // starts at its top point (x,10), runs round through four curve segments
                        // and closes as its own subpath.
                        pathBuilder3.moveTo(6.0f, 10.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(18.0f, 10.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(12.0f, 10.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        ImageVector.Builder.addPath(moreBuilder, pathBuilder3.nodes, moreFill);
                        moreIcon = moreBuilder.build();
                        MoreHorizKt._moreHoriz = moreIcon;
                    }
                    // listOf fixes the left-to-right order of the five bar items. Each item's tab
                    // index travels with it, so reordering the list changes only where an item
                    // appears, not which tab it selects.
                    for (Triple navItem : (List<Triple>) CollectionsKt.listOf(new Triple[]{dashboardItem, txnsItem, assistantItem, assetsItem, new Triple("more", moreIcon, 4)})) {
                        String labelKey = (String) navItem.getFirst();
                        ImageVector itemIcon = (ImageVector) navItem.getSecond();
                        int tabIndex = ((Number) navItem.getThird()).intValue();
                        // Exactly one item is selected while selectedTab is 0 to 4. For any other
                        // value none is highlighted, even though variant 1 still shows MoreScreen
                        // for it.
                        boolean selected = detailStack.selectedTab.getIntValue() == tabIndex;
                        long accent = DebtColors.accent;
                        // indicatorTint is Color.copy applied to the accent with 0.12 and is used
                        // only for the selected indicator.
                        long indicatorTint = Color.copy(0.12f, accent);
                        long unspecified = Color.Unspecified;
                        // Reads the ColorScheme from LocalColorScheme at this point in the
                        // composition, so the defaults below follow the surrounding theme.
                        ColorScheme theme = (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme);
                        // The default item colors are cached on the ColorScheme object itself. The
                        // first item to run with a given scheme builds them, and later items and
                        // passes reuse them until a different ColorScheme is provided.
                        NavigationBarItemColors resolvedDefaults = theme.defaultNavigationBarItemColorsCached;
                        if (resolvedDefaults == null) {
                            float unusedToken = O.n_2.a;
                            // Built with ColorSchemeKt.fromToken from theme roles. The two
                            // disabled colors are the unselected icon and text roles passed
                            // through Color.copy with 0.38.
                            resolvedDefaults = new NavigationBarItemColors(ColorSchemeKt.fromToken(theme, 15), ColorSchemeKt.fromToken(theme, 18), ColorSchemeKt.fromToken(theme, 32), ColorSchemeKt.fromToken(theme, O.n_2.e), ColorSchemeKt.fromToken(theme, O.n_2.f), Color.copy(0.38f, ColorSchemeKt.fromToken(theme, O.n_2.e)), Color.copy(0.38f, ColorSchemeKt.fromToken(theme, O.n_2.f)));
                            theme.defaultNavigationBarItemColorsCached = resolvedDefaults;
                        }
                        // Colors equal to 16 fall back to the theme's cached defaults.
                        long selectedIcon = accent != 16 ? accent : resolvedDefaults.selectedIconColor;
                        long selectedText = accent != 16 ? accent : resolvedDefaults.selectedTextColor;
                        long indicator = indicatorTint != 16 ? indicatorTint : resolvedDefaults.selectedIndicatorColor;
                        long unselectedIcon = unspecified != 16 ? unspecified : resolvedDefaults.unselectedIconColor;
                        long unselectedText = unspecified != 16 ? unspecified : resolvedDefaults.unselectedTextColor;
                        long disabledIcon = unspecified != 16 ? unspecified : resolvedDefaults.disabledIconColor;
                        // unspecified is overwritten only after the three reads above have used
                        // its original value. Moving this step earlier could hand
                        // disabledTextColor to the unselected and disabled icon slots as well.
                        if (unspecified == 16) {
                            unspecified = resolvedDefaults.disabledTextColor;
                        }
                        // The arguments follow the same seven-slot order as the defaults built
                        // above: selected icon, selected text, indicator, unselected icon,
                        // unselected text, disabled icon, disabled text.
                        NavigationBarItemColors itemColors = new NavigationBarItemColors(selectedIcon, selectedText, indicator, unselectedIcon, unselectedText, disabledIcon, unspecified);
                        composer.startReplaceableGroup(-1666552215);
                        // The callback for each item is kept in the replaceable group opened
                        // above. It is rebuilt only when composer.changed(tabIndex) reports a new
                        // index or the slot still holds emptyMarker, so one callback object lasts
                        // across ordinary recompositions.
                        boolean changed = composer.changed(tabIndex);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            remembered = new NavItemCallback(detailStack, tabIndex);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 clickCallback = (Function0) remembered;
                        composer.end(false);
                        // The icon and label are passed as composable lambdas kept by
                        // rememberComposableLambda under fixed keys. NavContentLambda wraps this
                        // item's icon, and TranslatedText gets the localizer and labelKey. The
                        // last argument keeps the caller's scope bits (mask 14) and adds a
                        // constant for the other parameters.
                        NavigationBarKt.NavigationBarItem(rowScope, selected, clickCallback, ComposableLambdaKt.rememberComposableLambda(-1327165899, new NavContentLambda(0, itemIcon), composer), null, false, ComposableLambdaKt.rememberComposableLambda(1436441528, new TranslatedText(appContextHolder, 0, labelKey), composer), true, itemColors, null, composer, (iIntValue & 14) | 14158848);
                    }
                } else {
                    // Skipping leaves the items emitted on the previous pass in place; none of the
                    // icon caches or callbacks are touched.
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                PaddingValues padding = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(padding, "p");
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer2.changed(padding) ? 4 : 2;
                }
                // Uses the same flag handling as the navigation bar branch, with padding in place
                // of the row scope, so a new PaddingValues forces the body to run.
                if ((iIntValue & 19) != 18 || !composer2.getSkipping()) {
                    // The scaffold padding is applied first and the box then fills what remains,
                    // so every tab screen is laid out inside the insets carried by p.
                    Modifier boxModifier = PaddingKt.padding(modifierCompanion, padding).then(SizeKt.FillWholeMaxSize);
                    // Children stack from the top-left corner, and false leaves the incoming
                    // minimum constraints off the children.
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = b0.a_2.d(composer2, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> factory = ComposeUiNode.Companion.Constructor;
                    // A node is built only under an AbstractApplier. Otherwise P.d_2.H() runs and,
                    // should it return, throw null raises a NullPointerException, so nothing is
                    // emitted.
                    if (!(composer2.applier instanceof AbstractApplier)) {
                        P.d_2.H();
                        throw null;
                    }
                    // startReusableNode opens the group that end(true) closes further down. Every
                    // path between the two must leave the nested groups balanced, or the slot
                    // table goes out of step.
                    composer2.startReusableNode();
                    // Only the choice between createNode(factory) and useNode() depends on inserting. The setters after
                    // it run in both cases.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The node setters run in a fixed order on every pass: measure policy,
                    // composition locals, key hash when needed, then the materialized modifier.
                    // Each setter call pairs a value with a ComposeUiNode setter.
                    P.d_2.T(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    P.d_2.T(composer2, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2<Object, Object, Object> setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is re-applied only when inserting is set or the stored slot no longer
                    // equals keyHash, so an unchanged hash is not written again on every pass.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                        P0.q_2.m(keyHash, composer2, keyHash, setHash);
                    }
                    P.d_2.T(composer2, materialized, ComposeUiNode.Companion.SetModifier);
                    // The tab is read while this box is built, so the screen inside changes with
                    // selectedTab.getIntValue().
                    int tab = detailStack.selectedTab.getIntValue();
                    // Mapping: 0 is the home screen, 1 the transaction list, 2 the assistant, 3
                    // the assets list, and every other value, 4 included, MoreScreen. Each branch
                    // opens a group with its own key, so switching tabs replaces the previous
                    // screen's group instead of reusing its slots.
                    if (tab == 0) {
                        composer2.startReplaceableGroup(674577846);
                        HomeScreens.HomeScreen(appContextHolder, detailStack, composer2, 56);
                        composer2.end(false);
                    } else if (tab == 1) {
                        composer2.startReplaceableGroup(674579540);
                        TransactionScreens.TransactionListScreen(appContextHolder, detailStack, composer2, 56);
                        composer2.end(false);
                    } else if (tab != 2) {
                        if (tab != 3) {
                            composer2.startReplaceableGroup(674584561);
                            BudgetScreensKt.MoreScreen(appContextHolder, detailStack, composer2, 56);
                            composer2.end(false);
                        } else {
                            composer2.startReplaceableGroup(674582867);
                            FinanceScreens.assetsList(appContextHolder, detailStack, composer2, 56);
                            composer2.end(false);
                        }
                    } else {
                        composer2.startReplaceableGroup(674581174);
                        AssistantScreenKt.showAssistant(appContextHolder, detailStack, composer2, 56);
                        composer2.end(false);
                    }
                    // end(true) matches the startReusableNode() call above. Each tab branch closes its own startReplaceableGroup call
                    // with end(false) before this point.
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only bits 1 and 16 of the flags matter here, and no changed() result is folded
                // in for the item scope. Flags 16 skip when getSkipping() is true; flags 17 always
                // run the body.
                if ((iIntValue & 17) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceableGroup(-1667718589);
                    boolean changed2 = composer3.changed(detailStack);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed2 || remembered2 == emptyMarker) {
                        // NavCallback gets the navigator and the code 6. It is recreated only when
                        // composer.changed(detailStack) reports a different navigator or the slot
                        // is empty.
                        remembered2 = new NavCallback(detailStack, 6);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function0 clickCallback2 = (Function0) remembered2;
                    composer3.end(false);
                    // The banner receives the remembered callback, so its click handler stays the
                    // same object across recompositions.
                    HomeScreens.UnlockBanner(appContextHolder, clickCallback2, composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((iIntValue & 17) != 16 || !composer4.getSkipping()) {
                    // The licence line is always shown first, in the muted color. What follows
                    // depends on isActivated() at the moment of composition, and each outcome has
                    // its own group key so a change swaps the whole block.
                    TextKt.Text(appContextHolder.text("pw.licence"), null, DebtColors.mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131066);
                    if (appContextHolder.isActivated()) {
                        composer4.startReplaceableGroup(-847243578);
                        // Activated state: a single semibold line in the positive color, with no
                        // button.
                        TextKt.Text(appContextHolder.text("pw.active"), null, DebtColors.positive, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131034);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceableGroup(-847145959);
                        // String.format fills the pw.banner text with one boxed Integer from
                        // remainingDays(); with 7 days the argument array is [7]. The default
                        // Locale is used, and the text needs a placeholder that accepts an
                        // integer, such as %d or %s.
                        TextKt.Text(String.format(appContextHolder.text("pw.banner"), Arrays.copyOf(new Object[]{Integer.valueOf(appContextHolder.remainingDays())}, 1)), null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 196608, 0, 131038);
                        // An 8-unit gap separates the banner text from the activate button below.
                        SpacerKt.Spacer(composer4, SizeKt.height(modifierCompanion, 8));
                        String activateLabel = appContextHolder.text("pw.activate");
                        composer4.startReplaceableGroup(-2105531214);
                        boolean changed3 = composer4.changed(detailStack);
                        Object remembered3 = composer4.rememberedValue();
                        if (changed3 || remembered3 == emptyMarker) {
                            // The activate button's NavCallback gets the code 10 and the same
                            // navigator, rebuilt only on a navigator change or an empty slot.
                            remembered3 = new NavCallback(detailStack, 10);
                            composer4.updateRememberedValue(remembered3);
                        }
                        Function0 clickCallback3 = (Function0) remembered3;
                        composer4.end(false);
                        FormFields.button(activateLabel, clickCallback3, null, false, 0L, 0L, composer4, 0, 60);
                        // The callback group was already closed before the button, so this
                        // end(false) closes the not-activated branch group opened with -847145959.
                        composer4.end(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                // The card body with the three section links lives in its own method, and the
                // three arguments pass through unchanged.
                return drawSummaryCards(obj, obj2, obj3);
            default:
                ColumnScope cardScope2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(cardScope2, "$this$ScreenScaffold");
                if ((iIntValue & 17) != 16 || !composer5.getSkipping()) {
                    // The scroll state is remembered here, so the scroll position survives
                    // recomposition. The 16 padding is chained after the scroll modifier.
                    Modifier columnModifier = PaddingKt.padding(ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(composer5)), 16);
                    Arrangement.Horizontal columnArrangement = Arrangement.Start;
                    // Children are spaced 12 apart and start-aligned horizontally.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new Arrangement.SpacedAligned(12), Alignment.Companion.Start, composer5, 6);
                    int keyHash2 = composer5.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer5.getCurrentCompositionLocalMap();
                    Modifier materialized2 = b0.a_2.d(composer5, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> factory2 = ComposeUiNode.Companion.Constructor;
                    if (!(composer5.applier instanceof AbstractApplier)) {
                        P.d_2.H();
                        throw null;
                    }
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(factory2);
                    } else {
                        composer5.useNode();
                    }
                    P.d_2.T(composer5, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    P.d_2.T(composer5, localMap2, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2<Object, Object, Object> setHash2 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        P0.q_2.m(keyHash2, composer5, keyHash2, setHash2);
                    }
                    P.d_2.T(composer5, materialized2, ComposeUiNode.Companion.SetModifier);
                    // The first card nests variant 3 (licence text and activation) and the second
                    // nests variant 4 (section links). Both get this call's localizer and
                    // navigator, so their callbacks act on the same DetailStack.
                    FormFields.card(null, 0, ComposableLambdaKt.rememberComposableLambda(1363635279, new AppScreenContent(appContextHolder, detailStack, 3), composer5), composer5, 384, 3);
                    FormFields.card(null, 4, ComposableLambdaKt.rememberComposableLambda(483992070, new AppScreenContent(appContextHolder, detailStack, 4), composer5), composer5, 432, 1);
                    // This label is a literal rather than a localizer.text lookup, so it reads the
                    // same in every language. It fills the full width and uses the muted color at
                    // size 12.
                    TextKt.Text("MIZANI · Android 1.0", SizeKt.fillMaxWidth(modifierCompanion, 1.0f), DebtColors.mutedText, FontSizes.sp(12), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer5, 3126, 0, 130544);
                    // Closes the reusable node opened by startReusableNode in this branch. The two
                    // cards and the label above are its children.
                    composer5.end(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unitValue;
        }
    }

    /**
     * Draws the body for variant 4: three SectionCard rows, each with a translated title, a cached
     * static icon and a remembered NavCallback, in the order budgets (11), debts (12), settings
     * (13). It uses the same skip test as the other card bodies, where only bits 1 and 16 of obj3
     * count.
     */
    private final Object drawSummaryCards(Object obj, Object obj2, Object obj3) {
        ColumnScope Card = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((iIntValue & 17) != 16 || !composer.getSkipping()) {
            String budgetsLabel = this.localizer.text("budgets");
            ImageVector pieIcon = PieChartKt._pieChart;
            if (pieIcon == null) {
                ImageVector.Builder pieBuilder = new ImageVector.Builder("Filled.PieChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorKt.DefaultFillType;
                SolidColor pieFill = new SolidColor(Color.Black);
                PathBuilder pathBuilder = new PathBuilder(1);
                // Left half: from (11,2) down 20 to (11,22), then two curves back to (11,2). The
                // two right slices start at x 13.03, leaving a gap of about 2 between the halves,
                // and their edges meet the split near y 10.99 and 13.01.
                pathBuilder.moveTo(11.0f, 2.0f);
                pathBuilder.verticalLineToRelative(20.0f);
                pathBuilder.curveToRelative(-5.07f, -0.5f, -9.0f, -4.79f, -9.0f, -10.0f);
                pathBuilder.reflectiveCurveToRelative(3.93f, -9.5f, 9.0f, -10.0f);
                pathBuilder.close();
                pathBuilder.moveTo(13.03f, 2.0f);
                pathBuilder.verticalLineToRelative(8.99f);
                pathBuilder.lineTo(22.0f, 10.99f);
                pathBuilder.curveToRelative(-0.47f, -4.74f, -4.24f, -8.52f, -8.97f, -8.99f);
                pathBuilder.close();
                pathBuilder.moveTo(13.03f, 13.01f);
                pathBuilder.lineTo(13.03f, 22.0f);
                pathBuilder.curveToRelative(4.74f, -0.47f, 8.5f, -4.25f, 8.97f, -8.99f);
                pathBuilder.horizontalLineToRelative(-8.97f);
                pathBuilder.close();
                ImageVector.Builder.addPath(pieBuilder, pathBuilder.nodes, pieFill);
                pieIcon = pieBuilder.build();
                PieChartKt._pieChart = pieIcon;
            }
            composer.startReplaceableGroup(-2105526222);
            DetailStack detailStack = this.navigator;
            boolean changed = composer.changed(detailStack);
            Object remembered = composer.rememberedValue();
            // The same marker as in invoke() tells the three remember checks below that a slot is still
            // empty.
            T_2 emptyMarker = Composer.Companion.getEmpty();
            if (changed || remembered == emptyMarker) {
                // The budgets row gets NavCallback code 11. The same remember pattern repeats for
                // debts (12) and settings (13), each in its own replaceable group with a distinct
                // key, so the three callbacks never share a slot.
                remembered = new NavCallback(detailStack, 11);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback = (Function0) remembered;
            composer.end(false);
            // Each SectionCard comes after the end(false) of its own startReplaceableGroup group, so the callback group
            // closes before the card is emitted.
            BudgetScreensKt.SectionCard(budgetsLabel, pieIcon, clickCallback, composer, 0);
            String debtsLabel = this.localizer.text("debts");
            ImageVector handshakeIcon = HandshakeKt._handshake;
            if (handshakeIcon == null) {
                ImageVector.Builder handshakeBuilder = new ImageVector.Builder("Filled.Handshake", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = VectorKt.DefaultFillType;
                SolidColor handshakeFill = new SolidColor(Color.Black);
                PathBuilder pathBuilder2 = new PathBuilder(1);
                // The icon is drawn as two closed subpaths with one black fill. Both are stored
                // together in HandshakeKt._handshake the first time this body runs.
                pathBuilder2.moveTo(16.48f, 10.41f);
                pathBuilder2.curveToRelative(-0.39f, 0.39f, -1.04f, 0.39f, -1.43f, 0.0f);
                pathBuilder2.lineToRelative(-4.47f, -4.46f);
                pathBuilder2.lineToRelative(-7.05f, 7.04f);
                pathBuilder2.lineToRelative(-0.66f, -0.63f);
                pathBuilder2.curveToRelative(-1.17f, -1.17f, -1.17f, -3.07f, 0.0f, -4.24f);
                pathBuilder2.lineToRelative(4.24f, -4.24f);
                pathBuilder2.curveToRelative(1.17f, -1.17f, 3.07f, -1.17f, 4.24f, 0.0f);
                pathBuilder2.lineTo(16.48f, 9.0f);
                pathBuilder2.curveTo(16.87f, 9.39f, 16.87f, 10.02f, 16.48f, 10.41f);
                pathBuilder2.close();
                pathBuilder2.moveTo(17.18f, 8.29f);
                pathBuilder2.curveToRelative(0.78f, 0.78f, 0.78f, 2.05f, 0.0f, 2.83f);
                pathBuilder2.curveToRelative(-1.27f, 1.27f, -2.61f, 0.22f, -2.83f, 0.0f);
                pathBuilder2.lineToRelative(-3.76f, -3.76f);
                pathBuilder2.lineToRelative(-5.57f, 5.57f);
                pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
                pathBuilder2.lineToRelative(4.62f, -4.62f);
                pathBuilder2.lineToRelative(0.71f, 0.71f);
                pathBuilder2.lineToRelative(-4.62f, 4.62f);
                pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.42f, 0.0f);
                pathBuilder2.lineToRelative(4.62f, -4.62f);
                pathBuilder2.lineToRelative(0.71f, 0.71f);
                pathBuilder2.lineToRelative(-4.62f, 4.62f);
                pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder2.lineToRelative(4.62f, -4.62f);
                pathBuilder2.lineToRelative(0.71f, 0.71f);
                pathBuilder2.lineToRelative(-4.62f, 4.62f);
                pathBuilder2.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder2.lineToRelative(8.32f, -8.34f);
                pathBuilder2.curveToRelative(1.17f, -1.17f, 1.17f, -3.07f, 0.0f, -4.24f);
                pathBuilder2.lineToRelative(-4.24f, -4.24f);
                pathBuilder2.curveToRelative(-1.15f, -1.15f, -3.01f, -1.17f, -4.18f, -0.06f);
                pathBuilder2.lineTo(17.18f, 8.29f);
                pathBuilder2.close();
                ImageVector.Builder.addPath(handshakeBuilder, pathBuilder2.nodes, handshakeFill);
                handshakeIcon = handshakeBuilder.build();
                HandshakeKt._handshake = handshakeIcon;
            }
            composer.startReplaceableGroup(-2105523228);
            // Keyed on the same navigator as the budgets callback, so a new DetailStack rebuilds
            // all three callbacks on the same pass.
            boolean changed2 = composer.changed(detailStack);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == emptyMarker) {
                remembered2 = new NavCallback(detailStack, 12);
                composer.updateRememberedValue(remembered2);
            }
            Function0 clickCallback2 = (Function0) remembered2;
            composer.end(false);
            BudgetScreensKt.SectionCard(debtsLabel, handshakeIcon, clickCallback2, composer, 0);
            String settingsLabel = this.localizer.text("settings");
            ImageVector settingsIcon = SettingsKt._settings;
            if (settingsIcon == null) {
                ImageVector.Builder settingsBuilder = new ImageVector.Builder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = VectorKt.DefaultFillType;
                SolidColor settingsFill = new SolidColor(Color.Black);
                PathBuilder pathBuilder3 = new PathBuilder(1);
                // The outer subpath is the toothed ring. The second subpath is a circle of radius
                // 3.6 centred at (12,12), traced in the opposite direction to the ring so it cuts
                // the centre hole.
                pathBuilder3.moveTo(19.14f, 12.94f);
                pathBuilder3.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pathBuilder3.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pathBuilder3.lineToRelative(2.03f, -1.58f);
                pathBuilder3.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pathBuilder3.lineToRelative(-1.92f, -3.32f);
                pathBuilder3.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pathBuilder3.lineToRelative(-2.39f, 0.96f);
                pathBuilder3.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                pathBuilder3.lineTo(14.4f, 2.81f);
                pathBuilder3.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pathBuilder3.horizontalLineToRelative(-3.84f);
                pathBuilder3.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pathBuilder3.lineTo(9.25f, 5.35f);
                pathBuilder3.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pathBuilder3.lineTo(5.24f, 5.33f);
                pathBuilder3.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pathBuilder3.lineTo(2.74f, 8.87f);
                pathBuilder3.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pathBuilder3.lineToRelative(2.03f, 1.58f);
                pathBuilder3.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                pathBuilder3.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                pathBuilder3.lineToRelative(-2.03f, 1.58f);
                pathBuilder3.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pathBuilder3.lineToRelative(1.92f, 3.32f);
                pathBuilder3.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pathBuilder3.lineToRelative(2.39f, -0.96f);
                pathBuilder3.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pathBuilder3.lineToRelative(0.36f, 2.54f);
                pathBuilder3.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pathBuilder3.horizontalLineToRelative(3.84f);
                pathBuilder3.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pathBuilder3.lineToRelative(0.36f, -2.54f);
                pathBuilder3.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pathBuilder3.lineToRelative(2.39f, 0.96f);
                pathBuilder3.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pathBuilder3.lineToRelative(1.92f, -3.32f);
                pathBuilder3.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                pathBuilder3.lineTo(19.14f, 12.94f);
                pathBuilder3.close();
                pathBuilder3.moveTo(12.0f, 15.6f);
                pathBuilder3.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                pathBuilder3.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                pathBuilder3.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                pathBuilder3.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                pathBuilder3.close();
                ImageVector.Builder.addPath(settingsBuilder, pathBuilder3.nodes, settingsFill);
                settingsIcon = settingsBuilder.build();
                SettingsKt._settings = settingsIcon;
            }
            ImageVector settingsIconResolved = settingsIcon;
            composer.startReplaceableGroup(-2105520589);
            boolean changed3 = composer.changed(detailStack);
            Object remembered3 = composer.rememberedValue();
            if (changed3 || remembered3 == emptyMarker) {
                remembered3 = new NavCallback(detailStack, 13);
                composer.updateRememberedValue(remembered3);
            }
            Function0 clickCallback3 = (Function0) remembered3;
            composer.end(false);
            // The settings row is the last of the three cards, after budgets and debts, in the
            // same order as the callbacks were remembered.
            BudgetScreensKt.SectionCard(settingsLabel, settingsIconResolved, clickCallback3, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit whether or not the body was skipped, matching what invoke returns from its
        // other branches.
        return Unit.INSTANCE;
    }
}
