/*
 * Compose screens for assets and debts: detail screens, editors, the asset list, a debt card, an
 * asset entry dialog and a label/value row. Detail and editor screens find their record by id in
 * appContextHolder.data() with a first-match linear search. They keep form and dialog values in
 * remembered MutableState objects and pass them, with callbacks, to lambdas given to
 * FormFields.screen. Each detail screen keeps two states: adding, which shows an entry dialog
 * while true, and pendingDelete, which shows a confirm dialog while it holds a non-null id. Every
 * composable opens a restart group at its top, may skip when its arguments report unchanged, and
 * registers a restart block on exit.
 */
package app.debt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.assistant.BudgetScreensKt;
import app.assistant.LedgerQueries;

import app.budget.MoneyKt;
import app.budget.PropertyStats;

import app.detail.TranslatedText;
import app.detail.DetailStack;
import app.detail.NavCallback;

import app.i18n.Asset;
import app.i18n.Debt;

import app.state.AppContextHolder;
import core.GroupHelpers;


import androidx.compose.ui.graphics.Color;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import kotlin.text.StringsKt;


import modifier.ModifierHelper;

import runtime.ComposeHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import androidx.compose.runtime.RecomposeScopeImpl;

import support.NonNullGuard;


import java.time.LocalDate;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class FinanceScreens {

    /**
     * Seven asset type codes in a fixed order. The editor's default type, APARTMENT, is the first
     * entry. The list is built once, when the class is loaded.
     */
    public static final List assetCategories = CollectionsKt.listOf(new String[]{"APARTMENT", "HOUSE", "LAND", "CAR", "GOLD", "BUSINESS", "OTHER"});

    /**
     * Shows one asset by id, or pops nav when no asset has that id. Each argument owns a three-bit
     * slot in i. Slots the caller left at zero are filled here: 4, 32 or 256 when the argument
     * changed since the last pass, and 2, 16 or 128 when it did not. For example, a caller passing
     * i = 0 with only nav changed yields i3 = 2 | 32 | 128 = 162. Then 162 & 0x93 = 130, which is
     * not 146, so the body runs.
     */
    public static final void assetDetail(AppContextHolder appContextHolder, DetailStack nav, String id, Composer c, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        c.startRestartGroup(-1316267222);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.changedInstance(appContextHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= c.changed(nav) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (c.changed(id) ? 256 : 128) : i2;
        // 146 is 2 | 16 | 128. The body is skipped only when all three arguments report unchanged,
        // bit 0 is clear, and the composer allows skipping.
        if ((i3 & 0x93) != 146 || !c.getSkipping()) {
            // A linear search that stops at the first asset for which Intrinsics.areEqual holds, and yields
            // null on an empty or exhausted list. Every element must be a non-null Asset, because
            // it is cast and its id is read.
            Iterator iterator = appContextHolder.data().assets.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((Asset) next).id, id));
            Asset property = (Asset) next;
            if (property == null) {
                // The asset no longer exists: leave the screen.
                nav.pop();
                // Every exit must close the restart group opened at the top. This early return
                // therefore ends the group and registers its own restart block before returning.
                // The last number passed to FinanceScreenRestart differs at each call site in this
                // class, ranging from 0 to 5.
                RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new FinanceScreenRestart(appContextHolder, nav, id, i, 1);
                }
                return;
            }
            // Stats are computed from the asset and today's date on every pass that is not
            // skipped; they are not remembered.
            PropertyStats propertyStats = LedgerQueries.propertyStats(property, LocalDate.now());
            c.startReplaceableGroup(1938574168);
            Object addingValue = c.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            EmptyMarker policy = EmptyMarker.policy;
            // The state is built only when the empty marker is read back, so adding starts as
            // false once and is not reset to false on later passes.
            if (addingValue == empty) {
                addingValue = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                c.updateRememberedValue(addingValue);
            }
            MutableState adding = (MutableState) addingValue;
            // GroupHelpers.next is given the composer and a new group key. Its result is handled
            // like rememberedValue: when it is the empty marker, a new state is stored.
            // pendingDelete starts as null, which means no confirm dialog is shown.
            Object pendingValue = GroupHelpers.next(c, false, 1938575936);
            if (pendingValue == empty) {
                pendingValue = ComposeHelpers.stateOf(null, policy);
                c.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            c.end(false);
            // Reading pendingDelete here ties this scope to the state, so setting it to an id
            // elsewhere recomposes the screen and brings up the dialog.
            String pendingId = (String) pendingDelete.getValue();
            // This group is opened whether or not a delete is pending, so the groups after it keep
            // the same place in the composition either way.
            c.startReplaceableGroup(1938577946);
            if (pendingId != null) {
                c.startReplaceableGroup(-70746488);
                Object dismissValue = c.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss action captures only the MutableState, which stays the same
                    // object, so it is built once and then reused on every pass.
                    dismissValue = new ToggleAction(pendingDelete, 0);
                    c.updateRememberedValue(dismissValue);
                }
                Function0 onClickDismiss = (Function0) dismissValue;
                c.end(false);
                c.startReplaceableGroup(-70745664);
                // The confirm action captures the holder, the asset and the pending id, and a
                // change in any of them rebuilds it, so it never keeps an old id. The
                // non-short-circuit | makes every comparison run, so each one updates its own
                // slot.
                boolean confirmChanged = c.changedInstance(appContextHolder) | c.changedInstance(property) | c.changed(pendingId);
                Object confirmValue = c.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DeleteOrAskAction(appContextHolder, property, pendingId, pendingDelete, 0);
                    c.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                c.end(false);
                // i3 & 0xe passes the holder's change bits on in the first slot of the dialog's
                // flags.
                BudgetScreensKt.ConfirmDialog(appContextHolder, onClickDismiss, onConfirm, c, i3 & 0xe | 0x30);
            }
            c.end(false);
            c.startReplaceableGroup(1938585923);
            // (i3 & 0x70) == 32 holds only when nav's slot reports changed. In that case the back
            // callback is rebuilt around the new nav.
            boolean navChanged = (i3 & 0x70) == 32;
            Object backValue = c.rememberedValue();
            if (navChanged || backValue == empty) {
                backValue = new NavCallback(nav, 3);
                c.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            c.end(false);
            // The same two MutableState objects go to the body lambda. Any writes to them there
            // reach the adding and pendingDelete checks in this method.
            ComposableLambdaImpl composableLambdaB = ComposableLambdaKt.rememberComposableLambda(-1859706141, new DetailItemContent(nav, 0, property), c);
            ComposableLambdaImpl composableLambdaB2 = ComposableLambdaKt.rememberComposableLambda(-40842803, new ScaffoldBody(appContextHolder, property, propertyStats, adding, pendingDelete), c);
            // The screen title is the asset's name. The fourth slot is null here, while assetsList
            // fills it.
            FormFields.screen(property.name, onBack, composableLambdaB, null, composableLambdaB2, c, 24960, 8);
            // The entry dialog is drawn after the screen content, and only while adding is
            // true.
            if ((Boolean) adding.getValue()) {
                c.startReplaceableGroup(1938649672);
                Object closeValue = c.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ToggleAction(adding, 1);
                    c.updateRememberedValue(closeValue);
                }
                Function0 onClickDismiss2 = (Function0) closeValue;
                c.end(false);
                c.startReplaceableGroup(1938650447);
                // The save action is rebuilt when the holder or the asset changes, so it captures
                // the current pair together with adding.
                boolean saveChanged = c.changedInstance(appContextHolder) | c.changedInstance(property);
                Object saveValue = c.rememberedValue();
                if (saveChanged || saveValue == empty) {
                    saveValue = new DebtLambda(appContextHolder, property, adding, 0);
                    c.updateRememberedValue(saveValue);
                }
                Function1 onSave = (Function1) saveValue;
                c.end(false);
                // These groups exist only while adding is true. Their remembered actions are
                // therefore dropped when the dialog closes and built again when it reopens.
                assetEntryDialog(appContextHolder, onClickDismiss2, onSave, c, i3 & 0xe | 0x30);
            }
        } else {
            c.skipToGroupEnd();
        }
        // On both the normal path and the skip path, the restart group is closed here.
        RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FinanceScreenRestart(appContextHolder, nav, id, i, 2);
        }
    }

    /**
     * Editor for a new or existing asset. id is not null-checked. When no asset matches, the form
     * starts with type APARTMENT, empty name, location and amounts, rental mode NONE, and the
     * title key newAsset. Otherwise every field starts from the asset and the title key is
     * editTxn. Unlike assetDetail, a missing asset does not pop nav.
     */
    public static final void assetEditor(AppContextHolder appContextHolder, DetailStack nav, String id, Composer c, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        c.startRestartGroup(429209361);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.changedInstance(appContextHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= c.changed(nav) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= c.changed(id) ? 256 : 128;
        }
        // The skip test reads i2, because this method keeps all three slots in i2.
        if ((i2 & 0x93) != 146 || !c.getSkipping()) {
            Iterator iterator = appContextHolder.data().assets.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((Asset) next).id, id));
            Asset asset = (Asset) next;
            // Each of the six field states is created only while its slot is empty. Text the user
            // has typed therefore survives recomposition, and a later change to the stored asset
            // does not overwrite the fields.
            c.startReplaceableGroup(-1852065326);
            Object typeValue = c.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            EmptyMarker policy = EmptyMarker.policy;
            if (typeValue == empty) {
                String type;
                if (asset == null || (type = asset.type) == null) {
                    type = "APARTMENT";
                }
                typeValue = ComposeHelpers.stateOf(type, policy);
                c.updateRememberedValue(typeValue);
            }
            MutableState typeState = (MutableState) typeValue;
            Object nameValue = GroupHelpers.next(c, false, -1852063095);
            if (nameValue == empty) {
                String name;
                if (asset == null || (name = asset.name) == null) {
                    name = "";
                }
                nameValue = ComposeHelpers.stateOf(name, policy);
                c.updateRememberedValue(nameValue);
            }
            MutableState nameState = (MutableState) nameValue;
            Object locationValue = GroupHelpers.next(c, false, -1852061171);
            if (locationValue == empty) {
                String location;
                if (asset == null || (location = asset.location) == null) {
                    location = "";
                }
                locationValue = ComposeHelpers.stateOf(location, policy);
                c.updateRememberedValue(locationValue);
            }
            MutableState locationState = (MutableState) locationValue;
            Object purchaseValue = GroupHelpers.next(c, false, -1852059099);
            if (purchaseValue == empty) {
                long purchasePrice;
                String text;
                // Amounts are kept in cents and shown with a decimal comma.
                if (asset != null && (purchasePrice = asset.purchasePrice) != 0L) {
                    // Locale.ROOT fixes the dot as the decimal separator before it is swapped for
                    // a comma. A purchasePrice of 123456 gives 1234.56 and then "1234,56". A price
                    // of 0 leaves the field empty instead of showing "0,00".
                    text = StringsKt.replace(String.format(Locale.ROOT, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(purchasePrice / 100.0)}, 1)), ".", ",", false);
                } else {
                    text = "";
                }
                purchaseValue = ComposeHelpers.stateOf(text, policy);
                c.updateRememberedValue(purchaseValue);
            }
            MutableState purchaseState = (MutableState) purchaseValue;
            Object currentValue = GroupHelpers.next(c, false, -1852056220);
            if (currentValue == empty) {
                String text;
                if (asset != null) {
                    // currentValue goes through the same cents-to-comma conversion: 9950 gives
                    // "99,50". A value of 0, or no asset, leaves the field empty.
                    long value = asset.currentValue;
                    if (value == 0L) {
                        text = "";
                    } else {
                        text = StringsKt.replace(String.format(Locale.ROOT, "%.2f",
                                Arrays.copyOf(new Object[]{Double.valueOf(value / 100.0)}, 1)), ".", ",", false);
                    }
                } else {
                    text = "";
                }
                currentValue = ComposeHelpers.stateOf(text, policy);
                c.updateRememberedValue(currentValue);
            }
            MutableState valueState = (MutableState) currentValue;
            Object rentalValue = GroupHelpers.next(c, false, -1852053357);
            if (rentalValue == empty) {
                String rentalMode;
                if (asset == null || (rentalMode = asset.rentalMode) == null) {
                    rentalMode = "NONE";
                }
                rentalValue = ComposeHelpers.stateOf(rentalMode, policy);
                c.updateRememberedValue(rentalValue);
            }
            MutableState rentalState = (MutableState) rentalValue;
            c.end(false);
            String title = appContextHolder.text(asset == null ? "newAsset" : "editTxn");
            c.startReplaceableGroup(-1852049334);
            boolean navChanged = (i2 & 0x70) == 32;
            Object backValue = c.rememberedValue();
            if (navChanged || backValue == empty) {
                backValue = new NavCallback(nav, 2);
                c.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            c.end(false);
            // EditorContent gets the asset and nav for the actions slot. PropertyEditorScreen gets
            // the asset and all six states, so the form values stay remembered in this method
            // while the body reads and writes them.
            FormFields.screen(title, onBack, ComposableLambdaKt.rememberComposableLambda(-62076982, new EditorContent(asset, appContextHolder, nav, 0), c), null,
                    ComposableLambdaKt.rememberComposableLambda(-648480588, new PropertyEditorScreen(appContextHolder, nav, asset, typeState, nameState, locationState, purchaseState, valueState, rentalState), c), c, 24960, 8);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FinanceScreenRestart(appContextHolder, nav, id, i, 0);
        }
    }

    /**
     * Lists assets under the text for "assets". One state from rememberSaveable is shared by the
     * CommitInputButton lambda in the fourth slot and the EditorContent body. With only two
     * arguments, the skip test masks 0x13 and expects 18, which is 2 | 16.
     */
    public static final void assetsList(AppContextHolder s, DetailStack nav, Composer c, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        c.startRestartGroup(-797950229);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.changedInstance(s) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 0x30) == 0 ? i2 | (c.changed(nav) ? 32 : 16) : i2) & 0x13) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Object[] inputs = new Object[0];
            c.startReplaceableGroup(1426196189);
            Object initValue = c.rememberedValue();
            // The initializer is remembered so the same Function0 object is passed each pass.
            // rememberSaveable calls it only when no stored or restored value exists.
            if (initValue == Composer.Companion.getEmpty()) {
                initValue = new IndexedAction(0);
                c.updateRememberedValue(initValue);
            }
            Function0 init = (Function0) initValue;
            c.end(false);
            // The inputs array is empty, so no input change ever resets the saved state. It is
            // kept across recompositions and restored from saved instance state when one exists.
            MutableState savedState = (MutableState) RememberSaveableKt.rememberSaveable(inputs, null, null, init, c, 3072, 6);
            FormFields.screen(s.text("assets"), null, null, ComposableLambdaKt.rememberComposableLambda(-287419011, new CommitInputButton(nav, savedState, 0), c),
                    ComposableLambdaKt.rememberComposableLambda(2101627406, new EditorContent(savedState, s, nav, 1), c), c, 27696, 4);
        }
        RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ScreenRestart(s, nav, i, 0);
        }
    }

    /**
     * Card for one debt, whose modifier is built from onClick through a_2.e. Unlike the screens, d
     * and onClick are compared with changedInstance, so a different object counts as changed even
     * when it is equal.
     */
    public static final void debtCard(AppContextHolder store, Debt d, Function0 onClick, Composer c, int i) {
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        c.startRestartGroup(1597283191);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.changedInstance(store) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= c.changedInstance(d) ? 32 : 16;
        }
        if ((((i & 0x180) == 0 ? i2 | (c.changedInstance(onClick) ? 256 : 128) : i2) & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // iOwe is true only for the exact string I_OWE. Any other direction, including null,
            // gives false.
            boolean iOwe = Intrinsics.areEqual(d.direction, "I_OWE");
            FormFields.card(androidx.compose.foundation.a_2.e(Modifier.Companion, false, null, onClick, 7), 0,
                    ComposableLambdaKt.rememberComposableLambda(-857585048, new DebtCardContent(store, d, iOwe), c), c, 384, 2);
        }
        RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThreeArgumentRestart(store, d, onClick, i, 1);
        }
    }

    /**
     * Shows one debt by id, using the same adding and pendingDelete states and confirm dialog as
     * assetDetail, and pops nav when no debt matches. Its entry dialog is built inline rather than
     * through assetEntryDialog, and is prefilled from the debt's remaining balance.
     */
    public static final void debtDetail(AppContextHolder appContextHolder, DetailStack nav, String id, Composer c, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(id, "id");
        c.startRestartGroup(-539651287);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.changedInstance(appContextHolder) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= c.changed(nav) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (c.changed(id) ? 256 : 128) : i2;
        if ((i3 & 0x93) != 146 || !c.getSkipping()) {
            // This is the same first-match search as in assetDetail, run over debts. Each element
            // must be a non-null Debt.
            Iterator iterator = appContextHolder.data().debts.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((Debt) next).id, id));
            Debt debt = (Debt) next;
            if (debt == null) {
                // The debt no longer exists: leave the screen.
                nav.pop();
                RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new FinanceScreenRestart(appContextHolder, nav, id, i, 3);
                }
                return;
            }
            c.startReplaceableGroup(-528148983);
            Object addingValue = c.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            EmptyMarker policy = EmptyMarker.policy;
            if (addingValue == empty) {
                addingValue = ComposeHelpers.stateOf(Boolean.FALSE, policy);
                c.updateRememberedValue(addingValue);
            }
            MutableState adding = (MutableState) addingValue;
            Object pendingValue = GroupHelpers.next(c, false, -528147279);
            if (pendingValue == empty) {
                pendingValue = ComposeHelpers.stateOf(null, policy);
                c.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            c.end(false);
            String pendingId = (String) pendingDelete.getValue();
            c.startReplaceableGroup(-528145339);
            if (pendingId != null) {
                c.startReplaceableGroup(-1029781705);
                Object dismissValue = c.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ToggleAction(pendingDelete, 2);
                    c.updateRememberedValue(dismissValue);
                }
                Function0 onClickDismiss = (Function0) dismissValue;
                c.end(false);
                c.startReplaceableGroup(-1029780947);
                boolean confirmChanged = c.changedInstance(appContextHolder) | c.changedInstance(debt) | c.changed(pendingId);
                Object confirmValue = c.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new DeleteOrAskAction(appContextHolder, debt, pendingId, pendingDelete, 1);
                    c.updateRememberedValue(confirmValue);
                }
                Function0 onConfirm = (Function0) confirmValue;
                c.end(false);
                BudgetScreensKt.ConfirmDialog(appContextHolder, onClickDismiss, onConfirm, c, i3 & 0xe | 0x30);
            }
            c.end(false);
            c.startReplaceableGroup(-528137292);
            boolean navChanged = (i3 & 0x70) == 32;
            Object backValue = c.rememberedValue();
            if (navChanged || backValue == empty) {
                backValue = new NavCallback(nav, 4);
                c.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            c.end(false);
            ComposableLambdaImpl composableLambdaB = ComposableLambdaKt.rememberComposableLambda(-1942654896, new DetailItemContent(nav, 1, debt), c);
            // The body lambda gets the debt and both states. Writes to them there reach the checks
            // in this method.
            ComposableLambdaImpl composableLambdaB2 = ComposableLambdaKt.rememberComposableLambda(1441154086, new ScreenContentLambda(appContextHolder, (Object) debt, (Object) adding, (Object) pendingDelete, 0), c);
            // The screen title is the debt's counterparty.
            FormFields.screen(debt.counterparty, onBack, composableLambdaB, null, composableLambdaB2, c, 24960, 8);
            if ((Boolean) adding.getValue()) {
                c.startReplaceableGroup(-528111268);
                // The amount starts at debt.remaining(), in cents, shown with a decimal comma:
                // 25000 gives "250,00", and 0 gives an empty field. These slots live in a group
                // that exists only while adding is true. Each opening of the dialog therefore
                // starts from the current remaining balance and today's date.
                Object remainingValue = c.rememberedValue();
                if (remainingValue == empty) {
                    long remaining = debt.remaining();
                    remainingValue = ComposeHelpers.stateOf(remaining == 0L ? ""
                            : StringsKt.replace(String.format(Locale.ROOT, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(remaining / 100.0)}, 1)), ".", ",", false), policy);
                    c.updateRememberedValue(remainingValue);
                }
                State amount = (MutableState) remainingValue;
                Object dateValue = GroupHelpers.next(c, false, -528108909);
                if (dateValue == empty) {
                    dateValue = ComposeHelpers.stateOf(LocalDate.now(), policy);
                    c.updateRememberedValue(dateValue);
                }
                MutableState date = (MutableState) dateValue;
                c.end(false);
                // parsed is recomputed from the amount text on every pass, so the lambdas built
                // below always capture the latest entry.
                Long parsed = MoneyKt.parseMoney((String) amount.getValue());
                c.startReplaceableGroup(-528105703);
                Object closeValue = c.rememberedValue();
                if (closeValue == empty) {
                    closeValue = new ToggleAction(adding, 3);
                    c.updateRememberedValue(closeValue);
                }
                Function0 onDismiss = (Function0) closeValue;
                c.end(false);
                // EntryDialogContent receives the debt, the parsed amount, the date state and
                // adding. DebtScreenContent receives adding. DebtContentSlot receives the amount
                // and date states themselves.
                M.p2_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(-238765194, new EntryDialogContent(appContextHolder, debt, parsed, date, adding, 0), c), null,
                        ComposableLambdaKt.rememberComposableLambda(1914341624, new DebtScreenContent(adding, appContextHolder, 0), c), null, ComposableLambdaKt.rememberComposableLambda(-227518854, new TranslatedText(appContextHolder, 2), c),
                        ComposableLambdaKt.rememberComposableLambda(849034555, new DebtContentSlot(appContextHolder, amount, date, 0), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 1772598,
                        0, 16276);
            }
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FinanceScreenRestart(appContextHolder, nav, id, i, 4);
        }
    }

    /**
     * Editor for a new or existing debt. When no debt matches, the form starts with direction
     * I_OWE, empty counterparty, principal and note, start date today, due date one month from
     * today, and the title key newDebt. Otherwise it starts from the debt and uses editTxn.
     */
    public static final void debtEditor(AppContextHolder s, DetailStack nav, String id, Composer c, int i) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        c.startRestartGroup(750444048);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.changedInstance(s) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= c.changed(nav) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= c.changed(id) ? 256 : 128;
        }
        if ((i2 & 0x93) != 146 || !c.getSkipping()) {
            Iterator iterator = s.data().debts.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!Intrinsics.areEqual(((Debt) next).id, id));
            Debt debt = (Debt) next;
            c.startReplaceableGroup(1519372260);
            Object directionValue = c.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            EmptyMarker policy = EmptyMarker.policy;
            if (directionValue == empty) {
                String direction;
                if (debt == null || (direction = debt.direction) == null) {
                    direction = "I_OWE";
                }
                directionValue = ComposeHelpers.stateOf(direction, policy);
                c.updateRememberedValue(directionValue);
            }
            MutableState dirState = (MutableState) directionValue;
            Object counterpartyValue = GroupHelpers.next(c, false, 1519374498);
            // noteText starts empty and is replaced only by a non-null note, so it also serves as
            // the default for a new debt.
            String noteText = "";
            if (counterpartyValue == empty) {
                String counterparty;
                if (debt == null || (counterparty = debt.counterparty) == null) {
                    counterparty = "";
                }
                counterpartyValue = ComposeHelpers.stateOf(counterparty, policy);
                c.updateRememberedValue(counterpartyValue);
            }
            MutableState counterpartyState = (MutableState) counterpartyValue;
            Object principalValue = GroupHelpers.next(c, false, 1519376786);
            if (principalValue == empty) {
                long principal;
                String text;
                // Amounts are kept in cents and shown with a decimal comma.
                if (debt != null && (principal = debt.principal) != 0L) {
                    text = StringsKt.replace(String.format(Locale.ROOT, "%.2f",
                            Arrays.copyOf(new Object[]{Double.valueOf(principal / 100.0)}, 1)), ".", ",", false);
                } else {
                    text = "";
                }
                principalValue = ComposeHelpers.stateOf(text, policy);
                c.updateRememberedValue(principalValue);
            }
            MutableState principalState = (MutableState) principalValue;
            Object startValue = GroupHelpers.next(c, false, 1519379528);
            if (startValue == empty) {
                LocalDate start;
                if (debt == null || (start = debt.start) == null) {
                    start = LocalDate.now();
                }
                startValue = ComposeHelpers.stateOf(start, policy);
                c.updateRememberedValue(startValue);
            }
            MutableState startState = (MutableState) startValue;
            Object hasDueValue = GroupHelpers.next(c, false, 1519381979);
            if (hasDueValue == empty) {
                // hasDue starts true exactly when the debt has a due date. A debt without one
                // still gets a due date in dueState, so switching hasDue on shows a ready value.
                hasDueValue = ComposeHelpers.stateOf((debt != null ? debt.due : null) != null, policy);
                c.updateRememberedValue(hasDueValue);
            }
            MutableState hasDueState = (MutableState) hasDueValue;
            Object dueValue = GroupHelpers.next(c, false, 1519383956);
            if (dueValue == empty) {
                LocalDate due;
                if (debt == null || (due = debt.due) == null) {
                    // plusMonths clamps to the last valid day of the target month when the current
                    // day does not exist there.
                    due = LocalDate.now().plusMonths(1L);
                }
                dueValue = ComposeHelpers.stateOf(due, policy);
                c.updateRememberedValue(dueValue);
            }
            MutableState dueState = (MutableState) dueValue;
            Object noteValue = GroupHelpers.next(c, false, 1519386714);
            if (noteValue == empty) {
                if (debt != null) {
                    String note = debt.note;
                    if (note != null) {
                        noteText = note;
                    }
                }
                noteValue = ComposeHelpers.stateOf(noteText, policy);
                c.updateRememberedValue(noteValue);
            }
            MutableState noteState = (MutableState) noteValue;
            c.end(false);
            // parsedAmount is computed from the principal text on every pass and handed to
            // DebtFormScreen along with the states, so it follows each edit.
            Long parsedAmount = MoneyKt.parseMoney((String) principalState.getValue());
            String pageTitle = s.text(debt == null ? "newDebt" : "editTxn");
            c.startReplaceableGroup(1519391419);
            boolean navChanged = (i2 & 0x70) == 32;
            Object backValue = c.rememberedValue();
            if (navChanged || backValue == empty) {
                backValue = new NavCallback(nav, 5);
                c.updateRememberedValue(backValue);
            }
            Function0 onBack = (Function0) backValue;
            c.end(false);
            FormFields.screen(pageTitle, onBack, ComposableLambdaKt.rememberComposableLambda(-1897803209, new EditorContent(debt, s, nav, 2), c), null,
                    ComposableLambdaKt.rememberComposableLambda(1685511181, new DebtFormScreen(s, debt, parsedAmount, nav, dirState, counterpartyState, principalState, startState, hasDueState, dueState, noteState), c), c, 24960,
                    8);
        } else {
            c.skipToGroupEnd();
        }
        RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new FinanceScreenRestart(s, nav, id, i, 5);
        }
    }

    /**
     * Dialog for one asset entry. Its fields start as type IN, empty amount and note, and today's
     * date. The states are remembered in this composable's own group, so they keep their values
     * while the dialog stays in the composition and start over once it leaves.
     */
    public static final void assetEntryDialog(AppContextHolder s, Function0 onDismiss, Function1 onSave, Composer c, int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        c.startRestartGroup(-1636407142);
        int i2;
        if ((i & 6) == 0) {
            i2 = (c.changedInstance(s) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= c.changedInstance(onDismiss) ? 32 : 16;
        }
        int i3 = (i & 0x180) == 0 ? i2 | (c.changedInstance(onSave) ? 256 : 128) : i2;
        if ((i3 & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceableGroup(-717422140);
            Object typeValue = c.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            EmptyMarker policy = EmptyMarker.policy;
            if (typeValue == empty) {
                typeValue = ComposeHelpers.stateOf("IN", policy);
                c.updateRememberedValue(typeValue);
            }
            MutableState type = (MutableState) typeValue;
            Object amountValue = GroupHelpers.next(c, false, -717420478);
            if (amountValue == empty) {
                amountValue = ComposeHelpers.stateOf("", policy);
                c.updateRememberedValue(amountValue);
            }
            MutableState amount = (MutableState) amountValue;
            Object noteValue = GroupHelpers.next(c, false, -717418910);
            if (noteValue == empty) {
                noteValue = ComposeHelpers.stateOf("", policy);
                c.updateRememberedValue(noteValue);
            }
            MutableState note = (MutableState) noteValue;
            Object dateValue = GroupHelpers.next(c, false, -717417361);
            if (dateValue == empty) {
                dateValue = ComposeHelpers.stateOf(LocalDate.now(), policy);
                c.updateRememberedValue(dateValue);
            }
            MutableState date = (MutableState) dateValue;
            c.end(false);
            // parsed follows the amount text on every pass and goes to AssetEntryConfirmButton
            // together with the type, date and note states and onSave.
            Long parsed = MoneyKt.parseMoney((String) amount.getValue());
            // i3 >> 3 & 0xe moves onDismiss's change bits from its second slot into the first,
            // because onDismiss is the first argument here. A changed onDismiss gives 32, and 32
            // >> 3 = 4.
            M.p2_2.a(onDismiss, ComposableLambdaKt.rememberComposableLambda(281137890, new AssetEntryConfirmButton(s, type, date, note, parsed, onSave), c), null,
                    ComposableLambdaKt.rememberComposableLambda(-1026004508, new DialogTextButton(onDismiss, s, 0), c), null, ComposableLambdaKt.rememberComposableLambda(1961820390, new TranslatedText(s, 3), c),
                    ComposableLambdaKt.rememberComposableLambda(-839234457, new EntryDialogContent(s, type, amount, note, date), c), null, 0L, 0L, 0L, 0L, 0.0F, null, c,
                    i3 >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ThreeArgumentRestart(s, onDismiss, onSave, i, 0);
        }
    }

    /**
     * Draws str in DebtColors.labelColor and str2 in bold, with amount as str2's color. i2 is a
     * defaults mask, and its bit 4 means amount was omitted.
     */
    public static final void labeledField(String str, String str2, long amount, Composer c, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "k");
        Intrinsics.checkNotNullParameter(str2, "v");
        c.startRestartGroup(1062167556);
        int i3;
        if ((i & 6) == 0) {
            i3 = (c.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= c.changed(str2) ? 32 : 16;
        }
        int amountDefault = i2 & 4;
        // When amount is not given, its bits are forced to 0x180, so the c.f check is never made,
        // and the body uses Color.Unspecified instead.
        if (amountDefault != 0) {
            i3 |= 0x180;
        } else if ((i & 0x180) == 0) {
            i3 |= c.changed(amount) ? 256 : 128;
        }
        if ((i3 & 0x93) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (amountDefault != 0) {
                amount = Color.Unspecified;
            }
            Modifier.Companion modifier = Modifier.Companion;
            Modifier chainH = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                    0.0F, 3, 1);
            // The node gets a top-arranged, start-aligned column policy and the padded, full-width
            // modifier.
            RowMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, c, 0);
            int keyHash = c.compoundKeyHash;
            CompositionLocalMap compositionScope = c.getCurrentCompositionLocalMap();
            Modifier chain = ModifierHelper.materialize(c, chainH);
            ComposeUiNode.Companion.getClass();
            Function0<Object> nodeConstructor = ComposeUiNode.Companion.Constructor;
            // A layout node can be emitted only under an AbstractApplier; otherwise invalidApplier
            // is called before the throw.
            if (!(c.applier instanceof AbstractApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // On first insertion a new node is built from ComposeUiNode's constructor. On later
            // passes the existing node is reused, and only the setters below update it.
            if (c.inserting) {
                c.createNode(nodeConstructor);
            } else {
                c.useNode();
            }
            // Each ComposeHelpers.set writes one property of the node: the measure policy and
            // composition locals here, and the modifier after the key hash.
            ComposeHelpers.set(c, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeHelpers.set(c, compositionScope, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            Function2<Object, Object, Object> updaterBlock = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only when c.inserting is set or the stored value differs from
            // keyHash.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
                NonNullGuard.updateHash(keyHash, c, keyHash, updaterBlock);
            }
            ComposeHelpers.set(c, chain, ComposeUiNode.Companion.SetModifier);
            TextKt.Text(str, RowScope.weight(RowScopeInstance.INSTANCE, modifier), DebtColors.labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, i3 & 0xe | 0x180, 0, 131064);
            // The flags move str2's bits down to slot 0 (i3 >> 3 & 0xe) and keep amount's bits in
            // place (i3 & 0x380), because the color is the third argument both here and in Text.
            TextKt.Text(str2, null, amount, 0L, null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c,
                    i3 >> 3 & 0xe | 0x30000 | i3 & 0x380, 0, 131034);
            // end(true) closes the node opened by startReusableNode.
            c.end(true);
        }
        RecomposeScopeImpl scopeUpdate = c.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives amount after defaulting, together with the original i2.
            // Bit 4 therefore still makes the restart use Color.Unspecified.
            scopeUpdate.block = new LabeledFieldRestart(str, str2, amount, i, i2);
        }
    }
}
