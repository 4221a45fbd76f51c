/*
 * Builds a scaffold body inside a ColumnScope for one of three screens. The asset screen shows a
 * lazy list whose content comes from a remembered ReceiptScanAction. The assistant screen shows
 * either an empty-state placeholder or the message list, then a row of localized suggestion chips
 * and an input field. The entry screen shows a text field, a three-way filter choice and a lazy
 * list built by DebtLambda. Each branch first tests the change mask and skips its whole group when
 * Compose allows it. Callbacks are cached in remembered slots inside their own replaceable groups,
 * and layout nodes are emitted directly through startReusableNode, createNode or useNode, the
 * updater calls and end(true).
 */
package app.debt;

import H2.V4;
import H2.d7;



import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.ScrollingLayoutElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;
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

/**
 * One class serves three screen bodies. The constructor sets caseIndex to 0, 1 or 2, and h
 * switches on it. The types of content, state and settings depend on caseIndex, so the casts in h
 * hold only for the matching constructor.
 */
public final class ScaffoldBody implements Function3 {
    /**
     * It is set only by the constructors, to 0, 1 or 2. In invoke, 2 reaches the default branch.
     */
    public final int caseIndex;
    public final Object content;
    public final Object state;
    public final Object settings;
    /**
     * Supplies localized text in every branch. In cases 0 and 2 it is also an input whose change
     * rebuilds the remembered action.
     */
    public final app.state.AppContextHolder stringResources;
    /**
     * Handed to ReceiptScanAction in case 0. In cases 1 and 2 it holds the text shown in the
     * TextField and is written by that field's change callback.
     */
    public final MutableState textState;

    /**
     * caseIndex 0: content is an asset, state its stats, and settings a second text-state holder.
     */
    public ScaffoldBody(app.state.AppContextHolder stringResources, app.i18n.Asset content, app.budget.PropertyStats state, MutableState textState, MutableState settings) {
        this.caseIndex = 0;
        this.stringResources = stringResources;
        this.content = content;
        this.state = state;
        this.textState = textState;
        this.settings = settings;
    }

    /**
     * caseIndex 1: content is the message list, and settings is the report context whose locale
     * picks the suggestion texts.
     */
    public ScaffoldBody(SnapshotStateList content, LazyListState state, app.state.AppContextHolder stringResources, app.budget.ReportContext settings, MutableState textState) {
        this.caseIndex = 1;
        this.content = content;
        this.state = state;
        this.stringResources = stringResources;
        // invoke reads its locale to choose the suggestions. The same instance is passed to each
        // chip action and to the field's trailing slot.
        this.settings = settings;
        this.textState = textState;
    }

    /**
     * caseIndex 2: content is the entry list, state the detail stack, and settings holds the
     * current filter string.
     */
    public ScaffoldBody(List content, app.state.AppContextHolder stringResources, app.detail.DetailStack state, MutableState textState, MutableState settings) {
        this.caseIndex = 2;
        this.content = content;
        this.stringResources = stringResources;
        this.state = state;
        this.textState = textState;
        this.settings = settings;
    }

