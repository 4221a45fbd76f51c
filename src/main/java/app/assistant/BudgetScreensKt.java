/*
 * Compose screens for budgets, a menu screen, a paywall with an activation code and settings, plus
 * a confirmation dialog, a button that can open it and a clickable section row. Every function is
 * restartable: it merges the caller's changed bits with its own comparisons into dirty, skips its
 * body only when each argument is known unchanged and the composer allows skipping, and ends by
 * giving the restart scope a block that reruns it with the same arguments. Local state and
 * callbacks live in the composer's slot table and are created only when their slot is empty or a
 * value they capture has changed. BudgetScreen and ConfirmButton both show their prompts through
 * ConfirmDialog.
 */
package app.assistant;

import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.TextUnitKt;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds only static composable functions and declares no instance members.
 */
public abstract class BudgetScreensKt {
    /**
     * Builds a slug-to-category map and keeps two pieces of state: whether the add dialog is open
     * and which budget waits for deletion. It renders the screen frame through FormFields.screen,
     * then adds the delete confirmation and the add dialog when their state is set. In changed,
     * appContext uses bits 1 to 3 (2, 4, 8) and nav uses bits 4 to 6 (16, 32, 64).
     */
    public static final void BudgetScreen(app.state.AppContextHolder appContext, app.detail.DetailStack nav, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(-1917795574);
        // When the caller left appContext's bits 2 and 4 clear, this function compares appContext
        // itself, using changedInstance if bit 8 is set and changed otherwise. It stores 4 for a
        // change or 2 for no change.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same for nav: 32 marks it changed and 16 unchanged, unless the caller already set these
        // bits.
        if ((changed & 48) == 0) {
            dirty |= composer.changed(nav) ? 32 : 16;
        }
        // 19 is 1|2|16. The result equals 18 only when appContext is known unchanged (2), nav is
        // known unchanged (16) and bit 1 is clear. The body is skipped only then, and only if
        // composer.getSkipping() is also true.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // today is read each time the body runs, so month and monthStart follow the clock on
            // every recomposition.
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNull(today);
            // The ISO yyyy-MM text of the current year and month, passed to the content lambda and
            // to the add dialog.
            final String month = YearMonth.from(today).toString();
            Intrinsics.checkNotNullExpressionValue(month, "toString(...)");
            // Day 1 of the current month, used with today as the bounds given to the content
            // lambda.
            final LocalDate monthStart = today.withDayOfMonth(1);
            Iterable categories = appContext.data().categories;
            // Sized from the collection's size, or from 10 when categories is not a Collection,
            // and never below 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(categories, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            // Keyed by slug in iteration order. On a duplicate slug the later category replaces
            // the earlier value, and the key keeps its first insertion position.
            LinkedHashMap catById = new LinkedHashMap(capacity);
            for (Object element : categories) {
                catById.put(((app.i18n.Category) element).slug, element);
            }
            composer.startReplaceableGroup(-1064713115);
            // rememberedValue returns the stored object, or the empty sentinel on first
            // composition. Only in that case is a state object created from false and stored, so
            // showAdd keeps its value across recompositions.
            Object showAddValue = composer.rememberedValue();
            P.T_2 obj0 = Composer.Companion.getEmpty();
            if (showAddValue == obj0) {
                showAddValue = P.d_2.M(false, P.T_2.m);
                composer.updateRememberedValue(showAddValue);
            }
            MutableState showAdd = (MutableState) showAddValue;
            // deleting starts as null. A Budget stored in it makes the confirmation dialog below
            // appear.
            Object deletingValue = A0.A_2.e(composer, false, -1064711507);
            if (deletingValue == obj0) {
                deletingValue = P.d_2.M(null, P.T_2.m);
                composer.updateRememberedValue(deletingValue);
            }
            MutableState deleting = (MutableState) deletingValue;
            composer.end(false);
            String stringResource = appContext.text("budgets");
            composer.startReplaceableGroup(-1064708912);
            // True when nav was reported as changed. The back callback is then rebuilt around the
            // new nav; otherwise the stored one is reused.
            boolean invalid = (dirty & 112) == 32;
            Object onBack = composer.rememberedValue();
            if (invalid || onBack == obj0) {
                onBack = new app.detail.NavCallback(nav, 9);
                composer.updateRememberedValue(onBack);
            }
            composer.end(false);
            // The first composable lambda captures showAdd. The second captures appContext,
            // monthStart, today, catById, month and deleting. rememberComposableLambda keeps each
            // one under its own key between passes.
            app.debt.FormFields.screen(stringResource, (Function0) onBack, null, ComposableLambdaKt.rememberComposableLambda(-792948168, new app.debt.VisibleStateContent(showAdd, 2), composer), ComposableLambdaKt.rememberComposableLambda(946685831, new app.debt.FilterContentLambda(appContext, monthStart, today, catById, month, deleting), composer), composer, 27648, 4);
            // Reading deleting here makes this scope depend on it, so setting or clearing the
            // pending budget reruns this function.
            app.i18n.Budget toDelete = (app.i18n.Budget) deleting.getValue();
            composer.startReplaceableGroup(-1064661393);
            if (toDelete != null) {
                composer.startReplaceableGroup(-1356318864);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == obj0) {
                    // Created only when the slot is empty, because the deleting state it captures
                    // is the same object on every pass.
                    dismissValue = new app.debt.ToggleAction(deleting, 13);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceableGroup(-1356318276);
                // True when appContext's slot holds 4, or when its bit 8 is set and
                // changedInstance reports a new instance.
                boolean invalid2 = (dirty & 14) == 4 || ((dirty & 8) != 0 && composer.changedInstance(appContext));
                // The single | makes composer.changed(toDelete) run on every pass, even when invalid2 is
                // already true.
                boolean invalid3 = composer.changed(toDelete) | invalid2;
                Object confirmValue = composer.rememberedValue();
                if (invalid3 || confirmValue == obj0) {
                    // The confirm callback captures appContext, the budget to delete and deleting.
                    // A different toDelete or appContext therefore replaces it, so it never acts
                    // on a stale budget.
                    confirmValue = new app.debt.DeferredAction(appContext, toDelete, deleting, 9);
                    composer.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                composer.end(false);
                // 56 & 48 equals 48, so ConfirmDialog treats onDismiss's state as already decided
                // and never compares it. onConfirm's bits (384) stay clear, so ConfirmDialog
                // compares onConfirm itself. dirty & 14 forwards appContext's bits.
                ConfirmDialog(appContext, onDismiss, onConfirm, composer, (dirty & 14) | 56);
            }
            composer.end(false);
            // The add dialog is composed only while showAdd holds true.
            boolean cond = (Boolean) showAdd.getValue();
            if (cond) {
                Iterable allCategories = appContext.data().categories;
                // Only categories whose kind equals "EXPENSE" are kept. String equality is
                // case-sensitive, so "expense" is excluded.
                ArrayList expenseCats = new ArrayList();
                for (Object element : allCategories) {
                    if (Intrinsics.areEqual(((app.i18n.Category) element).kind, "EXPENSE")) {
                        expenseCats.add(element);
                    }
                }
                composer.startReplaceableGroup(-1064653493);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == obj0) {
                    // Preselects the first expense category when the slot is empty.
                    // CollectionsKt.first throws NoSuchElementException if expenseCats is empty at
                    // that moment.
                    rememberedValue = P.d_2.M(CollectionsKt.first(expenseCats), P.T_2.m);
                    composer.updateRememberedValue(rememberedValue);
                }
                MutableState selectedCategory = (MutableState) rememberedValue;
                Object rememberedValue2 = A0.A_2.e(composer, false, -1064651518);
                if (rememberedValue2 == obj0) {
                    // The limit text starts empty.
                    rememberedValue2 = P.d_2.M("", P.T_2.m);
                    composer.updateRememberedValue(rememberedValue2);
                }
                MutableState limitText = (MutableState) rememberedValue2;
                composer.end(false);
                // Parsed again on every pass from the current text, so the dialog lambda always
                // receives the amount that matches what is typed.
                Long amount = app.budget.MoneyKt.parseMoney((String) limitText.getValue());
                composer.startReplaceableGroup(-1064648747);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == obj0) {
                    // Built once around showAdd, which keeps its identity across passes.
                    rememberedValue3 = new app.debt.ToggleAction(showAdd, 14);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 closeDialog = (Function0) rememberedValue3;
                composer.end(false);
                // closeDialog is M.p2_2.a's first argument. The other lambdas capture: month,
                // amount, selectedCategory and showAdd; showAdd and appContext; appContext alone;
                // and the expense list with both form states.
                M.p2_2.a(closeDialog, ComposableLambdaKt.rememberComposableLambda(1867003607, new app.debt.EntryDialogContent(appContext, month, amount, selectedCategory, showAdd, 2), composer), null, ComposableLambdaKt.rememberComposableLambda(-1076578471, new app.debt.DebtScreenContent(showAdd, appContext, 1), composer), null, ComposableLambdaKt.rememberComposableLambda(274806747, new app.detail.TranslatedText(appContext, 6), composer), ComposableLambdaKt.rememberComposableLambda(950499356, new app.debt.BudgetForm(appContext, expenseCats, selectedCategory, limitText), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276);
            }
        } else {
            // The arguments are unchanged and skipping is allowed, so the previous output stays in
            // place.
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns BudgetScreen with the same appContext, nav and the original
            // changed flags.
            scope.block = new app.debt.ScreenRestart(appContext, nav, changed, 4);
        }
    }

