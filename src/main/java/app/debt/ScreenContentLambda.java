package app.debt;

import H2.R4;
import H2.d7;
import H2.e5;
import H2.t6;
import H2.w5;
import H2.y5;

import I2.K2;

import M.L2_2;
import M.f2_2;
import M.n2_2;
import M.p2_2;
import M.y1_2;

import P.N0_2;
import P.O0_2;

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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves five pieces of the debt screens, chosen by kind: 0 is the finance list, 1 the
 * dropdown items, 2 the summary card, 3 the quick-add card, and every other value the settings
 * column. The four object fields hold different types per kind, and each branch casts them. A kind
 * paired with the wrong arguments fails with ClassCastException when the lambda runs.
 */
public final class ScreenContentLambda implements Function3 {
    public final int kind;
    public final Object strings;
    public final Object valueState;
    public final Object actions;
    public final Object extra;

    /**
     * The kind is fixed at 4, which lands in the default settings branch. The Context is kept in
     * extra for the reminder toggle action.
     */
    public ScreenContentLambda(AppContextHolder strings, P.Z_2 valueState, Function0 actions, Context context) {
        this.kind = 4;
        this.strings = strings;
        this.valueState = valueState;
        this.actions = actions;
        this.extra = context;
    }

    /**
     * Arguments arrive as strings, actions, valueState, extra. The constructor below takes extra
     * before valueState, so swapping constructors silently swaps those two fields.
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
     * types valueState as P.Z_2 at the call site.
     */
    public ScreenContentLambda(Object strings, Object actions, Object extra, P.Z_2 valueState, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.actions = actions;
        this.extra = extra;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.O_2 rowScope = x.O_2.a;
        Unit unitValue = Unit.INSTANCE;
        b0.n_2 modifierCompanion = b0.n_2.b;
        P.T_2 emptyMarker = P.m_2.a;
        Object extra = this.extra;
        Object actions = this.actions;
        Object valueState = this.valueState;
        Object strings = this.strings;
        // Only 0 to 3 have their own branch. The default branch takes kind 4 and any other value,
        // so an unknown kind renders the settings column rather than failing.
        switch (this.kind) {
            case 0: {
                x.s_2 scope = (x.s_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                // Skip when the composer reports nothing to recompose.
                if ((changed & 17) != 16 || !composer.A()) {
                    // Applies 16 on all four sides, with 12 between list items.
                    float padding = 16;
                    x.I_2 contentPadding = new x.I_2(padding, padding, padding, padding);
                    x.b_2 arrangement = x.j_2.a;
                    x.g_2 spacing = new x.g_2(12);
                    composer.U(-1029766814);
                    AppContextHolder holder = (AppContextHolder) strings;
                    boolean holderChanged = composer.i(holder);
                    Debt debt = (Debt) actions;
                    boolean debtChanged = composer.i(debt);
                    Object listContent = composer.K();
                    // The list builder is rebuilt only when the holder or the debt reports a
                    // change, or the slot is still empty. Otherwise the builder from the earlier
                    // pass is reused.
                    if (holderChanged || debtChanged || listContent == emptyMarker) {
                        listContent = new FinanceListBuilder(debt, holder, (P.Z_2) valueState, (P.Z_2) extra);
                        composer.e0(listContent);
                    }
                    Function1 content = (Function1) listContent;
                    composer.r(false);
                    K2.a(null, null, contentPadding, false, spacing, null, null, false, content, composer, 24960, 235);
                    break;
                }
                composer.P();
                break;
            }
            case 1: {
                x.s_2 scope = (x.s_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ExposedDropdownMenu");
                if ((changed & 17) != 16 || !composer.A()) {
                    List list = (List) strings;
                    for (Object next : list) {
                        X.a_2 itemText = X.f_2.b(1254921827, new OptionLabel((Function1) extra, 1, next), composer);
                        composer.U(1121717778);
                        Function1 onSelect = (Function1) actions;
                        // Uses the bitwise OR so both change checks run on every item, even when
                        // the first already reports a change.
                        boolean itemChanged = composer.g(onSelect) | composer.i(next);
                        Object itemClick = composer.K();
                        // Each option gets its own cached click action, keyed on the selection
                        // callback and that option. An empty list renders no items.
                        if (itemChanged || itemClick == emptyMarker) {
                            itemClick = new DeferredAction(onSelect, next, (P.Z_2) valueState, 5);
                            composer.e0(itemClick);
                        }
                        Function0 onClick = (Function0) itemClick;
                        composer.r(false);
                        M.n_2.a(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                    }
                    break;
                }
                composer.P();
                break;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.A()) {
                    KpiSummary kpiSummary = (KpiSummary) actions;
                    SpendingPace spendingPace = (SpendingPace) valueState;
                    // All three data objects pass straight through. This branch caches nothing and
                    // emits no layout node of its own.
                    HomeScreens.SummaryCard((AppContextHolder) strings, kpiSummary, spendingPace, (SpendingInsights) extra, composer, 8);
                    break;
                }
                composer.P();
                break;
            }
            case 3: {
                x.s_2 cardScope = (x.s_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) != 16 || !composer.A()) {
                    AppContextHolder holder = (AppContextHolder) strings;
                    FormFields.sectionTitle(holder.text("quickAdd"), null, composer, 0, 2);
                    b0.q_2 background = androidx.compose.foundation.a_2.b(d7.a(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), D.e_2.a(16)), DebtColors.colorPalette0, i0.K.a);
                    ScanState scan = (ScanState) actions;
                    // The card is not clickable while a scan is running. The same flag also swaps
                    // the icon for a spinner and the title key below.
                    boolean enabled = !scan.scanning;
                    composer.U(1457600248);
                    boolean scanChanged = composer.g(scan);
                    Object scanClick = composer.K();
                    // The scan action is rebuilt only when the scan state object changes. Photo
                    // and voice below use the same pattern with their own QuickAddClick variants.
                    if (scanChanged || scanClick == emptyMarker) {
                        scanClick = new QuickAddClick(scan, 0);
                        composer.e0(scanClick);
                    }
                    Function0 onScan = (Function0) scanClick;
                    composer.r(false);
                    b0.q_2 clickable = androidx.compose.foundation.a_2.e(background, enabled, null, onScan, 6);
                    float rowPadding = 14;
                    b0.q_2 padded = androidx.compose.foundation.layout.b_2.f(clickable, rowPadding);
                    b0.h_2 centerVertically = b0.b_2.r;
                    x.N_2 rowPolicy = x.M_2.a(x.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    P.k0_2 rowLocals = composer.n();
                    b0.q_2 rowModifier = b0.a_2.d(composer, padded);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeConstructor = A0.i.b;
                    // This is checked once and reused for every node in this branch. Without it,
                    // the branch throws before emitting anything.
                    boolean hasApplier = composer.a instanceof P.e_2;
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Y();
                    // While inserting, a new node is built from nodeConstructor. Otherwise the
                    // existing node is reused and only the setters below update it.
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i.e;
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    A0.h_2 setLocals = A0.i.d;
                    P.d_2.T(composer, rowLocals, setLocals);
                    A0.h_2 setHash = A0.i.f;
                    // The hash is written only on insertion or when the stored value differs from
                    // the current composer hash. This avoids a write on every pass.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        P0.q_2.m(rowHash, composer, rowHash, setHash);
                    }
                    A0.h_2 setModifier = A0.i.c;
                    P.d_2.T(composer, rowModifier, setModifier);
                    boolean scanning = scan.scanning;
                    // While scanning, a 26 spinner replaces the 28 scanner icon, so the row height
                    // can shift slightly between the two states.
                    if (scanning) {
                        composer.U(779815196);
                        b0.q_2 spinnerSize = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 26);
                        n2_2.a(3, 0, 390, DebtColors.colorPalette2, 0L, composer, spinnerSize);
                        composer.r(false);
                    } else {
                        composer.U(-1595432320);
                        o0.g_2 scannerIcon = e5.a;
                        // Build the icon once and cache it.
                        if (scannerIcon == null) {
                            // The vector uses a 24 by 24 viewport. All path coordinates below are
                            // in that space.
                            o0.e_2 builder = new o0.e_2("Filled.DocumentScanner", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = o0.H_2.a;
                            i0.S_2 fill = new i0.S_2(i0.u_2.b);
                            N0_2 path = new N0_2(1);
                            path.i(7.0F, 3.0F);
                            path.e(4.0F);
                            path.m(3.0F);
                            path.e(2.0F);
                            path.l(1.0F);
                            path.f(5.0F);
                            path.l(3.0F);
                            path.b();
                            path.i(22.0F, 6.0F);
                            path.l(1.0F);
                            path.f(-5.0F);
                            path.m(2.0F);
                            path.f(3.0F);
                            path.m(3.0F);
                            path.e(22.0F);
                            path.b();
                            path.i(7.0F, 21.0F);
                            path.e(4.0F);
                            path.m(-3.0F);
                            path.e(2.0F);
                            path.m(5.0F);
                            path.f(5.0F);
                            path.l(21.0F);
                            path.b();
                            path.i(20.0F, 18.0F);
                            path.m(3.0F);
                            path.f(-3.0F);
                            path.m(2.0F);
                            path.f(5.0F);
                            path.m(-5.0F);
                            path.e(20.0F);
                            path.b();
                            path.i(19.0F, 18.0F);
                            path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                            path.e(7.0F);
                            path.d(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.l(6.0F);
                            path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.f(10.0F);
                            path.d(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                            path.l(18.0F);
                            path.b();
                            path.i(15.0F, 8.0F);
                            path.e(9.0F);
                            path.m(2.0F);
                            path.f(6.0F);
                            path.l(8.0F);
                            path.b();
                            path.i(15.0F, 11.0F);
                            path.e(9.0F);
                            path.m(2.0F);
                            path.f(6.0F);
                            path.l(11.0F);
                            path.b();
                            path.i(15.0F, 14.0F);
                            path.e(9.0F);
                            path.m(2.0F);
                            path.f(6.0F);
                            path.l(14.0F);
                            path.b();
                            o0.e_2.a(builder, path.h, fill);
                            scannerIcon = e5.a = builder.b();
                        }
                        long iconTint = DebtColors.colorPalette2;
                        y1_2.a(scannerIcon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 28), iconTint, composer, 432, 0);
                        composer.r(false);
                    }
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.o(12));
                    x.r_2 columnPolicy = x.q_2.a(x.j_2.c, b0.b_2.t, composer, 0);
                    int columnHash = composer.P_3;
                    P.k0_2 columnLocals = composer.n();
                    b0.q_2 columnModifier = b0.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    P.d_2.T(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        P0.q_2.m(columnHash, composer, columnHash, setHash);
                    }
                    P.d_2.T(composer, columnModifier, setModifier);
                    // The title key follows the scanning flag read just above. The subtitle key
                    // stays the same in both states.
                    String title = holder.text(scanning ? "reading" : "scan");
                    long textColor = i0.u_2.d;
                    L2_2.b(title, null, textColor, 0L, null, O0.k_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 196992, 0, 131034);
                    // The subtitle is drawn at 70% alpha of the title colour and at size 12.
                    L2_2.b(holder.text("scanSub"), null, i0.u_2.b(0.7F, textColor), t6.b(12), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // The first r(true) closes the text column and the second closes the scan row.
                    // Each layout node started above needs exactly one matching close, so keep
                    // these counts in step when adding or removing a node.
                    composer.r(true);
                    composer.r(true);
                    float gap = 10;
                    // The same 10 gap is used above and below the button row.
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    x.N_2 buttonsPolicy = x.M_2.a(new x.g_2(8), b0.b_2.q, composer, 6);
                    int buttonsHash = composer.P_3;
                    P.k0_2 buttonsLocals = composer.n();
                    b0.q_2 buttonsModifier = b0.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, buttonsPolicy, setMeasurePolicy);
                    P.d_2.T(composer, buttonsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), buttonsHash)) {
                        P0.q_2.m(buttonsHash, composer, buttonsHash, setHash);
                    }
                    P.d_2.T(composer, buttonsModifier, setModifier);
                    String photoLabel = holder.text("photo");
                    o0.g_2 photoIcon = y5.a;
                    // The photo vector is built the first time only and stored in y5.a. Later
                    // passes skip the path building.
                    if (photoIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H_2.a;
                        i0.S_2 fill = new i0.S_2(i0.u_2.b);
                        N0_2 path = new N0_2(1);
                        path.i(21.0F, 19.0F);
                        path.l(5.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.e(5.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.m(14.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.f(14.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.b();
                        path.i(8.5F, 13.5F);
                        path.h(2.5F, 3.01F);
                        path.g(14.5F, 12.0F);
                        path.h(4.5F, 6.0F);
                        path.e(5.0F);
                        path.h(3.5F, -4.5F);
                        path.b();
                        o0.e_2.a(builder, path.h, fill);
                        photoIcon = builder.b();
                        y5.a = photoIcon;
                    }
                    // The same weight modifier is applied to each of the three cards, so they
                    // share the button row width equally.
                    b0.q_2 photoModifier = x.O_2.a(rowScope, modifierCompanion);
                    composer.U(779837079);
                    boolean photoChanged = composer.g(scan);
                    Object photoClick = composer.K();
                    if (photoChanged || photoClick == emptyMarker) {
                        photoClick = new QuickAddClick(scan, 1);
                        composer.e0(photoClick);
                    }
                    Function0 onPhoto = (Function0) photoClick;
                    composer.r(false);
                    HomeScreens.IconCard(photoLabel, photoIcon, photoModifier, onPhoto, composer, 0);
                    String voiceLabel = holder.text("voice");
                    o0.g_2 micIcon = w5.a;
                    // The microphone vector is cached the same way, in w5.a.
                    if (micIcon == null) {
                        o0.e_2 builder = new o0.e_2("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o0.H_2.a;
                        i0.S_2 fill = new i0.S_2(i0.u_2.b);
                        N0_2 path = new N0_2(1);
                        path.i(12.0F, 14.0F);
                        path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                        path.g(15.0F, 5.0F);
                        path.d(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.j(9.0F, 3.34F, 9.0F, 5.0F);
                        path.m(6.0F);
                        path.d(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.b();
                        path.i(17.3F, 11.0F);
                        path.d(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
                        path.j(6.7F, 14.0F, 6.7F, 11.0F);
                        path.g(5.0F, 11.0F);
                        path.d(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
                        path.g(11.0F, 21.0F);
                        path.f(2.0F);
                        path.m(-3.28F);
                        path.d(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
                        path.f(-1.7F);
                        path.b();
                        o0.e_2.a(builder, path.h, fill);
                        micIcon = w5.a = builder.b();
                    }
                    b0.q_2 voiceModifier = x.O_2.a(rowScope, modifierCompanion);
                    composer.U(779839960);
                    boolean voiceChanged = composer.g(scan);
                    Object voiceClick = composer.K();
                    if (voiceChanged || voiceClick == emptyMarker) {
                        voiceClick = new QuickAddClick(scan, 2);
                        composer.e0(voiceClick);
                    }
                    Function0 onVoice = (Function0) voiceClick;
                    composer.r(false);
                    HomeScreens.IconCard(voiceLabel, micIcon, voiceModifier, onVoice, composer, 0);
                    String addLabel = holder.text("add");
                    o0.g_2 addIcon = R4.a();
                    b0.q_2 addModifier = x.O_2.a(rowScope, modifierCompanion);
                    composer.U(779842828);
                    DetailStack controller = (DetailStack) extra;
                    boolean controllerChanged = composer.g(controller);
                    Object addClick = composer.K();
                    // Adding is routed through the quick-add controller, not the scan state. The
                    // action is rebuilt only when the controller changes.
                    if (controllerChanged || addClick == emptyMarker) {
                        addClick = new NavCallback(controller, 7);
                        composer.e0(addClick);
                    }
                    Function0 onAdd = (Function0) addClick;
                    composer.r(false);
                    HomeScreens.IconCard(addLabel, addIcon, addModifier, onAdd, composer, 0);
                    // This closes the three-button row opened above. The spacer and text field
                    // that follow are siblings of the scan row, not children of the button row.
                    composer.r(true);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap));
                    P.Z_2 inputState = (P.Z_2) valueState;
                    // The state must hold a String, or this cast throws. The value is read on
                    // every pass, so the field always shows the current text.
                    String value = (String) inputState.getValue();
                    b0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // This reuses rowPadding (14) as the field's corner size. Changing the row
                    // padding also changes the field shape.
                    D.d_2 fieldShape = D.e_2.a(rowPadding);
                    composer.U(1457635479);
                    Object valueSetter = composer.K();
                    // The value setter has no change keys. It is built on the first pass and
                    // reused afterwards.
                    if (valueSetter == emptyMarker) {
                        valueSetter = new StateSetterLambda(inputState, 22);
                        composer.e0(valueSetter);
                    }
                    Function1 onValueChange = (Function1) valueSetter;
                    composer.r(false);
                    // The placeholder and trailing content are wrapped as composable lambdas, each
                    // with a fixed key. The trailing part gets both the controller and the input
                    // state.
                    f2_2.b(value, onValueChange, fieldModifier, false, false, null, null, X.f_2.b(-1428433949, new TranslatedText(holder, 5), composer),
                            null, X.f_2.b(-1042571547, new CommitInputButton(controller, inputState, 1), composer), null, null, null, false, null, null,
                            null, true, 0, 0, null, fieldShape, null, composer, 817889712, 12582912, 0, 6159736);
                    break;
                }
                composer.P();
                break;
            }
            default: {
                x.s_2 scope = (x.s_2) scopeArg;
                P.q_2 composer = (P.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenScaffold");
                if ((changed & 17) != 16 || !composer.A()) {
                    // Applies 16 padding to the modifier returned from I2.v_2.b, not the other way
                    // round.
                    b0.q_2 scrollModifier = androidx.compose.foundation.layout.b_2.f(I2.v_2.b(modifierCompanion, I2.v_2.a(composer)), 16);
                    x.b_2 arrangement = x.j_2.a;
                    x.g_2 spacing = new x.g_2(14);
                    b0.g_2 start = b0.b_2.t;
                    // Settings children are spaced 14 apart and aligned to the start.
                    x.r_2 columnPolicy = x.q_2.a(spacing, start, composer, 6);
                    int columnHash = composer.P_3;
                    P.k0_2 columnLocals = composer.n();
                    b0.q_2 columnModifier = b0.a_2.d(composer, scrollModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeConstructor = A0.i.b;
                    boolean hasApplier = composer.a instanceof P.e_2;
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    A0.h_2 setMeasurePolicy = A0.i.e;
                    P.d_2.T(composer, columnPolicy, setMeasurePolicy);
                    A0.h_2 setLocals = A0.i.d;
                    P.d_2.T(composer, columnLocals, setLocals);
                    A0.h_2 setHash = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnHash)) {
                        P0.q_2.m(columnHash, composer, columnHash, setHash);
                    }
                    A0.h_2 setModifier = A0.i.c;
                    P.d_2.T(composer, columnModifier, setModifier);
                    AppContextHolder holder = (AppContextHolder) strings;
                    String languageTitle = holder.text("language");
                    O0.k_2 titleWeight = O0.k_2.m;
                    L2_2.b(languageTitle, null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            196608, 0, 131038);
                    // These are three fixed language codes with display labels, in the order the
                    // dropdown shows them. A new list is built on every pass.
                    List languages = CollectionsKt.listOf(new Pair[]{new Pair("fr", "Fran\u00e7ais"),
                            new Pair("ar", "\u0627\u0644\u0639\u0631\u0628\u064a\u0629"),
                            new Pair("en", "English")});
                    String currentLanguage = holder.data().lang;
                    composer.U(-435693927);
                    boolean languageChanged = composer.i(holder);
                    Object languageSelect = composer.K();
                    // The language action is rebuilt only when the holder changes, since it is
                    // built from the holder alone.
                    if (languageChanged || languageSelect == emptyMarker) {
                        languageSelect = new TextLookup(holder, 2);
                        composer.e0(languageSelect);
                    }
                    Function1 onLanguageSelect = (Function1) languageSelect;
                    composer.r(false);
                    FormFields.choiceField(languages, currentLanguage, onLanguageSelect, composer, 6);
                    String cashLabel = holder.text("openingCash");
                    O0_2 cashState = (P.Z_2) valueState;
                    String cashValue = (String) cashState.getValue();
                    composer.U(-435691618);
                    boolean cashChanged = composer.i(holder);
                    Object cashSetter = composer.K();
                    if (cashChanged || cashSetter == emptyMarker) {
                        // The cash setter is rebuilt only when the holder changes. The value it
                        // edits comes from cashState.
                        cashSetter = new ReportTransform(cashState, 8, holder);
                        composer.e0(cashSetter);
                    }
                    Function1 onCashChange = (Function1) cashSetter;
                    composer.r(false);
                    FormFields.textField(cashLabel, cashValue, onCashChange, null, true, false, composer, 24576, 40);
                    p2_2.c(null, 0.0F, DebtColors.colorPalette7, composer, 0, 3);
                    b0.h_2 centerVertically = b0.b_2.r;
                    x.N_2 rowPolicy = x.M_2.a(x.j_2.a, centerVertically, composer, 48);
                    int rowHash = composer.P_3;
                    P.k0_2 rowLocals = composer.n();
                    b0.q_2 rowModifier = b0.a_2.d(composer, modifierCompanion);
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, rowPolicy, setMeasurePolicy);
                    P.d_2.T(composer, rowLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowHash)) {
                        P0.q_2.m(rowHash, composer, rowHash, setHash);
                    }
                    P.d_2.T(composer, rowModifier, setModifier);
                    b0.q_2 textsWeight = x.O_2.a(rowScope, modifierCompanion);
                    x.r_2 textsPolicy = x.q_2.a(x.j_2.c, start, composer, 0);
                    int textsHash = composer.P_3;
                    P.k0_2 textsLocals = composer.n();
                    b0.q_2 textsModifier = b0.a_2.d(composer, textsWeight);
                    if (!hasApplier) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, textsPolicy, setMeasurePolicy);
                    P.d_2.T(composer, textsLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), textsHash)) {
                        P0.q_2.m(textsHash, composer, textsHash, setHash);
                    }
                    P.d_2.T(composer, textsModifier, setModifier);
                    L2_2.b(holder.text("reminder"), null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196608, 0, 131038);
                    L2_2.b(holder.text("reminderSub"), null, DebtColors.colorPalette6, t6.b(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131058);
                    // This closes the reminder text column. The two closes after the switch end
                    // the reminder row and then the outer column, in that order.
                    composer.r(true);
                    // The switch position is read from settings on each pass, not kept locally. It
                    // reflects whatever the toggle action saved.
                    boolean reminderEnabled = holder.data().reminderOn;
                    composer.U(-359384799);
                    boolean holderChanged = composer.i(holder);
                    Function0 onReminderChange = (Function0) actions;
                    boolean callbackChanged = holderChanged | composer.g(onReminderChange);
                    Context context = (Context) extra;
                    boolean anyChanged = callbackChanged | composer.i(context);
                    Object reminderToggle = composer.K();
                    // The toggle action is rebuilt when the holder, the reminder callback or the
                    // Context changes.
                    if (anyChanged || reminderToggle == emptyMarker) {
                        reminderToggle = new DebtLambda(holder, onReminderChange, context, 4);
                        composer.e0(reminderToggle);
                    }
                    Function1 onToggle = (Function1) reminderToggle;
                    composer.r(false);
                    androidx.compose.material3.a_2.a(reminderEnabled, onToggle, null, null, false, null, null, composer, 0);
                    composer.r(true);
                    composer.r(true);
                    break;
                }
                composer.P();
                break;
            }
        }
        // Every branch, including the skip path, returns the same shared object. Callers get no
        // per-branch result.
        return unitValue;
    }
}
