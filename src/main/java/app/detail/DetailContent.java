/*
 * Renders the app's main Compose content from a DetailStack and an AppContextHolder, and the
 * constructor's argument order picks the branch. (holder, stack) gives kind 1, the whole screen,
 * and (stack, holder) gives kind 0, a navigation bar. Kind 1 shows a paywall when the holder's
 * gate fails. Otherwise it draws a top bar plus the screen for the route on top of the stack, or,
 * when the stack is empty, a Scaffold that nests a kind 0 instance. Pushes and pops on the stack's
 * snapshot list decide which screen is drawn.
 */
package app.detail;

import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import app.state.AppContextHolder;
import P.T_2;
import app.assistant.BudgetScreensKt;
import app.assistant.TopBarKt;
import app.assistant.TransactionScreens;
import app.debt.DebtColors;
import app.debt.FinanceScreens;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DetailContent implements Function2 {
    /**
     * 0 draws the navigation bar. Any other value takes the default branch, which draws the full
     * screen.
     */
    public final int kind;
    public final DetailStack holder;
    public final AppContextHolder source;

    /**
     * Argument order, not a flag, selects the kind, and this order yields kind 1.
     */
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
                Composer composer = (Composer) obj;
                // Rendering is skipped, with skipToGroupEnd() called instead, only when the low two bits of the
                // second argument equal 2 and getSkipping() returns true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The bar's content is AppScreenContent kind 0 over the same stack and holder.
                    // rememberComposableLambda keeps that lambda under its key across
                    // recompositions.
                    NavigationBarKt.NavigationBar(null, Color.White, 0L, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-570222627, new AppScreenContent(this.holder, this.source, 0), composer), composer, 196656);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Each startReplaceableGroup call is closed by exactly one end(false) on every path, including the
                    // one that throws. Keep them paired when adding branches.
                    composer2.startReplaceableGroup(-982611656);
                    AppContextHolder appContextHolder = this.source;
                    // The paywall replaces everything only when f() is false and h() is at most 0.
                    // With f() false and h() equal to 1 the normal screen is drawn, as it is with
                    // f() true and any h().
                    if (!appContextHolder.f() && appContextHolder.h() <= 0) {
                        // A null callback is passed here, unlike the PaywallRoute branch below,
                        // which supplies NavCallback kind 1.
                        BudgetScreensKt.PaywallScreen(appContextHolder, null, composer2, 56);
                        composer2.end(false);
                    } else {
                        // The outer group is closed before anything else is drawn, so the top bar
                        // and the route screen sit outside it.
                        composer2.end(false);
                        DetailStack detailStack = this.holder;
                        // The top bar gets true whenever at least one route is on the stack, and
                        // false for an empty stack.
                        boolean z = !detailStack.items.isEmpty();
                        composer2.startReplaceableGroup(-982607382);
                        Object remembered = composer2.rememberedValue();
                        T_2 emptyMarker = Composer.Companion.getEmpty();
                        // The callback is built only when rememberedValue() returns the marker and is then
                        // stored with updateRememberedValue. Otherwise the value rememberedValue() returned is used.
                        if (remembered == emptyMarker) {
                            remembered = new NavCallback(detailStack, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 clickCallback = (Function0) remembered;
                        composer2.end(false);
                        // On this path TopBar is drawn before the route screen, and before the
                        // empty-stack Scaffold as well.
                        TopBarKt.TopBar(z, clickCallback, composer2, 48);
                        // The last list item is the top. After push(AssetDetail("a")) and then
                        // push(EditAsset("a")) this yields the EditAsset, so the asset editor is
                        // shown; one pop brings back the asset detail screen.
                        DetailRoute current = (DetailRoute) CollectionsKt.lastOrNull(detailStack.items);
                        // Each branch below opens its own keyed group inside this one, so the
                        // composer can tell which route screen held the slot.
                        composer2.startReplaceableGroup(-982604704);
                        // A null current route draws the ScaffoldKt.a layout below instead of any route
                        // screen.
                        if (current != null) {
                            // Data routes are matched by type and hand their id or the whole route
                            // to the screen. Singleton routes further down are matched with equals
                            // against their INSTANCE.
                            if (current instanceof EditTxn) {
                                composer2.startReplaceableGroup(-982602731);
                                // The whole EditTxn is passed, so the screen receives existing,
                                // prefill and receipt together.
                                TransactionScreens.EditTransactionScreen(appContextHolder, detailStack, (EditTxn) current, composer2, 568);
                                composer2.end(false);
                            } else if (current instanceof AssetDetail) {
                                composer2.startReplaceableGroup(-982600574);
                                FinanceScreens.assetDetail(appContextHolder, detailStack, ((AssetDetail) current).assetId, composer2, 56);
                                composer2.end(false);
                            } else if (current instanceof EditAsset) {
                                composer2.startReplaceableGroup(-982598086);
                                FinanceScreens.assetEditor(appContextHolder, detailStack, ((EditAsset) current).assetId, composer2, 56);
                                composer2.end(false);
                            } else if (current instanceof DebtDetail) {
                                composer2.startReplaceableGroup(-982595807);
                                FinanceScreens.debtDetail(appContextHolder, detailStack, ((DebtDetail) current).debtId, composer2, 56);
                                composer2.end(false);
                            } else if (current instanceof EditDebt) {
                                composer2.startReplaceableGroup(-982593383);
                                FinanceScreens.debtEditor(appContextHolder, detailStack, ((EditDebt) current).debtId, composer2, 56);
                                composer2.end(false);
                            } else if (current.equals(BudgetRoute.INSTANCE)) {
                                composer2.startReplaceableGroup(-982591338);
                                BudgetScreensKt.BudgetScreen(appContextHolder, detailStack, composer2, 56);
                                composer2.end(false);
                            } else if (current.equals(SettingsRoute.INSTANCE)) {
                                composer2.startReplaceableGroup(-982589353);
                                BudgetScreensKt.SettingsScreen(appContextHolder, detailStack, composer2, 56);
                                composer2.end(false);
                            } else {
                                // A DetailRoute not matched above throws NoWhenBranchMatchedException, so each new route
                                // type needs its own branch here.
                                if (!current.equals(PaywallRoute.INSTANCE)) {
                                    composer2.startReplaceableGroup(-982603797);
                                    composer2.end(false);
                                    throw new NoWhenBranchMatchedException();
                                }
                                composer2.startReplaceableGroup(-982587350);
                                // This remember group has a different key from the top bar's, so
                                // the two NavCallback instances are stored in separate slots.
                                composer2.startReplaceableGroup(-982586390);
                                Object rememberedPaywall = composer2.rememberedValue();
                                if (rememberedPaywall == emptyMarker) {
                                    rememberedPaywall = new NavCallback(detailStack, 1);
                                    composer2.updateRememberedValue(rememberedPaywall);
                                }
                                Function0 clickCallback2 = (Function0) rememberedPaywall;
                                composer2.end(false);
                                // Here the paywall gets the stored NavCallback kind 1 on this
                                // stack as its callback.
                                BudgetScreensKt.PaywallScreen(appContextHolder, clickCallback2, composer2, 56);
                                composer2.end(false);
                            }
                            // Closes the group opened before the null check on a non-empty stack,
                            // just as the end(false) at the start of the else branch does for an
                            // empty one.
                            composer2.end(false);
                        } else {
                            composer2.end(false);
                            long colorPalette4 = DebtColors.colorPalette4;
                            // For an empty stack, the kind 0 DetailContent goes in Scaffold's
                            // third slot, the Material3 bottom bar. DebtColors.colorPalette4 is
                            // the container color and AppScreenContent kind 1 is the body.
                            ScaffoldKt.Scaffold(null, null, ComposableLambdaKt.rememberComposableLambda(-1424932938, new DetailContent(detailStack, appContextHolder), composer2), null, null, 0, colorPalette4, 0L, null, ComposableLambdaKt.rememberComposableLambda(-89384448, new AppScreenContent(detailStack, appContextHolder, 1), composer2), composer2, 805306752, 443);
                        }
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
