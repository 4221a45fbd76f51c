/*
 * Renders several Compose content bodies from one Function3 whose kind field picks the body: a
 * lazily built finance list, dropdown option items, a summary card item, a quick-add card with
 * scan, photo, voice and add actions plus an input field, and a settings column with language,
 * opening cash and a reminder row for kind 4 or any kind not listed. Each call receives the
 * receiver scope, the Composer and the changed flags, and returns Unit. The four object fields
 * mean different things for each kind, so a caller must pair each kind with the types its branch
 * casts them to. Callbacks are kept in composer slots and rebuilt only when their keys change.
 */
package app.debt;

import H2.R4;
import H2.d7;
import androidx.compose.material.icons.filled.DocumentScannerKt;
import androidx.compose.material.icons.filled.MicKt;
import androidx.compose.material.icons.filled.PhotoKt;


import M.p2_2;


import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.budget.KpiSummary;
import app.budget.ReportTransform;
import app.budget.SpendingInsights;
import app.budget.SpendingPace;

import app.state.AppContextHolder;

import app.detail.NavCallback;
import app.detail.OptionLabel;
import app.detail.DetailStack;
import app.detail.TranslatedText;

import app.i18n.Debt;

import app.scan.ScanState;

import app.assistant.HomeScreens;

import android.content.Context;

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
 * The switch in invoke has cases 0 to 3 and sends every other kind to the settings body, so kind 4
 * from the first constructor and any unlisted value both land there.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Chooses the branch once per invoke: 0 list, 1 dropdown items, 2 summary item, 3 quick-add
     * card, anything else settings. Being final, one instance renders the same body on every call.
     */
    public final int kind;
    /**
     * Holds the AppContextHolder used for text lookups in kinds 0, 2, 3 and the default body, but
     * in kind 1 it holds the List of dropdown options, which is why it is typed Object.
     */
    public final Object strings;
    /**
     * Per kind: a MutableState captured by the list builder (0), passed to each dropdown item
     * action (1) or read as a String input value (3 and default), or a SpendingPace handed to the
     * summary card (2).
     */
    public final Object valueState;
    /**
     * Per kind: the Debt for the list (0), the option select Function1 (1), the KpiSummary (2),
     * the ScanState driving the quick-add actions (3), or the Function0 passed into the reminder
     * callback (default).
     */
    public final Object actions;
    /**
     * Per kind: a second MutableState for the list builder (0), the option label Function1 (1),
     * SpendingInsights (2), the DetailStack used by the add and commit actions (3), or the Context
     * for the reminder callback (default).
     */
    public final Object extra;

    /**
     * Builds the settings variant: kind is fixed at 4, which only the default branch handles, and
     * the Context goes into extra, where that branch casts it.
     */
    public ScreenContentLambda(AppContextHolder strings, MutableState valueState, Function0 actions, Context context) {
        this.kind = 4;
        this.strings = strings;
        this.valueState = valueState;
        this.actions = actions;
        this.extra = context;
    }

    /**
     * General form with strings typed as AppContextHolder, so it fits every kind except 1, whose
     * strings holds a List. The parameter order puts actions before valueState.
     */
    public ScreenContentLambda(AppContextHolder strings, Object actions, Object valueState, Object extra, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.actions = actions;
        this.valueState = valueState;
        this.extra = extra;
    }

    /**
     * Same fields, but extra comes third and valueState last. This is the only constructor that
     * types valueState as MutableState at the call site.
     */
    public ScreenContentLambda(Object strings, Object actions, Object extra, MutableState valueState, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.actions = actions;
        this.extra = extra;
        this.valueState = valueState;
    }

    /**
     * Casts the three arguments to the kind's scope, Composer and int flags, checks the receiver
     * is non-null under the receiver's Kotlin name, then emits that branch's UI into the composer.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = RowScopeInstance.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Sentinel that rememberedValue returns for a slot never written. Every cached callback
        // below is created when its slot holds this marker or when one of its keys reports a
        // change.
        P.T_2 emptyMarker = Composer.Companion.getEmpty();
        Object extra = this.extra;
        Object actions = this.actions;
        Object valueState = this.valueState;
        Object strings = this.strings;
        switch (this.kind) {
            case 0: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                // Skip when the composer reports nothing to recompose.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Content padding of 16 on each side goes around the LazyColumn's items, and
                    // the SpacedAligned arrangement puts 12 between items.
                    float padding = 16;
                    PaddingValuesImpl contentPadding = new PaddingValuesImpl(padding, padding, padding, padding);
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(12);
                    // Replaceable group around the one remembered slot for the list content.
                    // end(false) closes it before LazyColumn runs, so the slot order is the same
                    // on every pass.
                    composer.startReplaceableGroup(-1029766814);
                    AppContextHolder holder = (AppContextHolder) strings;
                    boolean holderChanged = composer.changedInstance(holder);
                    Debt debt = (Debt) actions;
                    boolean debtChanged = composer.changedInstance(debt);
                    Object listContent = composer.rememberedValue();
                    // The builder is rebuilt when the holder or the Debt instance differs from the
                    // last pass. The two MutableState objects are captured at creation but are not
                    // keys, so passing new ones alone keeps the old builder.
                    if (holderChanged || debtChanged || listContent == emptyMarker) {
                        listContent = new FinanceListBuilder(debt, holder, (MutableState) valueState, (MutableState) extra);
                        composer.updateRememberedValue(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.end(false);
                    LazyDslKt.LazyColumn(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                    break;
                }
                // Nothing was emitted, so skipToGroupEnd lets the composer keep this lambda's
                // previous content.
                composer.skipToGroupEnd();
                break;
            }
            case 1: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                // With changed = 16 the mask gives 16 & 17 = 16, so the items are skipped if the
                // composer is skipping. With changed = 17 or 0 the mask gives 17 or 0, and the
                // items are emitted regardless.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // strings holds the option list in this branch. An empty list emits no items
                    // and leaves the menu body empty.
                    List list = (List) strings;
                    for (Object next : list) {
                        // Each option's text is a remembered composable built from the label
                        // Function1 in extra and the option itself.
                        ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(1254921827, new OptionLabel((Function1) extra, 1, next), composer);
                        composer.startReplaceableGroup(1121717778);
                        Function1 onSelect = (Function1) actions;
                        // The click action is keyed on both the select callback and the option
                        // instance, so a new option list rebuilds the item actions. DeferredAction
                        // also gets the valueState and variant 5.
                        boolean itemChanged = composer.changed(onSelect) | composer.changedInstance(next);
                        Object itemClick = composer.rememberedValue();
                        if (itemChanged || itemClick == emptyMarker) {
                            itemClick = new DeferredAction(onSelect, next, (MutableState) valueState, 5);
                            composer.updateRememberedValue(itemClick);
                        }
                        Function0 onClick = (Function0) itemClick;
                        composer.end(false);
                        // Emits one menu item per option in list order. A click runs the cached
                        // DeferredAction for that option.
                        AndroidMenu_androidKt.DropdownMenuItem(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Here actions, valueState and extra hold plain data rather than callbacks or
                    // state. The branch only passes them on to HomeScreens.SummaryCard.
                    KpiSummary kpiSummary = (KpiSummary) actions;
                    SpendingPace spendingPace = (SpendingPace) valueState;
                    HomeScreens.SummaryCard((AppContextHolder) strings, kpiSummary, spendingPace, (SpendingInsights) extra, composer, 8);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 3: {
                ColumnScope cardScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AppContextHolder holder = (AppContextHolder) strings;
                    // Section title from the quickAdd key. The scan row modifier then starts from
                    // full width and a rounded shape of 16 and goes through
                    // androidx.compose.foundation.a_2.b with colorPalette0.
                    FormFields.sectionTitle(holder.text("quickAdd"), null, composer, 0, 2);
                    Modifier background = androidx.compose.foundation.a_2.b(d7.a(SizeKt.fillMaxWidth(modifierCompanion,
                            1.0F), RoundedCornerShapeKt.RoundedCornerShape(16)), DebtColors.colorPalette0, i0.K.a);
                    ScanState scan = (ScanState) actions;
                    // The scan row is clickable only while no scan is running. The same scanning
                    // flag later swaps the icon for a spinner and the title for the reading text.
                    boolean enabled = !scan.scanning;
                    composer.startReplaceableGroup(1457600248);
                    // composer.changed compares the ScanState by equality, whereas the other
                    // branches use changedInstance, which compares by identity.
                    boolean scanChanged = composer.changed(scan);
                    Object scanClick = composer.rememberedValue();
                    // The scan action is rebuilt only when the scan state object changes. Photo
                    // and voice below use the same pattern with their own QuickAddClick variants.
                    if (scanChanged || scanClick == emptyMarker) {
                        scanClick = new QuickAddClick(scan, 0);
                        composer.updateRememberedValue(scanClick);
                    }
                    Function0 onScan = (Function0) scanClick;
                    composer.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.e(background, enabled, null, onScan, 6);
                    // The value 14 is used twice: as the scan row's inner padding here and as the
                    // TextField's corner radius further down, so changing it moves both.
                    float rowPadding = 14;
                    Modifier padded = PaddingKt.padding(clickable, rowPadding);
                    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    // Row children start at the left and are centered vertically. The node setup
                    // that follows repeats for every row and column emitted in this method.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = b0.a_2.d(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> nodeConstructor = ComposeUiNode.Companion.Constructor;
                    // Layout nodes are emitted only with an AbstractApplier. Otherwise P.d_2.H()
                    // is called and throw null ends the call. The flag is reused before each later
                    // node.
                    boolean hasApplier = composer.applier instanceof AbstractApplier;
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    // On the first composition inserting is true and a fresh node comes from the
                    // ComposeUiNode constructor. On later passes the node already at this position
                    // is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    Function2<Object, Object, Object> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    P.d_2.T(composer, rowLocals, setLocals);
                    Function2<Object, Object, Object> setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    // The composite key hash is written only when the node is new or the
                    // remembered hash differs, so an unchanged hash costs no write on
                    // recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        P0.q_2.m(rowHash, composer, rowHash, setHash);
                    }
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.Companion.SetModifier;
                    P.d_2.T(composer, rowModifier, setModifier);
                    boolean scanning = scan.scanning;
                    if (scanning) {
                        // Spinner and icon sit in groups with distinct keys, so switching state
                        // replaces the group content instead of matching one against the other.
                        composer.startReplaceableGroup(779815196);
                        Modifier spinnerSize = SizeKt.size(modifierCompanion, 26);
                        // Spinner sized 26 in colorPalette2. The idle icon below is sized 28 in
                        // the same color.
                        ProgressIndicatorKt.CircularProgressIndicator(3, 0, 390, DebtColors.colorPalette2, 0L, composer, spinnerSize);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-1595432320);
                        ImageVector scannerIcon = DocumentScannerKt._documentScanner;
                        // Build the icon once and cache it.
                        if (scannerIcon == null) {
                            // The icon path lies on a 24 by 24 viewport with a default size of 24
                            // by 24 and a solid black fill. Icon applies the palette tint when it
                            // draws.
                            ImageVector.Builder builder = new ImageVector.Builder("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            PathBuilder path = new PathBuilder(1);
                            path.moveTo(7.0F, 3.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineTo(1.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(3.0F);
                            path.close();
                            path.moveTo(22.0F, 6.0F);
                            path.verticalLineTo(1.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineTo(22.0F);
                            path.close();
                            path.moveTo(7.0F, 21.0F);
                            path.horizontalLineTo(4.0F);
                            path.verticalLineToRelative(-3.0F);
                            path.horizontalLineTo(2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineTo(21.0F);
                            path.close();
                            path.moveTo(20.0F, 18.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(5.0F);
                            path.verticalLineToRelative(-5.0F);
                            path.horizontalLineTo(20.0F);
                            path.close();
                            path.moveTo(19.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.horizontalLineTo(7.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.verticalLineTo(6.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.verticalLineTo(18.0F);
                            path.close();
                            path.moveTo(15.0F, 8.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(8.0F);
                            path.close();
                            path.moveTo(15.0F, 11.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(11.0F);
                            path.close();
                            path.moveTo(15.0F, 14.0F);
                            path.horizontalLineTo(9.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(6.0F);
                            path.verticalLineTo(14.0F);
                            path.close();
                            ImageVector.Builder.addPath(builder, path.nodes, fill);
                            // Writing the vector back to the static field lets later compositions
                            // and other screens skip the path building.
                            scannerIcon = DocumentScannerKt._documentScanner = builder.build();
                        }
                        long iconTint = DebtColors.colorPalette2;
                        IconKt.Icon(scannerIcon, null, SizeKt.size(modifierCompanion, 28), iconTint, composer, 432, 0);
                        composer.end(false);
                    }
                    // Width 12 separates the spinner or icon from the text column.
                    SpacerKt.Spacer(composer, SizeKt.width(12));
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = b0.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    P.d_2.T(composer, columnLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        P0.q_2.m(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.T(composer, columnModifier, setModifier);
                    // The title key switches to reading during a scan. The subtitle below is white
                    // at 0.7 alpha and 12 sp.
                    String title = holder.text(scanning ? "reading" : "scan");
                    long textColor = Color.White;
                    TextKt.Text(title, null, textColor, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131034);
                    TextKt.Text(holder.text("scanSub"), null, Color.copy(0.7F, textColor), TextUnitKt.getSp(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The first end(true) closes the text column and the second closes the scan row.
                    // Each layout node started above needs exactly one matching close, so keep
                    // these counts in step when adding or removing a node.
                    composer.end(true);
                    composer.end(true);
                    // The gap of 10 is used both above and below the buttons row.
                    float gap = 10;
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, gap));
                    // Buttons row: children spaced 8 apart and aligned to the top. Each of the
                    // three IconCards gets a RowScope.weight modifier, so they share the row's
                    // width.
                    RowMeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(new Arrangement.SpacedAligned(8), Alignment.Companion.Top, composer, 6);
                    int buttonsHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier buttonsModifier = b0.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.T(composer, buttonsPolicy, setMeasurePolicy);
                    P.d_2.T(composer, buttonsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonsHash)) {
                        P0.q_2.m(buttonsHash, composer, buttonsHash, setHash);
                    }
                    P.d_2.T(composer, buttonsModifier, setModifier);
                    String photoLabel = holder.text("photo");
                    ImageVector photoIcon = PhotoKt._photo;
                    // The photo vector is built the first time only and stored in PhotoKt._photo. Later
                    // passes skip the path building.
                    if (photoIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(21.0F, 19.0F);
                        path.verticalLineTo(5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(5.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.close();
                        path.moveTo(8.5F, 13.5F);
                        path.lineToRelative(2.5F, 3.01F);
                        path.lineTo(14.5F, 12.0F);
                        path.lineToRelative(4.5F, 6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(3.5F, -4.5F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        photoIcon = builder.build();
                        PhotoKt._photo = photoIcon;
                    }
                    // Photo and voice use QuickAddClick variants 1 and 2. Like the scan action's
                    // variant 0, each is keyed on the ScanState and kept in its own group.
                    Modifier photoModifier = RowScope.weight(rowScope, modifierCompanion);
                    composer.startReplaceableGroup(779837079);
                    boolean photoChanged = composer.changed(scan);
                    Object photoClick = composer.rememberedValue();
                    if (photoChanged || photoClick == emptyMarker) {
                        photoClick = new QuickAddClick(scan, 1);
                        composer.updateRememberedValue(photoClick);
                    }
                    Function0 onPhoto = (Function0) photoClick;
                    composer.end(false);
                    HomeScreens.IconCard(photoLabel, photoIcon, photoModifier, onPhoto, composer, 0);
                    String voiceLabel = holder.text("voice");
                    ImageVector micIcon = MicKt._mic;
                    // The microphone vector is cached the same way, in MicKt._mic.
                    if (micIcon == null) {
                        ImageVector.Builder builder = new ImageVector.Builder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorKt.DefaultFillType;
                        SolidColor fill = new SolidColor(Color.Black);
                        PathBuilder path = new PathBuilder(1);
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.lineTo(15.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.close();
                        path.moveTo(17.3F, 11.0F);
                        path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                        path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
                        path.lineTo(5.0F, 11.0F);
                        path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.lineTo(11.0F, 21.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-3.28F);
                        path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                        path.horizontalLineToRelative(-1.7F);
                        path.close();
                        ImageVector.Builder.addPath(builder, path.nodes, fill);
                        micIcon = MicKt._mic = builder.build();
                    }
                    Modifier voiceModifier = RowScope.weight(rowScope, modifierCompanion);
                    composer.startReplaceableGroup(779839960);
                    boolean voiceChanged = composer.changed(scan);
                    Object voiceClick = composer.rememberedValue();
                    if (voiceChanged || voiceClick == emptyMarker) {
                        voiceClick = new QuickAddClick(scan, 2);
                        composer.updateRememberedValue(voiceClick);
                    }
                    Function0 onVoice = (Function0) voiceClick;
                    composer.end(false);
                    HomeScreens.IconCard(voiceLabel, micIcon, voiceModifier, onVoice, composer, 0);
                    String addLabel = holder.text("add");
                    ImageVector addIcon = R4.a();
                    Modifier addModifier = RowScope.weight(rowScope, modifierCompanion);
                    composer.startReplaceableGroup(779842828);
                    // extra holds the DetailStack here. The add action is NavCallback variant 7,
                    // rebuilt only when this controller changes. The same controller also goes to
                    // the CommitInputButton.
                    DetailStack controller = (DetailStack) extra;
                    boolean controllerChanged = composer.changed(controller);
                    Object addClick = composer.rememberedValue();
                    if (controllerChanged || addClick == emptyMarker) {
                        addClick = new NavCallback(controller, 7);
                        composer.updateRememberedValue(addClick);
                    }
                    Function0 onAdd = (Function0) addClick;
                    composer.end(false);
                    HomeScreens.IconCard(addLabel, addIcon, addModifier, onAdd, composer, 0);
                    // Closes the buttons row node opened above, so the later spacer and field are
                    // siblings of the row.
                    composer.end(true);
                    SpacerKt.Spacer(composer, SizeKt.height(modifierCompanion, gap));
                    MutableState inputState = (MutableState) valueState;
                    // Reading the state value here subscribes this composition scope, so each new
                    // input value recomposes the card.
                    String value = (String) inputState.getValue();
                    Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(rowPadding);
                    composer.startReplaceableGroup(1457635479);
                    Object valueSetter = composer.rememberedValue();
                    // The setter is remembered with no key. It is created on the first pass and
                    // stays bound to the MutableState seen then for as long as this slot lives.
                    if (valueSetter == emptyMarker) {
                        valueSetter = new StateSetterLambda(inputState, 22);
                        composer.updateRememberedValue(valueSetter);
                    }
                    Function1 onValueChange = (Function1) valueSetter;
                    composer.end(false);
                    // The field fills the width with corner radius 14. A remembered TranslatedText
                    // lambda draws its text from the holder, and a CommitInputButton lambda gets
                    // the controller and the input state.
                    TextFieldKt.TextField(value, onValueChange, fieldModifier, false, false, null, null, ComposableLambdaKt.rememberComposableLambda(-1428433949, new TranslatedText(holder, 5), composer),
                            null, ComposableLambdaKt.rememberComposableLambda(-1042571547, new CommitInputButton(controller, inputState, 1), composer), null, null, null, false, null, null,
                            null, true, 0, 0, null, fieldShape, null, composer, 817889712, 12582912, 0, 6159736);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
            default: {
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Applies 16 padding to the modifier returned from ScrollKt.verticalScroll, not the other way
                    // round.
                    Modifier scrollModifier = PaddingKt.padding(ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(composer)), 16);
                    Arrangement.Horizontal arrangement = Arrangement.Start;
                    // Settings items are spaced 14 apart and start-aligned. rememberScrollState
                    // keeps the scroll position across recompositions.
                    Arrangement.SpacedAligned spacing = new Arrangement.SpacedAligned(14);
                    Alignment.Horizontal start = Alignment.Companion.Start;
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, start, composer, 6);
                    int columnHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = b0.a_2.d(composer, scrollModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<Object> nodeConstructor = ComposeUiNode.Companion.Constructor;
                    boolean hasApplier = composer.applier instanceof AbstractApplier;
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    Function2<Object, Object, Object> setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                    P.d_2.T(composer, columnLocals, setLocals);
                    Function2<Object, Object, Object> setHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                        P0.q_2.m(columnHash, composer, columnHash, setHash);
                    }
                    Function2<Object, Object, Object> setModifier = ComposeUiNode.Companion.SetModifier;
                    P.d_2.T(composer, columnModifier, setModifier);
                    AppContextHolder holder = (AppContextHolder) strings;
                    String languageTitle = holder.text("language");
                    FontWeight titleWeight = FontWeight.SemiBold;
                    TextKt.Text(languageTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    // Three language choices as code and display-name pairs, rebuilt on every
                    // pass. The selected code comes from holder.data().lang.
                    List languages = CollectionsKt.listOf(new Pair[]{new Pair("fr", "Fran\u00e7ais"),
                            new Pair("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"),
                            new Pair("en", "English")});
                    String currentLanguage = holder.data().lang;
                    composer.startReplaceableGroup(-435693927);
                    boolean languageChanged = composer.changedInstance(holder);
                    Object languageSelect = composer.rememberedValue();
                    // The select handler is TextLookup variant 2 over the holder and is rebuilt
                    // only when the holder instance changes.
                    if (languageChanged || languageSelect == emptyMarker) {
                        languageSelect = new TextLookup(holder, 2);
                        composer.updateRememberedValue(languageSelect);
                    }
                    Function1 onLanguageSelect = (Function1) languageSelect;
                    composer.end(false);
                    FormFields.choiceField(languages, currentLanguage, onLanguageSelect, composer, 6);
                    String cashLabel = holder.text("openingCash");
                    State cashState = (MutableState) valueState;
                    // Opening cash is read as a String from valueState, so this scope recomposes
                    // when that state changes.
                    String cashValue = (String) cashState.getValue();
                    composer.startReplaceableGroup(-435691618);
                    boolean cashChanged = composer.changedInstance(holder);
                    Object cashSetter = composer.rememberedValue();
                    // The change handler, ReportTransform variant 8, captures both the cash state
                    // and the holder but is keyed only on the holder.
                    if (cashChanged || cashSetter == emptyMarker) {
                        cashSetter = new ReportTransform(cashState, 8, holder);
                        composer.updateRememberedValue(cashSetter);
                    }
                    Function1 onCashChange = (Function1) cashSetter;
                    composer.end(false);
                    FormFields.textField(cashLabel, cashValue, onCashChange, null, true, false, composer, 24576, 40);
                    p2_2.c(null, 0.0F, DebtColors.colorPalette7, composer, 0, 3);
                    Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                    // Reminder row: a weighted text column, then the control, all centered
                    // vertically.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                    int rowHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = b0.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    P.d_2.T(composer, rowLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                        P0.q_2.m(rowHash, composer, rowHash, setHash);
                    }
                    P.d_2.T(composer, rowModifier, setModifier);
                    // The text column takes the weight, so it fills whatever width the control
                    // after it leaves.
                    Modifier textsWeight = RowScope.weight(rowScope, modifierCompanion);
                    ColumnMeasurePolicy textsPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, start, composer, 0);
                    int textsHash = composer.compoundKeyHash;
                    CompositionLocalMap textsLocals = composer.getCurrentCompositionLocalMap();
                    Modifier textsModifier = b0.a_2.d(composer, textsWeight);
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    P.d_2.T(composer, textsPolicy, setMeasurePolicy);
                    P.d_2.T(composer, textsLocals, setLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textsHash)) {
                        P0.q_2.m(textsHash, composer, textsHash, setHash);
                    }
                    P.d_2.T(composer, textsModifier, setModifier);
                    TextKt.Text(holder.text("reminder"), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    // The subtitle is 13 sp in colorPalette6 under the semibold reminder title.
                    TextKt.Text(holder.text("reminderSub"), null, DebtColors.colorPalette6, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // Closes the text column. The row stays open so the control becomes its second
                    // child.
                    composer.end(true);
                    // holder.data() is read again here. reminderOn is the control's current value.
                    boolean reminderEnabled = holder.data().reminderOn;
                    composer.startReplaceableGroup(-359384799);
                    boolean holderChanged = composer.changedInstance(holder);
                    Function0 onReminderChange = (Function0) actions;
                    boolean callbackChanged = holderChanged | composer.changed(onReminderChange);
                    Context context = (Context) extra;
                    // The flags are OR-ed, so a change in any one of the holder, the Function0
                    // from actions or the Context rebuilds the callback.
                    boolean anyChanged = callbackChanged | composer.changedInstance(context);
                    Object reminderToggle = composer.rememberedValue();
                    if (anyChanged || reminderToggle == emptyMarker) {
                        // DebtLambda variant 4 holds all three captured values for the control's
                        // change event.
                        reminderToggle = new DebtLambda(holder, onReminderChange, context, 4);
                        composer.updateRememberedValue(reminderToggle);
                    }
                    Function1 onToggle = (Function1) reminderToggle;
                    composer.end(false);
                    androidx.compose.material3.a_2.a(reminderEnabled, onToggle, null, null, false, null, null, composer, 0);
                    // These two ends close the reminder row and then the outer settings column,
                    // the two nodes still open at this point.
                    composer.end(true);
                    composer.end(true);
                    break;
                }
                composer.skipToGroupEnd();
                break;
            }
        }
        // Every branch, whether it rendered or skipped, reaches this return of Unit.
        return unitValue;
    }
}