    /**
     * receiver is the scaffold's ColumnScope and changedObject the Compose change mask. Every
     * branch returns Unit, whether it emitted content or skipped.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        MutableState textState = this.textState;
        Unit unit = Unit.INSTANCE;
        Object settings = this.settings;
        app.state.AppContextHolder stringResources = this.stringResources;
        // Compose's marker for an empty remember slot. Every cache check below compares
        // rememberedValue() against it to tell a first composition from a stored value.
        P.T_2 emptyMarker = Composer.Companion.getEmpty();
        Object state = this.state;
        Object content = this.content;
        ColumnScope screenScaffold = (ColumnScope) receiver;
        Composer composer = (Composer) composerObject;
        // Only the low bits of this mask are tested, by the skip checks at the start of each
        // branch.
        int intValue = ((Number) changedObject).intValue();
        switch (this.caseIndex) {
            case 0: {
                // Throws for a null scope before any group is opened.
                Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
                // When the masked bits equal 16 and getSkipping() holds, only skipToGroupEnd() runs and nothing is
                // emitted.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    // Skipping leaves the list emitted earlier in place, and the remembered action
                    // is not read or replaced.
                    composer.skipToGroupEnd();
                } else {
                    // The list gets 16 on every side and 12 between items.
                    float pad = 16;
                    PaddingValuesImpl padding = new PaddingValuesImpl(pad, pad, pad, pad);
                    Arrangement.Horizontal top = Arrangement.Start;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
                    // startReplaceableGroup(-70730447) opens a group that end(false) closes below. Every startReplaceableGroup in this
                    // method is matched the same way within its branch, so no return may sit
                    // between a pair.
                    composer.startReplaceableGroup(-70730447);
                    // Each changed or changedInstance call consumes the next composer slot in
                    // order, so all three must run on every composition. A non-short-circuit |
                    // guarantees that, while || could stop after the first true.
                    boolean inputsChanged = composer.changedInstance(stringResources) | composer.changedInstance((app.i18n.Asset) content) | composer.changed((app.budget.PropertyStats) state);
                    Object value = composer.rememberedValue();
                    // The action is rebuilt when the strings, asset or stats changed, or when
                    // nothing is stored yet. Otherwise the stored instance is reused.
                    if (inputsChanged || value == emptyMarker) {
                        // The action captures this.textState and the state held in settings.
                        // Rebuilding it is the only way the list content sees new strings, a new
                        // asset or new stats.
                        value = new ReceiptScanAction(this.stringResources, (app.i18n.Asset) content, (app.budget.PropertyStats) state, this.textState, (MutableState) settings);
                        composer.updateRememberedValue(value);
                    }
                    Function1 onClick = (Function1) value;
                    // Closes group -70730447 before LazyColumn runs, so the remember slot stays
                    // inside its own group.
                    composer.end(false);
                    // The Function1 held in onClick fills LazyColumn's content parameter, so
                    // ReceiptScanAction produces the list items.
                    LazyDslKt.LazyColumn(null, null, padding, false, spacing, null, null, false, onClick, composer, 24960, 235);
                }
                // Returned on both the skipped and the emitted path.
                return unit;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
                // Adds the scope's change bits before testing whether the group can be skipped
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(screenScaffold) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SnapshotStateList messages = (SnapshotStateList) content;
                    // messages is snapshot state, so reading isEmpty during composition makes this
                    // branch be chosen again when the list gains or loses items.
                    boolean noMessages = messages.isEmpty();
                    Shape backgroundShape = i0.K.a;
                    Modifier.Companion modifier = Modifier.Companion;
                    // With no messages, the state list is not shown, and an icon, title and
                    // subtitle take its place.
                    if (noMessages) {
                        // The placeholder and the list use different group keys (205789500 and
                        // 206606381). Switching between them replaces the group instead of reusing
                        // its slots.
                        composer.startReplaceableGroup(205789500);
                        // Like the list in the other branch, the placeholder takes the scope's
                        // remaining space through weight(true), so the chip row and the field come
                        // after it. It also fills the width and adds 24 padding.
                        Modifier then = PaddingKt.padding(SizeKt.fillMaxWidth(screenScaffold.weight(true), 1.0F), 24);
                        Alignment.Horizontal alignment = Alignment.Companion.CenterHorizontally;
                        ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
                        // Captured before the node starts, for the composite-key-hash update
                        // below.
                        int hashCode = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier composed = b0.a_2.d(composer, then);
                        ComposeUiNode.Companion.getClass();
                        Function0<Object> nodeConstructor = ComposeUiNode.Companion.Constructor;
                        // This check runs once and is reused for the inner box. If it fails, H()
                        // runs and throw null ends the call.
                        boolean validApplier = composer.applier instanceof AbstractApplier;
                        if (!validApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        // Every node here follows the same order: startReusableNode(), then createNode() or useNode() depending
                        // on inserting, then the updaters for policy, locals, hash and modifier. The hash
                        // updater runs only when inserting is set or the stored hash differs.
                        if (composer.inserting) {
                            // On the first composition a new layout node is created. On later
                            // compositions the existing node at this position is reused.
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Function2<Object, Object, Object> updaterBlock = ComposeUiNode.Companion.SetMeasurePolicy;
                        P.d_2.T(composer, measurePolicy, updaterBlock);
                        Function2<Object, Object, Object> updaterBlock2 = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                        P.d_2.T(composer, localMap, updaterBlock2);
                        Function2<Object, Object, Object> updaterBlock3 = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // On a recomposition where the stored hash equals hashCode, the hash
                        // update is skipped. A new value, or an inserting composer, makes it run.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                            P0.q_2.m(hashCode, composer, hashCode, updaterBlock3);
                        }
                        Function2<Object, Object, Object> updaterBlock4 = ComposeUiNode.Companion.SetModifier;
                        P.d_2.T(composer, composed, updaterBlock4);
                        // Leaves 30 of space above the icon circle.
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 30));
                        Modifier iconCircle = d7.a(SizeKt.size(modifier, 64), RoundedCornerShapeKt.CircleShape);
                        long accentColor = DebtColors.colorPalette2;
                        // The circle's background is the accent colour at 0.18 alpha. The same
                        // accent at full strength tints the 32-size icon inside.
                        Modifier iconBackground = androidx.compose.foundation.a_2.b(iconCircle, Color.copy(0.18F, accentColor), backgroundShape);
                        // Centers the icon inside the 64-size box.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.Center, false);
                        int hashCode2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier composed2 = b0.a_2.d(composer, iconBackground);
                        if (!validApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        P.d_2.T(composer, boxPolicy, updaterBlock);
                        P.d_2.T(composer, localMap2, updaterBlock2);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                            P0.q_2.m(hashCode2, composer, hashCode2, updaterBlock3);
                        }
                        P.d_2.T(composer, composed2, updaterBlock4);
                        IconKt.Icon(V4.a(), null, SizeKt.size(modifier, 32), accentColor, composer, 432, 0);
                        // This closes the icon box. The end(true) after the subtitle closes the
                        // column, and end(false) closes the group opened with 205789500.
                        composer.end(true);
                        SpacerKt.Spacer(composer, SizeKt.height(modifier, 14));
                        String titleText = stringResources.text("assistantTitle");
                        FontWeight m = FontWeight.SemiBold;
                        long b2 = TextUnitKt.getSp(20);
                        // The title is 20 sp SemiBold in palette colour 0.
                        TextKt.Text(titleText, null, DebtColors.colorPalette0, b2, null, m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String subText = stringResources.text("assistantSub");
                        long b4 = DebtColors.colorPalette6;
                        long b5 = TextUnitKt.getSp(14);
                        // The subtitle is 14 sp in palette colour 6, with a TextAlign built from
                        // the value 3.
                        TextKt.Text(subText, PaddingKt.padding(modifier, 0.0F, 6, 0.0F, 0.0F, 13), b4, b5, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Opens the group for the list branch. The end(false) after LazyColumn
                        // closes it.
                        composer.startReplaceableGroup(206606381);
                        Modifier listModifier = screenScaffold.weight(true);
                        float pad = 16;
                        PaddingValuesImpl listPadding = new PaddingValuesImpl(pad, pad, pad, pad);
                        Arrangement.Horizontal top = Arrangement.Start;
                        // Messages are spaced 10 apart, against 12 in case 0.
                        Arrangement.SpacedAligned listSpacing = new Arrangement.SpacedAligned(10);
                        composer.startReplaceableGroup(-963162056);
                        Object value = composer.rememberedValue();
                        // It is built only when nothing is stored yet, with no input check, so it
                        // keeps the messages object first passed in.
                        if (value == emptyMarker) {
                            // A StateReducer built with 3 over the messages list supplies the
                            // LazyColumn content.
                            value = new app.i18n.StateReducer(3, messages);
                            composer.updateRememberedValue(value);
                        }
                        Function1 onClick2 = (Function1) value;
                        composer.end(false);
                        // The LazyListState comes from the constructor, so the caller holds the
                        // list's scroll state.
                        LazyDslKt.LazyColumn(listModifier, (LazyListState) state, listPadding, false, listSpacing, null, null, false, onClick2, composer, 100688256, 232);
                        composer.end(false);
                    }
                    // This runs in both branches, so the suggestion row and the input field follow
                    // either the placeholder or the list.
                    ScrollState rememberScrollState = ScrollKt.rememberScrollState(composer);
                    // Wraps the row modifier in a scrolling layout bound to a ScrollState that is
                    // remembered across compositions.
                    Modifier scrollModifier = b0.a_2.b(modifier, new ScrollingLayoutElement(rememberScrollState, false, null, true, false));
                    float edge = 12;
                    Modifier rowModifier = PaddingKt.padding(scrollModifier, edge, 0.0F, 2);
                    // Chips are spaced 8 apart and aligned to the top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.Top, composer, 6);
                    int hashCode3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier composed3 = b0.a_2.d(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> nodeConstructor2 = ComposeUiNode.Companion.Constructor;
                    // The same applier check as in the placeholder is repeated here, because this
                    // code also runs on the list path, where that check never happened.
                    if (!(composer.applier instanceof AbstractApplier)) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.T(composer, rowPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    P.d_2.T(composer, localMap3, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2<Object, Object, Object> updaterBlock5 = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                        P0.q_2.m(hashCode3, composer, hashCode3, updaterBlock5);
                    }
                    P.d_2.T(composer, composed3, ComposeUiNode.Companion.SetModifier);
                    // This group spans the chip loop. Each chip's remember group nests inside it,
                    // in list order.
                    composer.startReplaceableGroup(-2072488368);
                    app.budget.ReportContext reportContext = (app.budget.ReportContext) settings;
                    // A null or unknown locale also falls through to the French list, since
                    // areEqual of null against "en" or "ar" is false.
                    String locale = reportContext.locale;
                    // The locale is tested against "en" and then "ar". Every other value gets the
                    // French list. Each list holds five suggestions.
                    Iterator it2 = (Intrinsics.areEqual(locale, "en") ? CollectionsKt.listOf(new String[]{"Am I spending too much?", "How much did I spend this month?", "How much did my properties earn?", "Who still owes me money?", "What are my biggest expenses?"}) : Intrinsics.areEqual(locale, "ar") ? CollectionsKt.listOf(new String[]{"واش كنصرف بزاف؟", "شحال صرفت هاد الشهر؟", "شحال ربحت من الشقق؟", "شكون باقي كيتسالني؟", "ما هي أكبر مصاريفي؟"}) : CollectionsKt.listOf(new String[]{"Est-ce que je dépense trop ?", "Combien j'ai dépensé ce mois-ci ?", "Combien j'ai gagné avec mes biens ?", "Qui me doit encore de l'argent ?", "Quelles sont mes plus grosses dépenses ?"})).iterator();
                    // Chips are emitted in list order, and all of them share one group key.
                    // Composition therefore tells them apart by position, so reordering the lists
                    // moves the cached actions with the slots.
                    while (it2.hasNext()) {
                        String text = (String) it2.next();
                        Modifier chipShape = d7.a(modifier, RoundedCornerShapeKt.CircleShape);
                        long colorSpend = DebtColors.colorPalette1;
                        // The chip background is palette colour 1 at 0.09 alpha. The same colour
                        // at full strength is used for the chip's text.
                        Modifier chipBackground = androidx.compose.foundation.a_2.b(chipShape, Color.copy(0.09F, colorSpend), backgroundShape);
                        composer.startReplaceableGroup(-49052614);
                        // Each chip is keyed separately, and its click action is rebuilt when the
                        // report context or that chip's text changes.
                        boolean suggestionChanged = composer.changedInstance(reportContext) | composer.changed(text);
                        Object value2 = composer.rememberedValue();
                        if (suggestionChanged || value2 == emptyMarker) {
                            // Each action receives the chip's own text together with the report
                            // context, textState and messages.
                            value2 = new DeleteOrAskAction(reportContext, textState, (SnapshotStateList) content, text);
                            composer.updateRememberedValue(value2);
                        }
                        Function0 onClick3 = (Function0) value2;
                        composer.end(false);
                        TextKt.Text(text, PaddingKt.padding(androidx.compose.foundation.a_2.e(chipBackground, false, null, onClick3, 7), 14, 9), colorSpend, TextUnitKt.getSp(13), null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
                    }
                    // This closes the loop's group. The end(true) after it closes the scrolling row.
                    composer.end(false);
                    composer.end(true);
                    // Read on every composition. Because it is snapshot state, each edit
                    // recomposes the field with the new text.
                    String value3 = (String) textState.getValue();
                    Modifier fieldModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), edge);
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(24);
                    composer.startReplaceableGroup(-963127524);
                    Object value4 = composer.rememberedValue();
                    // It is built once and then reused, bound to textState alone.
                    if (value4 == emptyMarker) {
                        value4 = new StateSetterLambda(textState, 20);
                        composer.updateRememberedValue(value4);
                    }
                    Function1 onValueChange = (Function1) value4;
                    // The label slot comes from TranslatedText with 4. rememberComposableLambda,
                    // keyed -1500417219, keeps that lambda instance across compositions.
                    composer.end(false);
                    // The field shows textState's current value. The slot keyed 599321211 receives
                    // the report context, textState and messages.
                    TextFieldKt.TextField(value3, onValueChange, fieldModifier, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1500417219, new app.detail.TranslatedText(stringResources, 4), composer), null, ComposableLambdaKt.rememberComposableLambda(599321211, new DebtContentSlot(reportContext, textState, (SnapshotStateList) content, 1), composer), null, null, null, false, null, null, null, false, 3, 0, null, shape, null, composer, 817889712, 100663296, 0, 6028664);
                }
                // Returned for both the skip path and the emit path.
                return unit;
            }

            default: {
                Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
                // This is the same skip rule as case 0: masked bits equal to 16 plus getSkipping() mean only
                // skipToGroupEnd() runs.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    float pad = 16;
                    // The column's sides get padding 16, and the same 16 is reused below as the
                    // list's side padding.
                    Modifier columnModifier = PaddingKt.padding(modifier, pad, 0.0F, 2);
                    // The column is top-arranged and start-aligned, and holds the text field and
                    // the filter choice.
                    ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int hashCode = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier composed = b0.a_2.d(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> nodeConstructor = ComposeUiNode.Companion.Constructor;
                    if (!(composer.applier instanceof AbstractApplier)) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.T(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    P.d_2.T(composer, localMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
                    Function2<Object, Object, Object> updaterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                        P0.q_2.m(hashCode, composer, hashCode, updaterBlock);
                    }
                    P.d_2.T(composer, composed, ComposeUiNode.Companion.SetModifier);
                    // The field shows textState. Edits go through a TextStateWriter built with 2,
                    // which is remembered once because it closes only over textState.
                    String value4 = (String) textState.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    RoundedCornerShape shape2 = RoundedCornerShapeKt.RoundedCornerShape(14);
                    composer.startReplaceableGroup(75243973);
                    Object value5 = composer.rememberedValue();
                    if (value5 == emptyMarker) {
                        value5 = new TextStateWriter(textState, 2);
                        composer.updateRememberedValue(value5);
                    }
                    Function1 onValueChange2 = (Function1) value5;
                    composer.end(false);
                    // The label lambda is TranslatedText with 9, kept stable across compositions
                    // by rememberComposableLambda under key -1893734486.
                    // IconStyles.iconAccentStyle fills the slot after it.
                    TextFieldKt.TextField(value4, onValueChange2, fieldModifier, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1893734486, new app.detail.TranslatedText(stringResources, 9), composer), IconStyles.iconAccentStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, shape2, null, composer, 113246640, 12582912, 0, 6159992);
                    // This 8 separates the field from the choices and is reused as the list's top
                    // padding.
                    float gap = 8;
                    SpacerKt.Spacer(composer, SizeKt.height(modifier, gap));
                    Pair[] elements = new Pair[3];
                    // Each pair holds a fixed code and its label. ALL shows a bullet, while
                    // EXPENSE and INCOME use localized text.
                    elements[0] = new Pair("ALL", "\u2022");
                    String expenseText = stringResources.text("expense");
                    elements[1] = new Pair("EXPENSE", expenseText);
                    String incomeText = stringResources.text("income");
                    elements[2] = new Pair("INCOME", incomeText);
                    // The order is fixed as ALL, EXPENSE, INCOME. The list is rebuilt on every
                    // composition, and its labels are read again from stringResources.
                    List filterOptions = CollectionsKt.listOf(elements);
                    MutableState settingsState = (MutableState) settings;
                    // The cast requires settings to hold a String or null in this branch.
                    String currentFilter = (String) settingsState.getValue();
                    composer.startReplaceableGroup(75255498);
                    Object value6 = composer.rememberedValue();
                    if (value6 == emptyMarker) {
                        // A TextStateWriter built with 3 writes the chosen code back into
                        // settings. It is built only once because it closes over settingsState
                        // alone.
                        value6 = new TextStateWriter(settingsState, 3);
                        composer.updateRememberedValue(value6);
                    }
                    Function1 onFilterChange = (Function1) value6;
                    composer.end(false);
                    // choiceField gets the three options, the current value from settings and the
                    // writer that reports a new choice.
                    FormFields.choiceField(filterOptions, currentFilter, onFilterChange, composer, 384);
                    // This closes the column before the list is emitted, so the list sits outside
                    // it.
                    composer.end(true);
                    // The lazy list takes FillWholeMaxSize as its modifier.
                    FillElement fillElement = SizeKt.FillWholeMaxSize;
                    // The worked values are 16, 8, 16 and 90, and the last is far larger than the
                    // others.
                    PaddingValuesImpl listPadding = new PaddingValuesImpl(pad, gap, pad, 90);
                    // Opens the group for the DebtLambda cache, which is closed just before
                    // LazyColumn.
                    composer.startReplaceableGroup(16267167);
                    List currentContent = (List) content;
                    // As in case 0, the non-short-circuit | keeps all three change checks running
                    // in their fixed slot order.
                    boolean contentChanged = composer.changedInstance(currentContent) | composer.changedInstance(stringResources);
                    app.detail.DetailStack detailStack = (app.detail.DetailStack) state;
                    boolean anyChanged = contentChanged | composer.changed(detailStack);
                    Object value7 = composer.rememberedValue();
                    // It is rebuilt when the entry list, strings or detail stack change, or when
                    // nothing is stored yet.
                    if (anyChanged || value7 == emptyMarker) {
                        // DebtLambda builds the list items from the entry list, the strings and
                        // the detail stack, and is passed as the LazyColumn content.
                        value7 = new DebtLambda(stringResources, detailStack, currentContent);
                        composer.updateRememberedValue(value7);
                    }
                    Function1 onClick4 = (Function1) value7;
                    composer.end(false);
                    // No LazyListState is passed here, unlike in case 1.
                    LazyDslKt.LazyColumn(fillElement, null, listPadding, false, null, null, null, false, onClick4, composer, 390, 250);
                }
                // Returned whether the group was skipped or emitted.
                return unit;
            }
        }
    }
}
