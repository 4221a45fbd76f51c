/*
 * Supplies two composable bodies as one Function3, with the constructor used deciding which body
 * runs. The constructor that takes a selected value builds a dropdown field. It shows that value's
 * label in a text field anchored to an ExposedDropdownMenuBox, adds a trailing arrow, and opens a
 * menu of options that reports picks through onSelect and closes through the shared expanded
 * state. The other constructor builds a budget list: it keeps the host's budgets whose month
 * equals text and shows them in a LazyColumn whose rows come from a cached BudgetRows. Each field
 * holds a different type depending on index.
 */
package app.debt;

import B0.c1_2;


import M.e1_2;
import M.f1_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.runtime.Composer;
import app.i18n.Budget;
import app.detail.JsonMapper;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FilterContentLambda implements Function3 {

    /**
     * Set by the constructor: 0 for the dropdown and 1 for the budget list, which invoke's default
     * branch handles.
     */
    public final int index;

    /**
     * The selected option, which may be null, for index 0; the app.state.AppContextHolder host for
     * index 1.
     */
    public final Object subject;

    /**
     * Label function for index 0; start date for index 1.
     */
    public final Object primary;

    /**
     * onSelect callback for index 0; end date for index 1.
     */
    public final Object secondary;

    /**
     * Options list for index 0; LinkedHashMap of entries for index 1.
     */
    public final Object collection;

    /**
     * Label text for index 0; for index 1, the value each budget's month is compared against with
     * equals.
     */
    public final String text;

    /**
     * Expanded flag for index 0, read by the menu and changed by its actions; for index 1, passed
     * into BudgetRows.
     */
    public final MutableState state;

    public FilterContentLambda(app.state.AppContextHolder host, LocalDate startDate, LocalDate endDate, LinkedHashMap entries, String text, MutableState state) {
        this.index = 1;
        this.subject = host;
        this.primary = startDate;
        this.secondary = endDate;
        this.collection = entries;
        this.text = text;
        this.state = state;
    }

    public FilterContentLambda(Object selected, Function1 labelOf, String text, MutableState expanded, List options, Function1 onSelect) {
        this.index = 0;
        this.subject = selected;
        this.primary = labelOf;
        this.text = text;
        this.state = expanded;
        this.collection = options;
        this.secondary = onSelect;
    }

    @Override // Function3
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        Unit unit = Unit.INSTANCE;
        // Both bodies check their remembered slots against this one empty marker.
        P.T_2 empty = Composer.Companion.getEmpty();
        Object collection = this.collection;
        String text = this.text;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object subject = this.subject;
        switch (this.index) {
            case 0: {
                ExposedDropdownMenuBoxScope boxScope = (ExposedDropdownMenuBoxScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 6 of changed are zero, they are filled in here: 4 if the box scope
                // check reports true, 2 otherwise. Bit 8 decides whether composer.changed or composer.changedInstance
                // makes that check.
                int dirty = (changed & 6) == 0
                        ? changed | (((changed & 8) == 0 ? composer.changed(boxScope) : composer.changedInstance(boxScope)) ? 4 : 2)
                        : changed;
                // The body skips only when the flags masked by 19 equal 18: the box scope is
                // unchanged (2), bit 16 is set and bit 1 is clear.
                if ((dirty & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Function1 labelOf = (Function1) primary;
                    String shownText;
                    // A null selection, or a label function that returns null, shows a fixed
                    // placeholder instead.
                    if (subject == null || (shownText = (String) labelOf.invoke(subject)) == null) {
                        shownText = "\u2014";
                    }
                    Modifier.Companion baseModifier = Modifier.Companion;
                    Modifier focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
                    MutableState boxState = boxScope.g;
                    Function1 boxCallback = boxScope.h;
                    boolean boxFlag = boxScope.b;
                    B0.C0 anchorHandler = new B0.C0(2, boxState, boxCallback, boxFlag);
                    Modifier pointerModifier = u0.v_2.a(baseModifier, anchorHandler, new e1_2(anchorHandler, null));
                    String boxTextE = boxScope.e;
                    c1_2 boxFocus = boxScope.f;
                    String boxTextC = boxScope.c;
                    String boxTextD = boxScope.d;
                    // The field modifier combines the box scope's focus, pointer and semantics
                    // modifiers and then fills the full width.
                    Modifier fieldModifier = SizeKt.fillMaxWidth(focusModifier.then(SemanticsModifierKt.semantics(pointerModifier, false,
                            new f1_2(boxFlag, boxTextC, boxTextD, boxTextE, anchorHandler, boxFocus))), 1.0F);
                    // Corners are rounded by 14.
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(14);
                    // The value-change function captures nothing, so it is built once and reused
                    // on later passes.
                    composer.startReplaceableGroup(1840338649);
                    Object rememberedChange = composer.rememberedValue();
                    if (rememberedChange == empty) {
                        rememberedChange = new JsonMapper(18);
                        composer.updateRememberedValue(rememberedChange);
                    }
                    Function1 onValueChange = (Function1) rememberedChange;
                    composer.end(false);
                    // The label slot shows text through TextContentLambda, remembered under its
                    // own key.
                    ComposableLambdaImpl labelContent = ComposableLambdaKt.rememberComposableLambda(-1501783148, new TextContentLambda(text, 0), composer);
                    MutableState expanded = this.state;
                    TextFieldKt.TextField(shownText, onValueChange, fieldModifier, false, true, null, labelContent, null, null,
                            ComposableLambdaKt.rememberComposableLambda(1711805015, new DropdownArrow(expanded, 0), composer),
                            null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composer, 806903856,
                            0, 0, 6290856);
                    // expanded is read during composition, so a change to it recomposes this body
                    // and opens or closes the menu.
                    boolean isExpanded = (Boolean) expanded.getValue();
                    composer.startReplaceableGroup(1840347143);
                    Object rememberedDismiss = composer.rememberedValue();
                    if (rememberedDismiss == empty) {
                        // The dismiss action is built once from expanded and reused on later
                        // passes.
                        rememberedDismiss = new ToggleAction(expanded, 9);
                        composer.updateRememberedValue(rememberedDismiss);
                    }
                    Function0 onDismiss = (Function0) rememberedDismiss;
                    composer.end(false);
                    List options = (List) collection;
                    Function1 onSelect = (Function1) secondary;
                    // Menu items come from ScreenContentLambda with the options, onSelect, label
                    // function and expanded state. The last argument ors 6 with the box scope's
                    // change bits moved into the next slot: if dirty is 4, then 4 << 3 = 32,
                    // masked by 0x70 it stays 32, giving 38.
                    boxScope.ExposedDropdownMenu(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(702509424, new ScreenContentLambda(options, onSelect, labelOf, expanded, 1), composer),
                            composer, 48, 6 | dirty << 3 & 0x70);
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) arg0;
                Composer composer = (Composer) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenScaffold");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Budgets are filtered on every pass, before the cache check runs.
                    app.state.AppContextHolder host = (app.state.AppContextHolder) subject;
                    Iterable entries = host.data().budgets;
                    ArrayList matching = new ArrayList<>();
                    for (Object element : entries) {
                        if (Intrinsics.areEqual(((Budget) element).month, text)) {
                            matching.add(element);
                        }
                    }
                    float sidePadding = 16;
                    // 16 on both sides, nothing on top and 90 at the bottom.
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(sidePadding, 0, sidePadding, 90);
                    Arrangement.Horizontal topArrangement = Arrangement.Start;
                    // Rows are spaced 10 apart.
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(10);
                    composer.startReplaceableGroup(-1356354607);
                    boolean listChanged = composer.changedInstance(matching);
                    // | is used so every changedInstance check runs on each pass; a change to the
                    // host, the filtered list, either date or the entry map rebuilds the row
                    // content.
                    boolean invalid = composer.changedInstance(host) | listChanged | composer.changedInstance((LocalDate) primary) | composer.changedInstance((LocalDate) secondary);
                    Map entryMap = (Map) collection;
                    boolean anyChanged = invalid | composer.changedInstance(entryMap);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        LocalDate endDate = (LocalDate) secondary;
                        LinkedHashMap linkedEntries = (LinkedHashMap) entryMap;
                        app.state.AppContextHolder currentHost = (app.state.AppContextHolder) subject;
                        LocalDate startDate = (LocalDate) primary;
                        MutableState state = this.state;
                        // BudgetRows gets the filtered budgets, host, date range, state and
                        // entries, and serves as the LazyColumn's content function.
                        remembered = new BudgetRows(matching, currentHost, startDate, endDate, state, linkedEntries);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer.end(false);
                    LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, listContent, composer, 24960, 235);
                }
                return unit;
            }
        }
    }
}
