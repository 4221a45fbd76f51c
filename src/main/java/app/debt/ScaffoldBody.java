package app.debt;

import H2.V4;
import H2.d7;
import H2.t6;

import I2.K2;

import M.L2_2;
import M.f2_2;
import M.y1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class serves three screen bodies. The constructor sets caseIndex to 0, 1 or 2, and h
 * switches on it. The types of content, state and settings depend on caseIndex, so the casts in h
 * hold only for the matching constructor.
 */
public final class ScaffoldBody implements Function3 {
    public final int caseIndex;
    public final Object content;
    public final Object state;
    public final Object settings;
    public final app.state.AppContextHolder stringResources;
    public final P.Z_2 textState;

    /**
     * caseIndex 0: content is an asset, state its stats, and settings a second text-state holder.
     */
    public ScaffoldBody(app.state.AppContextHolder stringResources, app.i18n.Asset content, app.budget.PropertyStats state, P.Z_2 textState, P.Z_2 settings) {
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
    public ScaffoldBody(Z.p_2 content, y.x_2 state, app.state.AppContextHolder stringResources, app.budget.ReportContext settings, P.Z_2 textState) {
        this.caseIndex = 1;
        this.content = content;
        this.state = state;
        this.stringResources = stringResources;
        this.settings = settings;
        this.textState = textState;
    }

    /**
     * caseIndex 2: content is the entry list, state the detail stack, and settings holds the
     * current filter string.
     */
    public ScaffoldBody(List content, app.state.AppContextHolder stringResources, app.detail.DetailStack state, P.Z_2 textState, P.Z_2 settings) {
        this.caseIndex = 2;
        this.content = content;
        this.stringResources = stringResources;
        this.state = state;
        this.textState = textState;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        P.Z_2 textState = this.textState;
        Unit unit = Unit.INSTANCE;
        Object settings = this.settings;
        app.state.AppContextHolder stringResources = this.stringResources;
        P.T_2 emptyMarker = P.m_2.a;
        Object state = this.state;
        Object content = this.content;
        x.s_2 screenScaffold = (x.s_2) receiver;
        P.q_2 composer = (P.q_2) composerObject;
        int intValue = ((Number) changedObject).intValue();
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
                // When the masked bits equal 16 and A() holds, only P() runs and nothing is
                // emitted.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    float pad = 16;
                    x.I_2 padding = new x.I_2(pad, pad, pad, pad);
                    x.b_2 top = x.j_2.a;
                    x.g_2 spacing = new x.g_2(12);
                    // U(-70730447) opens a group that r(false) closes below. Every U in this
                    // method is matched the same way within its branch, so no return may sit
                    // between a pair.
                    composer.U(-70730447);
                    boolean inputsChanged = composer.i(stringResources) | composer.i((app.i18n.Asset) content) | composer.g((app.budget.PropertyStats) state);
                    Object value = composer.K();
                    // The action is rebuilt when the strings, asset or stats changed, or when
                    // nothing is stored yet. Otherwise the stored instance is reused.
                    if (inputsChanged || value == emptyMarker) {
                        value = new ReceiptScanAction(this.stringResources, (app.i18n.Asset) content, (app.budget.PropertyStats) state, this.textState, (P.Z_2) settings);
                        composer.e0(value);
                    }
                    Function1 onClick = (Function1) value;
                    composer.r(false);
                    K2.a(null, null, padding, false, spacing, null, null, false, onClick, composer, 24960, 235);
                }
                return unit;
            }