    /**
     * Composes a dialog through M.p2_2.a. It receives onDismiss directly and three lambdas: one
     * built on onConfirm and appContext, one on onDismiss and appContext, and one on appContext
     * alone. appContext uses bits 1 to 3, onDismiss bits 4 to 6 and onConfirm bits 7 to 9 of
     * changed.
     */
    public static final void ConfirmDialog(app.state.AppContextHolder appContext, Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1419530600);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        // 147 is 1|2|16|128 and 146 is 2|16|128. The body is skipped only when all three arguments
        // are known unchanged, bit 1 is clear and the composer allows skipping.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Shifting right by 3 moves onDismiss's bits into the lowest slot, which matches
            // onDismiss as M.p2_2.a's first argument. i & 14 keeps only that slot.
            int i = dirty >> 3;
            M.p2_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(498014432, new app.debt.DialogTextButton(onConfirm, appContext, 1), composer), null, ComposableLambdaKt.rememberComposableLambda(-809127966, new app.debt.DialogTextButton(onDismiss, appContext, 2), composer), null, ComposableLambdaKt.rememberComposableLambda(-2116270364, new app.detail.TranslatedText(appContext, 7), composer), null, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (i & 14) | 199728, 0, 16340);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns ConfirmDialog with the same three arguments and changed.
            scope.block = new app.debt.ThreeArgumentRestart((Object) appContext, (Object) onDismiss, (Object) onConfirm, changed, 7);
        }
    }

    /**
     * Composes M.p2_2.d with a callback built on a local showConfirm state. While showConfirm
     * holds true it also composes ConfirmDialog, whose dismiss callback wraps showConfirm and
     * whose confirm callback wraps onConfirm and showConfirm.
     */
    public static final void ConfirmButton(app.state.AppContextHolder appContext, Function0 onConfirm, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1032666986);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 32 : 16;
        }
        // Same skip test as BudgetScreen: appContext and onConfirm must both be known unchanged.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(1951769462);
            Object rememberedValue = composer.rememberedValue();
            P.T_2 obj = Composer.Companion.getEmpty();
            if (rememberedValue == obj) {
                // showConfirm starts false, so the dialog is absent until the callback changes it.
                Object rememberedValue2 = P.d_2.M(false, P.T_2.m);
                composer.updateRememberedValue(rememberedValue2);
                rememberedValue = rememberedValue2;
            }
            MutableState showConfirm = (MutableState) rememberedValue;

            Object rememberedValue3 = A0.A_2.e(composer, false, 1951771042);
            if (rememberedValue3 == obj) {
                // Created once, since showConfirm is the same state object on every pass.
                rememberedValue3 = new app.debt.ToggleAction(showConfirm, 11);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 toggle = (Function0) rememberedValue3;
            composer.end(false);
            boolean z = false;
            M.p2_2.d(toggle, null, false, null, null, app.debt.IconStyles.iconStyle, composer, 196614, 30);
            if ((Boolean) showConfirm.getValue()) {
                composer.startReplaceableGroup(1951774275);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == obj) {
                    // The dismiss callback also depends only on showConfirm, so one instance is
                    // kept.
                    Function0 result = new app.debt.ToggleAction(showConfirm, 12);
                    composer.updateRememberedValue(result);
                    dismissValue = result;
                }
                Function0 toggle2 = (Function0) dismissValue;
                composer.end(false);
                composer.startReplaceableGroup(1951774832);
                // Bit 32 means onConfirm was reported as a new instance. z then forces a confirm
                // callback that calls the current onConfirm.
                if ((dirty & 112) == 32) {
                    z = true;
                }
                Object confirmValue = composer.rememberedValue();
                if (z || confirmValue == obj) {
                    Function0 result2 = new app.debt.OpenEditorClick(onConfirm, 4, showConfirm);
                    composer.updateRememberedValue(result2);
                    confirmValue = result2;
                }
                Function0 confirm = (Function0) confirmValue;
                composer.end(false);
                // Same flag passing as in BudgetScreen: appContext's bits pass through and 56
                // marks toggle2's state as decided.
                ConfirmDialog(appContext, toggle2, confirm, composer, (dirty & 14) | 56);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns ConfirmButton with appContext, onConfirm and changed.
            scope.block = new app.debt.HolderActionRestart(appContext, onConfirm, changed, 1);
        }
    }

    /**
     * Lays out one full-width row: icon in colorPalette1, a 12-wide spacer, the bold title taking
     * the remaining width, and a fixed trailing icon in colorPalette6. The row's modifier is built
     * from onClick, with padding of 14 added after it.
     */
    public static final void SectionCard(String title, ImageVector icon, Function0 onClick, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(1630058327);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // title is marked with 4 or 2, icon with 32 or 16 and onClick with 256 or 128. The skip
        // test is the same 147/146 check as in ConfirmDialog.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Modifier.Companion modifier = Modifier.Companion;
            Modifier clickableModifier = PaddingKt.padding(androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(modifier, 1.0f), false, null, onClick, 7), 14);
            Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
            // Children are placed from the start and centred vertically.
            RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializeModifier = b0.a_2.d(composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
            // A node is emitted only when the applier is an AbstractApplier; otherwise the method
            // ends by throwing.
            if (!(composer.applier instanceof AbstractApplier)) {
                P.d_2.H();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates the layout node. Later passes reuse it, and only the
            // setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure policy, the composition locals, the key hash and the modifier are
            // written to the node in that order.
            P.d_2.T(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            P.d_2.T(composer, currentCompositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written on the inserting branch, or when the stored slot value
            // differs from it. This avoids rewriting an identical hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                P0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(composer, materializeModifier, ComposeUiNode.Companion.SetModifier);
            RowScope row = RowScopeInstance.INSTANCE;
            // (dirty >> 3) & 14 moves icon's bits into the first slot because icon is Icon's first
            // argument. 48 covers the null second argument.
            IconKt.Icon(icon, null, null, app.debt.DebtColors.colorPalette1, composer, ((dirty >> 3) & 14) | 48, 4);
            SpacerKt.Spacer(composer, SizeKt.width(12));
            // The weight lets the title fill the space between the two icons, which pushes the
            // trailing icon to the row's end. dirty & 14 forwards title's bits.
            TextKt.Text(title, RowScope.weight(row, modifier), 0L, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 196608, 0, 131036);
            IconKt.Icon(A4.a(), null, null, app.debt.DebtColors.colorPalette6, composer, 48, 4);
            // The true argument closes the row opened at the startReusableNode() call above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns SectionCard with title, icon, onClick and changed.
            scope.block = new app.debt.ThreeArgumentRestart(title, icon, onClick, changed, 8);
        }
    }

    /**
     * Renders the screen frame with the "more" text as its title and no back callback. Its only
     * content lambda captures appContext and nav.
     */
    public static final void MoreScreen(app.state.AppContextHolder appContext, app.detail.DetailStack nav, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(982982663);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(nav) ? 32 : 16;
        }

        // The same two-argument skip test as BudgetScreen.
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            String stringResource = appContext.text("more");
            app.debt.FormFields.screen(stringResource, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1893976918, new app.detail.AppScreenContent(appContext, nav, 5), composer), composer, 24624, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns MoreScreen with the same arguments.
            scope.block = new app.debt.ScreenRestart(appContext, nav, changed, 5);
        }
    }

    /**
     * Builds a scrolling column on a two-colour gradient holding a logo, a title and subtitle, and
     * a white card. The card has a row with appContext.phoneId and an action, a code field and an
     * activate button. Below the card come a note and, when onAction is not null, an extra button.
     * Three remembered states drive it: the code text, codeError and copied.
     */
    public static final void PaywallScreen(app.state.AppContextHolder appContext, Function0 onAction, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-1527023663);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onAction) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            // The current Context from the composition local. Only the phone-id action captures
            // it.
            final Context activity = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(223641094);
            Object codeValue = composer.rememberedValue();
            P.T_2 obj = Composer.Companion.getEmpty();
            if (codeValue == obj) {
                // The code text starts empty. The other two states start false.
                codeValue = P.d_2.M("", P.T_2.m);
                composer.updateRememberedValue(codeValue);
            }
            // Declared as State, but the stored object is the state the value-change and activate
            // callbacks write to.
            State code = (MutableState) codeValue;
            Object rememberedValue = A0.A_2.e(composer, false, 223642601);
            if (rememberedValue == obj) {
                rememberedValue = P.d_2.M(false, P.T_2.m);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState codeError = (MutableState) rememberedValue;
            Object rememberedValue2 = A0.A_2.e(composer, false, 223644297);
            if (rememberedValue2 == obj) {
                rememberedValue2 = P.d_2.M(false, P.T_2.m);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState copied = (MutableState) rememberedValue2;
            composer.end(false);
            // Boxed activation flag, passed with the effect object to P.d_2.e.
            Boolean useTrial = Boolean.valueOf(appContext.isActivated());
            composer.startReplaceableGroup(223646577);
            int appContextBits = dirty & 14;
            // Rebuilt when appContext changed or onAction was reported as a new instance. The
            // single | evaluates both sides.
            boolean invalid = (appContextBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(appContext))) | ((dirty & 112) == 32);
            Object rememberedValue3 = composer.rememberedValue();
            if (invalid || rememberedValue3 == obj) {
                rememberedValue3 = new app.debt.DebtAutoDismissEffect(appContext, onAction, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function2 effect = (Function2) rememberedValue3;
            composer.end(false);
            P.d_2.e(composer, useTrial, effect);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            // Two colours: colorPalette0, which is reused for the phone-id text, and
            // colorPalette1.
            Color[] gradientColors = new Color[2];
            long highlight = app.debt.DebtColors.colorPalette0;
            gradientColors[0] = new Color(highlight);
            long primary = app.debt.DebtColors.colorPalette1;
            gradientColors[1] = new Color(primary);
            List gradientList = CollectionsKt.listOf(gradientColors);
            long start = i7.a(0.0f, 0.0f);
            long end = i7.a(0.0f, Float.POSITIVE_INFINITY);
            // Modifier order is fill size, gradient background, vertical scroll with a remembered
            // scroll state, then padding of 24. The background therefore covers the full area and
            // stays in place while the padded content scrolls.
            Modifier background = PaddingKt.padding(ScrollKt.verticalScroll(androidx.compose.foundation.a_2.a(fillMaxSize, new LinearGradient(gradientList, start, end, 0)), ScrollKt.rememberScrollState(composer)), 24);
            Alignment.Horizontal align = Alignment.Companion.CenterHorizontally;
            Arrangement.Vertical verticalArrangement = Arrangement.Top;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, align, composer, 48);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = b0.a_2.d(composer, background);
            ComposeUiNode.Companion.getClass();
            Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
            // Checked once and reused for the card and row nodes below, which reuse the same
            // constructor and setters.
            boolean hasApplier = composer.applier instanceof AbstractApplier;
            if (!hasApplier) {
                P.d_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            P.d_2.T(composer, measurePolicy, setMeasurePolicy);
            Function2<Object, Object, Object> setLocalMap = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            P.d_2.T(composer, localMap, setLocalMap);
            Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                P0.q_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Function2<Object, Object, Object> setModifier = ComposeUiNode.Companion.SetModifier;
            P.d_2.T(composer, materialized, setModifier);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 30));
            paint.Painter icon = LogoPainter.logo(composer);
            Modifier iconSize = SizeKt.size(modifier, 84);
            float f = 22;
            // The 84-sized logo is combined through d7.a with a corner shape of 22.
            ImageKt.Image(icon, d7.a(iconSize, RoundedCornerShapeKt.RoundedCornerShape(f)), null, null, 0.0f, null, composer, 48, 120);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 16));
            // Not activated with trialDaysLeft at 0 or below gives pw.title. Otherwise
            // pw.trialLeft is formatted with trialDaysLeft as its single argument; for example 5
            // days passes 5. An activated context also takes this second branch.
            String title = (!appContext.isActivated() && appContext.trialDaysLeft() <= 0)
                    ? appContext.text("pw.title")
                    : String.format(appContext.text("pw.trialLeft"), Arrays.copyOf(new Object[]{Integer.valueOf(appContext.trialDaysLeft())}, 1));
            long white = Color.White;
            FontWeight bold = FontWeight.ExtraBold;
            TextKt.Text(title, null, white, TextUnitKt.getSp(24), null, bold, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 130514);
            String subtitle = appContext.text("pw.sub");
            // White at 80 percent alpha, set 6 below the title by top padding.
            long subtitleColor = Color.copy(0.8f, white);
            float small = 6;
            TextKt.Text(subtitle, PaddingKt.padding(modifier, 0.0f, small, 0.0f, 0.0f, 13), subtitleColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 432, 0, 130552);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, f));
            // Full width, corners of 20, white background, then 18 padding inside it. The card's
            // children start at the left edge.
            Modifier cardModifier = PaddingKt.padding(androidx.compose.foundation.a_2.b(d7.a(SizeKt.fillMaxWidth(modifier, 1.0f), RoundedCornerShapeKt.RoundedCornerShape(20)), white, i0.K.a), 18);
            ColumnMeasurePolicy cardPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, composer, 0);
            int cardKeyHash = composer.compoundKeyHash;
            CompositionLocalMap cardLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier cardMaterialized = b0.a_2.d(composer, cardModifier);
            if (!hasApplier) {
                P.d_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, cardPolicy, setMeasurePolicy);
            P.d_2.T(composer, cardLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                P0.q_2.m(cardKeyHash, composer, cardKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(composer, cardMaterialized, setModifier);
            TextKt.Text(appContext.text("pw.how"), null, 0L, TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(22), 0, false, 0, 0, null, null, composer, 3072, 6, 130038);
            float gap = 14;
            SpacerKt.Spacer(composer, SizeKt.height(modifier, gap));
            TextKt.Text(appContext.text("pw.phoneId"), null, app.debt.DebtColors.colorPalette6, TextUnitKt.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            Alignment.Vertical vertical = Alignment.Companion.CenterVertically;
            // The phone-id row places the id and its action side by side, centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vertical, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = b0.a_2.d(composer, modifier);
            if (!hasApplier) {
                P.d_2.H();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            P.d_2.T(composer, rowPolicy, setMeasurePolicy);
            P.d_2.T(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                P0.q_2.m(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            P.d_2.T(composer, rowMaterialized, setModifier);
            // The weight lets the id take all width left over after the action button.
            Modifier weight = RowScope.weight(RowScopeInstance.INSTANCE, modifier);
            FontFamily fontFamily = FontFamily.Monospace;
            FontWeight fontWeight = FontWeight.SemiBold;
            long idSize = TextUnitKt.getSp(24);
            TextKt.Text((String) appContext.phoneId, weight, highlight, idSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130960);
            composer.startReplaceableGroup(-990798849);
            // Rebuilt when a different Context instance arrives or appContext changed. The single
            // | always runs changedInstance(activity).
            boolean invalid2 = composer.changedInstance(activity) | (appContextBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(appContext)));
            Object idActionValue = composer.rememberedValue();
            if (invalid2 || idActionValue == obj) {
                idActionValue = new app.debt.DeferredAction(activity, appContext, copied);
                composer.updateRememberedValue(idActionValue);
            }
            Function0 idAction = (Function0) idActionValue;
            composer.end(false);
            // The action's content lambda captures appContext and copied.
            M.p2_2.f(idAction, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-1169552156, new app.debt.AddEntryButton(appContext, copied), composer), composer, 805306368, 510);
            // Closes the phone-id row. The card stays open for the field and button.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, 10));
            String value = (String) code.getValue();
            Modifier fillMaxWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            boolean isError = (Boolean) codeError.getValue();
            RoundedCornerShape fieldShape = RoundedCornerShapeKt.RoundedCornerShape(gap);
            composer.startReplaceableGroup(-1350384789);
            Object valueChange = composer.rememberedValue();
            if (valueChange == obj) {
                // Created once. code and codeError keep their identity, so the stored callback
                // always writes to the live states.
                valueChange = new app.budget.ReportTransform(code, 7, codeError);
                composer.updateRememberedValue(valueChange);
            }
            Function1 onValueChange = (Function1) valueChange;
            composer.end(false);
            // The field shows the current code, marks the error from codeError and uses a corner
            // shape of 14. The label and supporting lambdas are built from appContext, the second
            // also from codeError.
            TextFieldKt.TextField(value, onValueChange, fillMaxWidth, false, false, null, ComposableLambdaKt.rememberComposableLambda(-1365416181, new app.detail.TranslatedText(appContext, 8), composer), app.debt.TextStyles.captionStyle, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(339352670, new app.debt.DebtScreenContent(appContext, codeError), composer), isError, null, null, null, true, 0, 0, null, fieldShape, null, composer, 14156208, 12583296, 0, 6147896);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, small));
            String activateLabel = appContext.text("pw.activate");
            composer.startReplaceableGroup(-1350371740);
            // An invalidation flag: it is true only when appContext changed, which forces a new
            // activate callback.
            boolean canActivate = appContextBits == 4 || ((dirty & 8) != 0 && composer.changedInstance(appContext));
            Object activateValue = composer.rememberedValue();
            if (canActivate || activateValue == obj) {
                activateValue = new app.debt.DeferredAction(appContext, code, codeError, 8);
                composer.updateRememberedValue(activateValue);
            }
            Function0 onActivate = (Function0) activateValue;
            composer.end(false);
            String entered = (String) code.getValue();
            // the button is enabled once at least 12 letters or digits are entered
            int significant = 0;
            // For example, "ABCD-EFGH-IJKL" has 14 characters; the two dashes are skipped and 12
            // are counted, so the button is enabled.
            for (int i = 0; i < entered.length(); i++) {
                if (Character.isLetterOrDigit(entered.charAt(i))) {
                    significant++;
                }
            }
            app.debt.FormFields.button(activateLabel, onActivate, null, significant >= 12, 0L, 0L, composer, 0, 52);
            // Closes the card column.
            composer.end(true);
            SpacerKt.Spacer(composer, SizeKt.height(modifier, gap));
            // White at 75 percent alpha.
            TextKt.Text(appContext.text("pw.data"), null, Color.copy(0.75f, Color.White), TextUnitKt.getSp(13), null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 130546);
            composer.startReplaceableGroup(-1886679359);
            // (dirty >> 3) & 14 forwards onAction's bits as the button's first argument.
            if (onAction != null) {
                M.p2_2.f(onAction, null, false, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1189574467, new app.debt.HomeAndActionLambda(appContext, 14), composer), composer, ((dirty >> 3) & 14) | 805306368, 510);
            }
            // The first call closes the onAction group. The second closes the outer column opened
            // at the first startReusableNode().
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns PaywallScreen with appContext, onAction and changed.
            scope.block = new app.debt.HolderActionRestart(appContext, onAction, changed, 2);
        }
    }

    /**
     * Renders the settings frame with a back callback around nav. The content lambda receives
     * appContext, the opening-cash text state, a callback built on an activity-result launcher,
     * and the current Context.
     */
    public static final void SettingsScreen(app.state.AppContextHolder appContext, app.detail.DetailStack nav, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(nav, "nav");
        composer.startRestartGroup(1569568377);
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(appContext) : composer.changedInstance(appContext)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(nav) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(487666758);
            Object amountValue = composer.rememberedValue();
            P.T_2 obj = Composer.Companion.getEmpty();
            // The text is derived only when the slot is empty. Later changes to openingCash do not
            // refill the field while this state is kept.
            if (amountValue == obj) {
                long balance = appContext.data().openingCash;
                // The balance is a whole number of hundredths. 12345 becomes "123.45" before the
                // StringsKt.replace call, and -5 becomes "-0.05". Locale.ROOT keeps the dot
                // regardless of the device locale. A zero balance leaves the field empty.
                String value = balance == 0L ? "" : StringsKt.replace(String.format(Locale.ROOT, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(balance / 100.0d)}, 1)), ".", ",", false);
                // After the replace the decimal separator is a comma: 12345 ends as "123,45" and
                // -5 as "-0,05".
                Object result = P.d_2.M(value, P.T_2.m);
                composer.updateRememberedValue(result);
                amountValue = result;
            }
            MutableState amountText = (MutableState) amountValue;
            composer.end(false);
            final Context activity = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);

            ActivityResultContract contract = new ActivityResultContract(1);

            composer.startReplaceableGroup(487673032);
            Object resultValue = composer.rememberedValue();
            if (resultValue == obj) {
                // The result handler is created once and handed to the launcher helper.
                resultValue = new app.detail.JsonMapper(20);
                composer.updateRememberedValue(resultValue);
            }
            Function1 onResult = (Function1) resultValue;
            composer.end(false);
            ManagedActivityResultLauncher launcher = ActivityResultHelper.rememberActivityLauncher(contract, onResult, composer, 48);
            composer.startReplaceableGroup(487674530);
            // A different launcher instance makes the callback be rebuilt, so it never holds a
            // stale launcher.
            boolean invalid = composer.changedInstance(launcher);
            Object permissionValue = composer.rememberedValue();
            if (invalid || permissionValue == obj) {
                Function0 onPermission = new app.debt.PermissionRequestAction(launcher, 1);
                composer.updateRememberedValue(onPermission);
                permissionValue = onPermission;
            }
            Function0 onPermission2 = (Function0) permissionValue;
            composer.end(false);
            String stringResource = appContext.text("settings");

            composer.startReplaceableGroup(487678707);
            // True when nav was reported as changed, which rebuilds the back callback.
            boolean invalid2 = (dirty & 112) == 32;
            Object backValue = composer.rememberedValue();
            if (invalid2 || backValue == obj) {
                Function0 onBack = new app.detail.NavCallback(nav, 8);
                composer.updateRememberedValue(onBack);
                backValue = onBack;
            }
            composer.end(false);
            app.debt.FormFields.screen(stringResource, (Function0) backValue, null, null, ComposableLambdaKt.rememberComposableLambda(174178716, new app.debt.ScreenContentLambda(appContext, amountText, onPermission2, activity), composer), composer, 24576, 12);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns SettingsScreen with appContext, nav and changed.
            scope.block = new app.debt.ScreenRestart(appContext, nav, changed, 3);
        }
    }
}
