package app.detail;

import app.state.AppContextHolder;
import M.U1_2;
import M.w2_2;
import P.T_2;
import app.assistant.BudgetScreensKt;
import app.assistant.TopBarKt;
import app.assistant.TransactionScreens;
import app.debt.DebtColors;
import app.debt.FinanceScreens;
import i0.u_2;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Renders one of two bodies chosen by kind. The constructor taking the stack first sets kind 0,
 * and the one taking the context holder first sets kind 1, so swapping the arguments swaps the
 * behaviour.
 */
public final class DetailContent implements Function2 {
    public final int kind;
    public final DetailStack holder;
    public final AppContextHolder source;

    public DetailContent(AppContextHolder appContextHolder, DetailStack detailStack) {
        this.kind = 1;
        this.source = appContextHolder;
        this.holder = detailStack;
    }

    public DetailContent(DetailStack detailStack, AppContextHolder appContextHolder) {
        this.kind = 0;
        this.holder = detailStack;
        this.source = appContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                // Rendering is skipped, with P() called instead, only when the low two bits of the
                // second argument equal 2 and A() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    U1_2.a(null, u_2.d, 0L, 0.0f, null, X.f_2.b(-570222627, new AppScreenContent(this.holder, this.source, 0), composer), composer, 196656);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                P.q_2 composer2 = (P.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    // Each U call is closed by exactly one r(false) on every path, including the
                    // one that throws. Keep them paired when adding branches.
                    composer2.U(-982611656);
                    AppContextHolder appContextHolder = this.source;
                    // When f() is false and h() is zero or less, PaywallScreen is shown with a
                    // null callback and the stack is not read.
                    if (!appContextHolder.f() && appContextHolder.h() <= 0) {
                        BudgetScreensKt.PaywallScreen(appContextHolder, null, composer2, 56);
                        composer2.r(false);
                    } else {
                        composer2.r(false);
                        DetailStack detailStack = this.holder;
                        // The top bar gets true whenever the stack holds at least one route.
                        boolean z = !detailStack.items.isEmpty();
                        composer2.U(-982607382);
                        Object remembered = composer2.K();
                        T_2 emptyMarker = P.m_2.a;
                        // The callback is built only when K() returns the marker and is then
                        // stored with e0. Otherwise the value K() returned is used.
                        if (remembered == emptyMarker) {
                            remembered = new NavCallback(detailStack, 0);
                            composer2.e0(remembered);
                        }
                        Function0 clickCallback = (Function0) remembered;
                        composer2.r(false);
                        TopBarKt.TopBar(z, clickCallback, composer2, 48);
                        DetailRoute current = (DetailRoute) CollectionsKt.lastOrNull(detailStack.items);
                        composer2.U(-982604704);
                        // A null current route draws the w2_2.a layout below instead of any route
                        // screen.
                        if (current != null) {
                            if (current instanceof EditTxn) {
                                composer2.U(-982602731);
                                TransactionScreens.EditTransactionScreen(appContextHolder, detailStack, (EditTxn) current, composer2, 568);
                                composer2.r(false);
                            } else if (current instanceof AssetDetail) {
                                composer2.U(-982600574);
                                FinanceScreens.assetDetail(appContextHolder, detailStack, ((AssetDetail) current).assetId, composer2, 56);
                                composer2.r(false);
                            } else if (current instanceof EditAsset) {
                                composer2.U(-982598086);
                                FinanceScreens.assetEditor(appContextHolder, detailStack, ((EditAsset) current).assetId, composer2, 56);
                                composer2.r(false);
                            } else if (current instanceof DebtDetail) {
                                composer2.U(-982595807);
                                FinanceScreens.debtDetail(appContextHolder, detailStack, ((DebtDetail) current).debtId, composer2, 56);
                                composer2.r(false);
                            } else if (current instanceof EditDebt) {
                                composer2.U(-982593383);
                                FinanceScreens.debtEditor(appContextHolder, detailStack, ((EditDebt) current).debtId, composer2, 56);
                                composer2.r(false);
                            } else if (current.equals(BudgetRoute.INSTANCE)) {
                                composer2.U(-982591338);
                                BudgetScreensKt.BudgetScreen(appContextHolder, detailStack, composer2, 56);
                                composer2.r(false);
                            } else if (current.equals(SettingsRoute.INSTANCE)) {
                                composer2.U(-982589353);
                                BudgetScreensKt.SettingsScreen(appContextHolder, detailStack, composer2, 56);
                                composer2.r(false);
                            } else {
                                // A DetailRoute not matched above throws NoWhenBranchMatchedException, so each new route
                                // type needs its own branch here.
                                if (!current.equals(PaywallRoute.INSTANCE)) {
                                    composer2.U(-982603797);
                                    composer2.r(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer2.U(-982587350);
                                composer2.U(-982586390);
                                Object rememberedPaywall = composer2.K();
                                if (rememberedPaywall == emptyMarker) {
                                    // This one uses kind 1, unlike the kind 0 callback passed to
                                    // the top bar.
                                    rememberedPaywall = new NavCallback(detailStack, 1);
                                    composer2.e0(rememberedPaywall);
                                }
                                Function0 clickCallback2 = (Function0) rememberedPaywall;
                                composer2.r(false);
                                BudgetScreensKt.PaywallScreen(appContextHolder, clickCallback2, composer2, 56);
                                composer2.r(false);
                            }
                            composer2.r(false);
                        } else {
                            composer2.r(false);
                            long colorPalette4 = DebtColors.colorPalette4;
                            w2_2.a(null, null, X.f_2.b(-1424932938, new DetailContent(detailStack, appContextHolder), composer2), null, null, 0, colorPalette4, 0L, null, X.f_2.b(-89384448, new AppScreenContent(detailStack, appContextHolder, 1), composer2), composer2, 805306752, 443);
                        }
                    }
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
        }
    }
}
