/*
 * Composable slot content whose branch is picked by mode. Mode 0 lays out a column with an amount
 * text field and a date field. Mode 1 passes a remembered action, keyed on the report context, to
 * p2_2.d. Mode 2 passes an action built from a date picker state to p2_2.f. Any other mode builds
 * a TopAppBar with a title, a navigation icon and caller-supplied actions. The three Object fields
 * are cast differently in each branch, so their runtime types must match the mode given at
 * construction. Each branch first checks its change flags so it can skip, then keeps its lambdas
 * in the composer's slot table so later passes reuse them.
 */
package app.debt;

import M.p2_2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import app.budget.ReportContext;
import app.detail.NavContentLambda;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DebtContentSlot implements Function2 {
    /**
     * The three-argument constructor fixes this at 2; the four-argument one takes any int, and
     * every value other than 0, 1 and 2 reaches the app bar branch.
     */
    public final int mode;
    /**
     * Mode 0 casts it to AppContextHolder for labels, 1 to ReportContext, 2 to
     * DatePickerStateImpl, and the default branch to the Function3 passed as the app bar's
     * actions.
     */
    public final Object target;
    /**
     * Mode 0 casts it to a MutableState holding a LocalDate, 1 to a SnapshotStateList, 2 to a
     * Function1, and the default branch to the Function0 for the navigation content.
     */
    public final Object callback;
    /**
     * Mode 0 casts it to the MutableState holding the amount text, modes 1 and 2 to a MutableState
     * passed to DeferredAction, and the default branch to the String title.
     */
    public final Object title;

    public DebtContentSlot(DatePickerStateImpl target, Function1 callback, MutableState title) {
        this.mode = 2;
        this.target = target;
        this.callback = callback;
        this.title = title;
    }

    /**
     * The argument order differs from the field order: the second argument is stored in title and
     * the third in callback, so mode 0 expects (holder, amount state, date state).
     */
    public DebtContentSlot(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.target = obj;
        this.title = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Compared by identity with rememberedValue() to detect a slot that has never been
        // written.
        P.T_2 empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object obj5 = this.target;
        Object obj3 = this.callback;
        Object obj4 = this.title;
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer allows skipping.
                // With flags 6, 6 & 3 = 2, so the branch may skip; with flags 1 it composes again.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
                Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
                Modifier.Companion modifier = Modifier.Companion;
                // Children stack vertically with a spacing of 10 and are aligned to the start
                // edge.
                ColumnMeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(spacing, Alignment.Companion.Start, composer, 6);
                // The key hash, locals and modifier are read before the node is opened because
                // they are written into that node just below.
                int currentCompositeKeyHash = composer.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = b0.a_2.d(composer, modifier);
                ComposeUiNode.Companion.getClass();
                Function0<Object> nodeConstructor = ComposeUiNode.Companion.Constructor;
                // The applier must be an AbstractApplier. With any other applier this branch ends in an
                // exception, because throw null follows H().
                if (!(composer.applier instanceof AbstractApplier)) {
                    P.d_2.H();
                    throw null;
                }
                composer.startReusableNode();
                // On insertion a new node is made from the ComposeUiNode constructor; otherwise
                // the existing node is reused and the setters below update it in place.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                P.d_2.T(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                P.d_2.T(composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting is set or the stored value differs from
                // currentCompositeKeyHash. An unchanged hash causes no write.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                    P0.q_2.m(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                }
                P.d_2.T(composer, materializedModifier, ComposeUiNode.Companion.SetModifier);
                app.state.AppContextHolder resources = (app.state.AppContextHolder) obj5;
                String amount = resources.text("amount");
                MutableState mutableState = (MutableState) obj4;
                String str = (String) mutableState.getValue();
                // A fixed-key replaceable group wraps each remember so the setter keeps its slot
                // on every pass; end(false) closes only that group.
                composer.startReplaceableGroup(-79508108);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == empty) {
                    // Not keyed on anything, so it is built on the first pass only and the same
                    // instance, bound to the amount state, is reused afterwards.
                    rememberedValue = new StateSetterLambda(mutableState, 7);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function1 function = (Function1) rememberedValue;
                composer.end(false);
                FormFields.textField(amount, str, function, null, true, false, composer, 24960, 40);
                String date = resources.text("date");
                MutableState mutableState2 = (MutableState) obj3;
                LocalDate dateValue = (LocalDate) mutableState2.getValue();
                // A null date in the state throws here, before the date field is composed.
                Intrinsics.checkNotNullExpressionValue(dateValue, "access$DebtDetailScreen$lambda$93(...)");
                composer.startReplaceableGroup(-79505998);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberedValue2 == empty) {
                    rememberedValue2 = new StateSetterLambda(mutableState2, 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function2 = (Function1) rememberedValue2;
                composer.end(false);
                FormFields.dateField(date, dateValue, function2, composer, 384);
                // end(true) closes the node opened by startReusableNode, so both inner groups must
                // already be closed for the pairing to hold.
                composer.end(true);
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                composer2.startReplaceableGroup(-2072471717);
                ReportContext reportContext = (ReportContext) obj5;
                // changedInstance compares by identity, so a different ReportContext object
                // rebuilds the action even if it is equal. The state and the list are not keys.
                boolean changed = composer2.changedInstance(reportContext);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new DeferredAction((MutableState) obj4, (SnapshotStateList) obj3, reportContext, 2);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 clickCallback = (Function0) rememberedValue;
                composer2.end(false);
                // The remembered action is the first argument and ButtonStyles.primaryButtonStyle
                // the sixth.
                p2_2.d(clickCallback, null, false, null, null, ButtonStyles.primaryButtonStyle, composer2, 196608, 30);
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                composer3.startReplaceableGroup(443219884);
                DatePickerStateImpl sheetState = (DatePickerStateImpl) obj5;
                boolean stateChanged = composer3.changed(sheetState);
                Function1 function = (Function1) obj3;
                // The non-short-circuit | makes both changed calls run every pass. Each call reads
                // a slot, so skipping the second would shift the slot reads that follow.
                boolean changed2 = stateChanged | composer3.changed(function);
                Object rememberedValue2 = composer3.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // Rebuilt when either the picker state or the callback reports a change, or
                    // when the slot is still empty.
                    rememberedValue2 = new DeferredAction(sheetState, function, (MutableState) obj4, 6);
                    composer3.updateRememberedValue(rememberedValue2);
                }
                Function0 clickCallback = (Function0) rememberedValue2;
                composer3.end(false);
                p2_2.f(clickCallback, null, false, null, null, null, null, null, null, ThemeTokens.accentStyle, composer3, 805306368, 510);
                return unit;
            }
            default: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                String str2 = (String) obj4;
                // The title and navigation content are kept as remembered composable lambdas under
                // fixed keys, so the same objects persist across passes with their captured values
                // updated.
                ComposableLambdaImpl titleContent = ComposableLambdaKt.rememberComposableLambda(-622975343, new LabelText(str2, 3), composer4);
                Function0 clickCallback3 = (Function0) obj3;
                ComposableLambdaImpl navigationContent = ComposableLambdaKt.rememberComposableLambda(-338989805, new NavContentLambda(1, clickCallback3), composer4);
                float height = TopAppBarDefaults.TopAppBarExpandedHeight;
                long containerColor = DebtColors.colorPalette4;
                long contentColor = Color.Unspecified;
                ColorScheme colorScheme = (ColorScheme) composer4.consume(ColorSchemeKt.LocalColorScheme);
                TopAppBarColors defaultColors = colorScheme.defaultTopAppBarColorsCached;
                // The defaults are built once per ColorScheme and stored on it, so later app bars
                // using that scheme skip the five token lookups.
                if (defaultColors == null) {
                    float elevation = O.v_2.a;
                    long color = ColorSchemeKt.fromToken(colorScheme, 35);
                    long color1 = ColorSchemeKt.fromToken(colorScheme, O.v_2.e);
                    long color2 = ColorSchemeKt.fromToken(colorScheme, O.v_2.d);
                    long color3 = ColorSchemeKt.fromToken(colorScheme, O.v_2.b);
                    long color4 = ColorSchemeKt.fromToken(colorScheme, O.v_2.f);
                    defaultColors = new TopAppBarColors(color, color1, color2, color3, color4);
                    colorScheme.defaultTopAppBarColorsCached = defaultColors;
                }
                // 16L marks an unspecified color: fall back to the defaults
                long resolved = containerColor == 16L ? defaultColors.containerColor : containerColor;
                // The other four colors all use contentColor when it isn't 16L; otherwise each
                // takes its own default: scrolled container, navigation icon, title and action
                // icon, in that order.
                long resolved1 = contentColor != 16L ? contentColor : defaultColors.scrolledContainerColor;
                long resolved2 = contentColor != 16L ? contentColor : defaultColors.navigationIconContentColor;
                long resolved3 = contentColor != 16L ? contentColor : defaultColors.titleContentColor;
                long resolved4 = contentColor == 16L ? defaultColors.actionIconContentColor : contentColor;
                TopAppBarColors colors = new TopAppBarColors(resolved, resolved1, resolved2, resolved3, resolved4);
                // target is cast to Function3 here and fills the actions slot; the resolved colors
                // go in the seventh argument.
                AppBarKt.TopAppBar(titleContent, null, navigationContent, (Function3) obj5, 0.0F, null, colors, composer4, 390);
                return unit;
            }
        }
    }
}
