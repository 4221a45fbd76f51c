/*
 * Renders the content slots of several screens from one Compose lambda object. invoke takes a
 * scope receiver, the Composer and a boxed changed-flags Number, then runs the branch that kind
 * picks. Kinds 0, 2 and 4 put a ConfirmButton in a row only when their item is present, with its
 * onClick DeferredAction held in the composer's remembered slots. Kind 1 emits a padded box
 * holding a two-option choice field, then a LazyColumn whose content comes from a remembered
 * DebtLambda. Kind 3 forwards to HomeScreens.QuickAddCard, and any other kind lists receipt items
 * and compares their summed amount with an expected total.
 */
package app.debt;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.assistant.HomeScreens;
import app.assistant.FontSizes;
import app.assistant.BudgetScreensKt;

import app.budget.MoneyKt;
import app.budget.ReceiptItem;

import app.detail.DetailStack;
import app.detail.EditTxn;

import app.i18n.Asset;
import app.i18n.Debt;

import app.state.AppContextHolder;

import app.scan.ScanState;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda bodies of the screens; `kind` selects which body runs.
public final class EditorContent implements Function3 {

    /**
     * Read once per invoke by the switch: 0 to 4 each pick their own branch, and every other
     * value, including 5, runs the receipt branch.
     */
    public final int kind;

    /**
     * Supplies translated labels through text(key) and is passed on to ConfirmButton, QuickAddCard
     * and the remembered lambdas. Kinds 1 and 5 call text on it directly, so a null holder throws
     * NullPointerException there.
     */
    public final AppContextHolder holder;

    /**
     * Holds a DetailStack for kinds 0 to 4, and the expected total as a possibly null Long for the
     * receipt branch.
     */
    public final Object params;
    /**
     * Holds the per-kind item: an Asset, the MutableState of the selected tab key, a Debt, a
     * ScanState, an EditTxn, or the List of ReceiptItem.
     */
    public final Object extra;

    /**
     * Builds the quick-add card item (kind 3). That branch passes both captured values straight to
     * HomeScreens.QuickAddCard.
     */
    public EditorContent(AppContextHolder holder, DetailStack detailStack, ScanState scan) {
        // Fixing kind here ties these two values to the LazyItemScope branch, whose casts expect
        // exactly a DetailStack and a ScanState.
        this.kind = 3;
        this.holder = holder;
        // Captured: detailStack, scan → params=detailStack, extra=scan
        this.params = detailStack;
        this.extra = scan;
    }

    /**
     * Builds the receipt-items card (kind 5). A null total is allowed and always shows the
     * mismatch message.
     */
    public EditorContent(AppContextHolder holder, List receipts, Long total) {
        // Here the item goes into extra and a number into params, which is the arrangement the
        // receipt branch reads.
        this.kind = 5;
        this.holder = holder;
        // Captured: receipts, total → extra=receipts, params=total
        this.extra = receipts;
        this.params = total;
    }

    /**
     * kind must be 0, 1, 2 or 4. Those branches read extra as Asset, MutableState, Debt or EditTxn
     * respectively and params as DetailStack. With 3 or 5, a non-null item would be cast to
     * ScanState or List and throw ClassCastException.
     */
    public EditorContent(Object item, AppContextHolder holder, DetailStack detailStack, int kind) {
        // kind is not checked, and the value given here is what invoke switches on for the whole
        // life of the object.
        this.kind = kind;
        this.extra = item;
        this.holder = holder;
        this.params = detailStack;
    }