            case 1: {
                Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
                // Adds the scope's change bits before testing whether the group can be skipped
                if ((((intValue & 6) == 0 ? intValue | (composer.g(screenScaffold) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
                    composer.P();
                } else {
                    Z.p_2 messages = (Z.p_2) content;
                    boolean noMessages = messages.isEmpty();
                    s2.g_2 backgroundShape = i0.K.a;
                    b0.n_2 modifier = b0.n_2.b;
                    // With no messages, the state list is not shown, and an icon, title and
                    // subtitle take its place.
                    if (noMessages) {
                        composer.U(205789500);
                        b0.q_2 then = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(screenScaffold.a(true), 1.0F), 24);
                        b0.g_2 alignment = b0.b_2.u;
                        x.r_2 measurePolicy = x.q_2.a(x.j_2.c, alignment, composer, 48);
                        int hashCode = composer.P_3;
                        P.k0_2 localMap = composer.n();
                        b0.q_2 composed = b0.a_2.d(composer, then);
                        A0.j_2.a.getClass();
                        A0.n_2 nodeConstructor = A0.i.b;
                        // This check runs once and is reused for the inner box. If it fails, H()
                        // runs and throw null ends the call.
                        boolean validApplier = composer.a instanceof P.e_2;
                        if (!validApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        composer.Y();
                        // Every node here follows the same order: Y(), then m() or h0() depending
                        // on O, then the updaters for policy, locals, hash and modifier. The hash
                        // updater runs only when O is set or the stored hash differs.
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        A0.h_2 updaterBlock = A0.i.e;
                        P.d_2.T(composer, measurePolicy, updaterBlock);
                        A0.h_2 updaterBlock2 = A0.i.d;
                        P.d_2.T(composer, localMap, updaterBlock2);
                        A0.h_2 updaterBlock3 = A0.i.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                            P0.q_2.m(hashCode, composer, hashCode, updaterBlock3);
                        }
                        A0.h_2 updaterBlock4 = A0.i.c;
                        P.d_2.T(composer, composed, updaterBlock4);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 30));
                        b0.q_2 iconCircle = d7.a(androidx.compose.foundation.layout.c_2.k(modifier, 64), D.e_2.a);
                        long accentColor = DebtColors.colorPalette2;
                        b0.q_2 iconBackground = androidx.compose.foundation.a_2.b(iconCircle, i0.u_2.b(0.18F, accentColor), backgroundShape);
                        y0.E_2 boxPolicy = x.n_2.e(b0.b_2.l, false);
                        int hashCode2 = composer.P_3;
                        P.k0_2 localMap2 = composer.n();
                        b0.q_2 composed2 = b0.a_2.d(composer, iconBackground);
                        if (!validApplier) {
                            P.d_2.H();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        P.d_2.T(composer, boxPolicy, updaterBlock);
                        P.d_2.T(composer, localMap2, updaterBlock2);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode2)) {
                            P0.q_2.m(hashCode2, composer, hashCode2, updaterBlock3);
                        }
                        P.d_2.T(composer, composed2, updaterBlock4);
                        y1_2.a(V4.a(), null, androidx.compose.foundation.layout.c_2.k(modifier, 32), accentColor, composer, 432, 0);
                        // This closes the icon box. The r(true) after the subtitle closes the
                        // column, and r(false) closes the group opened with 205789500.
                        composer.r(true);
                        x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 14));
                        String titleText = stringResources.text("assistantTitle");
                        O0.k_2 m = O0.k_2.m;
                        long b2 = t6.b(20);
                        L2_2.b(titleText, null, DebtColors.colorPalette0, b2, null, m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                        String subText = stringResources.text("assistantSub");
                        long b4 = DebtColors.colorPalette6;
                        long b5 = t6.b(14);
                        L2_2.b(subText, androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 6, 0.0F, 0.0F, 13), b4, b5, null, null, null, 0L, null, new U0.i(3), 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 130544);
                        composer.r(true);
                        composer.r(false);
                    } else {
                        composer.U(206606381);
                        b0.q_2 listModifier = screenScaffold.a(true);
                        float pad = 16;
                        x.I_2 listPadding = new x.I_2(pad, pad, pad, pad);
                        x.b_2 top = x.j_2.a;
                        x.g_2 listSpacing = new x.g_2(10);
                        composer.U(-963162056);
                        Object value = composer.K();
                        // It is built only when nothing is stored yet, with no input check, so it
                        // keeps the messages object first passed in.
                        if (value == emptyMarker) {
                            value = new app.i18n.StateReducer(3, messages);
                            composer.e0(value);
                        }
                        Function1 onClick2 = (Function1) value;
                        composer.r(false);
                        K2.a(listModifier, (y.x_2) state, listPadding, false, listSpacing, null, null, false, onClick2, composer, 100688256, 232);
                        composer.r(false);
                    }
                    // This runs in both branches, so the suggestion row and the input field follow
                    // either the placeholder or the list.
                    s.t0_2 rememberScrollState = I2.v_2.a(composer);
                    b0.q_2 scrollModifier = b0.a_2.b(modifier, new androidx.compose.foundation.e_2(rememberScrollState, false, null, true, false));
                    float edge = 12;
                    b0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.h(scrollModifier, edge, 0.0F, 2);
                    x.N_2 rowPolicy = x.M_2.a(new x.g_2(8), b0.b_2.q, composer, 6);
                    int hashCode3 = composer.P_3;
                    P.k0_2 localMap3 = composer.n();
                    b0.q_2 composed3 = b0.a_2.d(composer, rowModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeConstructor2 = A0.i.b;
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor2);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, rowPolicy, A0.i.e);
                    P.d_2.T(composer, localMap3, A0.i.d);
                    A0.h_2 updaterBlock5 = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode3)) {
                        P0.q_2.m(hashCode3, composer, hashCode3, updaterBlock5);
                    }
                    P.d_2.T(composer, composed3, A0.i.c);
                    composer.U(-2072488368);
                    app.budget.ReportContext reportContext = (app.budget.ReportContext) settings;
                    String locale = reportContext.locale;
                    // The locale is tested against "en" and then "ar". Every other value gets the
                    // French list. Each list holds five suggestions.
                    Iterator it2 = (Intrinsics.areEqual(locale, "en") ? CollectionsKt.listOf(new String[]{"Am I spending too much?", "How much did I spend this month?", "How much did my properties earn?", "Who still owes me money?", "What are my biggest expenses?"}) : Intrinsics.areEqual(locale, "ar") ? CollectionsKt.listOf(new String[]{"واش كنصرف بزاف؟", "شحال صرفت هاد الشهر؟", "شحال ربحت من الشقق؟", "شكون باقي كيتسالني؟", "ما هي أكبر مصاريفي؟"}) : CollectionsKt.listOf(new String[]{"Est-ce que je dépense trop ?", "Combien j'ai dépensé ce mois-ci ?", "Combien j'ai gagné avec mes biens ?", "Qui me doit encore de l'argent ?", "Quelles sont mes plus grosses dépenses ?"})).iterator();
                    while (it2.hasNext()) {
                        String text = (String) it2.next();
                        b0.q_2 chipShape = d7.a(modifier, D.e_2.a);
                        long colorSpend = DebtColors.colorPalette1;
                        b0.q_2 chipBackground = androidx.compose.foundation.a_2.b(chipShape, i0.u_2.b(0.09F, colorSpend), backgroundShape);
                        composer.U(-49052614);
                        // Each chip is keyed separately, and its click action is rebuilt when the
                        // report context or that chip's text changes.
                        boolean suggestionChanged = composer.i(reportContext) | composer.g(text);
                        Object value2 = composer.K();
                        if (suggestionChanged || value2 == emptyMarker) {
                            value2 = new DeleteOrAskAction(reportContext, textState, (Z.p_2) content, text);
                            composer.e0(value2);
                        }
                        Function0 onClick3 = (Function0) value2;
                        composer.r(false);
                        L2_2.b(text, androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(chipBackground, false, null, onClick3, 7), 14, 9), colorSpend, t6.b(13), null, O0.k_2.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
                    }
                    // This closes the loop's group. The r(true) after it closes the scrolling row.
                    composer.r(false);
                    composer.r(true);
                    String value3 = (String) textState.getValue();
                    b0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), edge);
                    D.d_2 shape = D.e_2.a(24);
                    composer.U(-963127524);
                    Object value4 = composer.K();
                    // It is built once and then reused, bound to textState alone.
                    if (value4 == emptyMarker) {
                        value4 = new StateSetterLambda(textState, 20);
                        composer.e0(value4);
                    }
                    Function1 onValueChange = (Function1) value4;
                    composer.r(false);
                    // The field shows textState's current value. The slot keyed 599321211 receives
                    // the report context, textState and messages.
                    f2_2.b(value3, onValueChange, fieldModifier, false, false, null, null, X.f_2.b(-1500417219, new app.detail.TranslatedText(stringResources, 4), composer), null, X.f_2.b(599321211, new DebtContentSlot(reportContext, textState, (Z.p_2) content, 1), composer), null, null, null, false, null, null, null, false, 3, 0, null, shape, null, composer, 817889712, 100663296, 0, 6028664);
                }
                return unit;
            }

            default: {
                Intrinsics.checkNotNullParameter(screenScaffold, "$this$ScreenScaffold");
                // This is the same skip rule as case 0: masked bits equal to 16 plus A() mean only
                // P() runs.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.P();
                } else {
                    b0.n_2 modifier = b0.n_2.b;
                    float pad = 16;
                    b0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifier, pad, 0.0F, 2);
                    x.r_2 measurePolicy = x.q_2.a(x.j_2.c, b0.b_2.t, composer, 0);
                    int hashCode = composer.P_3;
                    P.k0_2 localMap = composer.n();
                    b0.q_2 composed = b0.a_2.d(composer, columnModifier);
                    A0.j_2.a.getClass();
                    A0.n_2 nodeConstructor = A0.i.b;
                    if (!(composer.a instanceof P.e_2)) {
                        P.d_2.H();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.h0();
                    }
                    P.d_2.T(composer, measurePolicy, A0.i.e);
                    P.d_2.T(composer, localMap, A0.i.d);
                    A0.h_2 updaterBlock = A0.i.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), hashCode)) {
                        P0.q_2.m(hashCode, composer, hashCode, updaterBlock);
                    }
                    P.d_2.T(composer, composed, A0.i.c);
                    String value4 = (String) textState.getValue();
                    b0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                    D.d_2 shape2 = D.e_2.a(14);
                    composer.U(75243973);
                    Object value5 = composer.K();
                    if (value5 == emptyMarker) {
                        value5 = new TextStateWriter(textState, 2);
                        composer.e0(value5);
                    }
                    Function1 onValueChange2 = (Function1) value5;
                    composer.r(false);
                    f2_2.b(value4, onValueChange2, fieldModifier, false, false, null, null, X.f_2.b(-1893734486, new app.detail.TranslatedText(stringResources, 9), composer), IconStyles.iconAccentStyle, null, null, null, null, false, null, null, null, true, 0, 0, null, shape2, null, composer, 113246640, 12582912, 0, 6159992);
                    float gap = 8;
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
                    Pair[] elements = new Pair[3];
                    // Each pair holds a fixed code and its label. ALL shows a bullet, while
                    // EXPENSE and INCOME use localized text.
                    elements[0] = new Pair("ALL", "\u2022");
                    String expenseText = stringResources.text("expense");
                    elements[1] = new Pair("EXPENSE", expenseText);
                    String incomeText = stringResources.text("income");
                    elements[2] = new Pair("INCOME", incomeText);
                    List filterOptions = CollectionsKt.listOf(elements);
                    P.Z_2 settingsState = (P.Z_2) settings;
                    // The cast requires settings to hold a String or null in this branch.
                    String currentFilter = (String) settingsState.getValue();
                    composer.U(75255498);
                    Object value6 = composer.K();
                    if (value6 == emptyMarker) {
                        value6 = new TextStateWriter(settingsState, 3);
                        composer.e0(value6);
                    }
                    Function1 onFilterChange = (Function1) value6;
                    composer.r(false);
                    FormFields.choiceField(filterOptions, currentFilter, onFilterChange, composer, 384);
                    // This closes the column before the list is emitted, so the list sits outside
                    // it.
                    composer.r(true);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The worked values are 16, 8, 16 and 90, and the last is far larger than the
                    // others.
                    x.I_2 listPadding = new x.I_2(pad, gap, pad, 90);
                    composer.U(16267167);
                    List currentContent = (List) content;
                    boolean contentChanged = composer.i(currentContent) | composer.i(stringResources);
                    app.detail.DetailStack detailStack = (app.detail.DetailStack) state;
                    boolean anyChanged = contentChanged | composer.g(detailStack);
                    Object value7 = composer.K();
                    // It is rebuilt when the entry list, strings or detail stack change, or when
                    // nothing is stored yet.
                    if (anyChanged || value7 == emptyMarker) {
                        value7 = new DebtLambda(stringResources, detailStack, currentContent);
                        composer.e0(value7);
                    }
                    Function1 onClick4 = (Function1) value7;
                    composer.r(false);
                    K2.a(fillElement, null, listPadding, false, null, null, null, false, onClick4, composer, 390, 250);
                }
                return unit;
            }
        }
    }
}