    /**
     * Called by Compose with the slot scope, the current Composer and the boxed changed flags.
     * Each branch casts these three itself and returns Unit.INSTANCE, so the return value carries
     * nothing.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier.Companion modifier = Modifier.Companion;
        // Sentinel that composer.rememberedValue() returns when a slot holds nothing yet. Each
        // cached lambda below is built when its inputs were flagged as changed or when its slot
        // still equals this value.
        P.T_2 empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object params = this.params;
        Object extra = this.extra;
        AppContextHolder holder = this.holder;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenScaffold");
                // Bit 4 set with bit 0 clear, while the composer allows skipping, lets this pass
                // keep the previous output, so the body is skipped. Every branch opens with this
                // same test.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Asset asset = (Asset) extra;
                    // With no asset, nothing is emitted and no replaceable group is opened, so the
                    // row stays empty.
                    if (asset != null) {
                        composer.startReplaceableGroup(1377206301);
                        // The non-short-circuit | makes every composer.changedInstance and composer.changed call run
                        // on each pass. With ||, a true early result would skip the later calls.
                        boolean changedAny = composer.changedInstance(holder) | composer.changedInstance(asset);
                        DetailStack detailStack = (DetailStack) params;
                        boolean invalid = changedAny | composer.changed(detailStack);
                        Object cached = composer.rememberedValue();
                        // A DeferredAction is rebuilt only when one of the three inputs was
                        // flagged or the slot is new. Otherwise the same instance reaches
                        // ConfirmButton on later passes.
                        if (invalid || cached == empty) {
                            cached = new DeferredAction(holder, detailStack, asset, 0);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        // Each composer.startReplaceableGroup call in this method is closed by a composer.end(false)
                        // right after the cached read. Keep each pair together.
                        composer.end(false);
                        BudgetScreensKt.ConfirmButton(holder, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenScaffold");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float horizontal = 16;
                    // The same 16 is reused below as the start and end padding of the list
                    // content, so the tabs and the list share one horizontal inset.
                    Modifier padded = PaddingKt.padding(modifier, horizontal, 0.0F, 2);
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false);
                    // The key hash and composition locals are captured before the node starts and
                    // are written into it once it exists.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = b0.a_2.d(composer, padded);
                    Function0<Object> factory = ComposeUiNode.Companion.Constructor;
                    if (!(composer.applier instanceof AbstractApplier)) {
                        // If P.d_2.H() returns, throw null raises a NullPointerException, so the
                        // code below never runs without an AbstractApplier.
                        P.d_2.H();
                        throw null;
                    }
                    // While inserting, this composition has no node at this position yet, so one
                    // is created from the factory. Otherwise the existing node is reused and only
                    // its properties are updated.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.T(composer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    P.d_2.T(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2<Object, Object, Object> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The key hash is written only when the node is new or the stored value
                    // differs from the current hash. An equal stored value skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        P0.q_2.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.d_2.T(composer, materialized, ComposeUiNode.Companion.SetModifier);
                    Pair[] tabs = new Pair[2];
                    // The list always holds two pairs, keys A and D in that order, and their
                    // labels are looked up through the holder on every pass that is not skipped.
                    String assetsLabel = holder.text("assetsValue");
                    tabs[0] = new Pair("A", assetsLabel);
                    String debtsLabel = holder.text("debts");
                    tabs[1] = new Pair("D", debtsLabel);
                    List tabList = CollectionsKt.listOf(tabs);
                    MutableState selectedTab = (MutableState) extra;
                    // Reading the state's value during composition ties this content to later
                    // changes of that value. A non-String value throws ClassCastException.
                    String selected = (String) selectedTab.getValue();
                    composer.startReplaceableGroup(621749840);
                    boolean tabChanged = composer.changed(selectedTab);
                    Object cached = composer.rememberedValue();
                    // changed receives the state object, not its value, so a new selection alone
                    // does not rebuild the setter.
                    if (tabChanged || cached == empty) {
                        cached = new StateSetterLambda(selectedTab, 6);
                        composer.updateRememberedValue(cached);
                    }
                    Function1 onSelect = (Function1) cached;
                    composer.end(false);
                    FormFields.choiceField(tabList, selected, onSelect, composer, 0);
                    // Matches composer.startReusableNode() above, so OptionTabs must stay between the two calls.
                    composer.end(true);
                    FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
                    // The list content is padded 16 at start and end, 12 at the top and 90 at the
                    // bottom, and its items are spaced 10 apart.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(horizontal, 12, horizontal, 90);
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
                    composer.startReplaceableGroup(-1762586838);
                    // The DebtLambda list content is rebuilt when selectedTab, holder or detailStack
                    // is flagged.
                    boolean changedAny = composer.changed(selectedTab) | composer.changedInstance(holder);
                    DetailStack detailStack = (DetailStack) params;
                    boolean invalid = changedAny | composer.changed(detailStack);
                    Object cachedContent = composer.rememberedValue();
                    if (invalid || cachedContent == empty) {
                        cachedContent = new DebtLambda(holder, selectedTab, detailStack, 1);
                        composer.updateRememberedValue(cachedContent);
                    }
                    Function1 content = (Function1) cachedContent;
                    composer.end(false);
                    LazyDslKt.LazyColumn(fillMaxSize, null, contentPadding, false, spacing, null, null, false, content, composer, 24966, 234);
                }
                return unit;
            }
            case 2: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenScaffold");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Debt debt = (Debt) extra;
                    // A null debt leaves the row empty. Otherwise the same remembered
                    // DeferredAction pattern as the asset branch runs, with action kind 1.
                    if (debt != null) {
                        composer.startReplaceableGroup(-1618044660);
                        boolean changedAny = composer.changedInstance(holder) | composer.changedInstance(debt);
                        DetailStack detailStack = (DetailStack) params;
                        boolean invalid = changedAny | composer.changed(detailStack);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            cached = new DeferredAction(holder, detailStack, debt, 1);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        BudgetScreensKt.ConfirmButton(holder, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // These casts match what the quick-add constructor stores. A null params or
                    // extra passes the cast as null.
                    HomeScreens.QuickAddCard(holder, (DetailStack) params, (ScanState) extra, composer, 8);
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$ScreenScaffold");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EditTxn state = (EditTxn) extra;
                    // extra must be non-null here because existing is read without a check. Only
                    // an EditTxn that has an existing entry shows the button.
                    if (state.existing != null) {
                        composer.startReplaceableGroup(2019134674);
                        boolean changedAny = composer.changedInstance(holder) | composer.changedInstance(state);
                        DetailStack detailStack = (DetailStack) params;
                        boolean invalid = changedAny | composer.changed(detailStack);
                        Object cached = composer.rememberedValue();
                        if (invalid || cached == empty) {
                            // Kind 10 receives the whole EditTxn, not just its item.
                            cached = new DeferredAction(holder, detailStack, state, 10);
                            composer.updateRememberedValue(cached);
                        }
                        Function0 onClick = (Function0) cached;
                        composer.end(false);
                        BudgetScreensKt.ConfirmButton(holder, onClick, composer, 0);
                    }
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String itemsLabel = holder.text("items");
                    List items = (List) extra;
                    // The title carries the count, so three items give the label followed by (3).
                    // An empty list gives (0) and no rows.
                    FormFields.sectionTitle(itemsLabel + " (" + items.size() + ")", null, composer, 0, 2);
                    composer.startReplaceableGroup(-278950875);
                    // The list is walked twice: once here to emit one row per item and once below
                    // to sum the amounts, and both walks see the same items.
                    for (ReceiptItem item : (List<ReceiptItem>) items) {
                        // Each row gets 3 of vertical padding and no horizontal padding.
                        Modifier rowModifier = PaddingKt.padding(modifier, 0.0F, 3, 1);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer, 0);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = b0.a_2.d(composer, rowModifier);
                        Function0<Object> factory = ComposeUiNode.Companion.Constructor;
                        if (!(composer.applier instanceof AbstractApplier)) {
                            P.d_2.H();
                            throw null;
                        }
                        // Each composer.startReusableNode() is matched by composer.end(true) at the end of the same
                        // iteration. An early exit from a row would leave the pair unbalanced.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.T(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                        P.d_2.T(composer, locals, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                        Function2<Object, Object, Object> setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            P0.q_2.m(keyHash, composer, keyHash, setKeyHash);
                        }
                        P.d_2.T(composer, materialized, ComposeUiNode.Companion.SetModifier);
                        RowScope row = RowScopeInstance.INSTANCE;
                        Number quantity = item.quantity;
                        String prefix;
                        if (quantity != null) {
                            double value = quantity.doubleValue();
                            // whole quantities are shown without decimals
                            prefix = String.valueOf(value % 1.0 == 0.0
                                    ? (Object) Integer.valueOf((int) value) : Double.valueOf(value))
                                    + " \u00d7 ";
                            if (prefix == null) {
                                prefix = "";
                            }
                        } else {
                            // With no quantity, the name is shown alone.
                            prefix = "";
                        }
                        // weight gives the name the row's remaining width, and the formatted
                        // amount follows at its natural width.
                        TextKt.Text(prefix + item.name, RowScope.weight(row, modifier), 0L, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3072, 0, 131060);
                        TextKt.Text(MoneyKt.formatMoney(item.amount), null, 0L, FontSizes.sp(14), null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 3072, 0, 131062);
                        composer.end(true);
                    }
                    composer.end(false);
                    Iterator iterator = items.iterator();
                    // The sum starts at 0, so an empty list compares a total of 0 with the
                    // expected value.
                    long total = 0L;
                    while (iterator.hasNext()) {
                        total += ((ReceiptItem) iterator.next()).amount;
                    }
                    Long expected = (Long) params;
                    // a difference of up to 100 still counts as matching
                    int matches;
                    // With amounts 1000 and 2500 and an expected total of 3450, the difference is
                    // 50, so matches becomes 1. An expected 3300 gives a difference of 200 and
                    // leads to the mismatch message.
                    if (expected != null && Math.abs(total - expected.longValue()) <= 100L) {
                        matches = 1;
                    } else {
                        matches = 0;
                    }
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, 6));
                    String message;
                    String icon;
                    if (matches != 0) {
                        message = holder.text("itemsMatch");
                        icon = "\u2713 ";
                    } else {
                        // The no-match text is a format pattern that takes one argument, the
                        // formatted computed total, so the message shows what the items add up to.
                        message = String.format(holder.text("itemsNoMatch"), Arrays.copyOf(new Object[]{MoneyKt.formatMoney(total)}, 1));
                        icon = "\u26a0 ";
                    }
                    // Colour and icon both follow matches: palette entry 8 with a check mark, or
                    // entry 10 with a warning sign. The text is bold at size 13.
                    TextKt.Text(icon.concat(message), null, matches != 0 ? DebtColors.colorPalette8 : DebtColors.colorPalette10, FontSizes.sp(13), null, FontWeight.Bold, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }
                return unit;
            }
        }
    }
}
