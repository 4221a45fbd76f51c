/*
 * Supplies the composable bodies of small UI slots (button labels, empty-list placeholders and a
 * home header) as one Function3 whose caseIndex picks the body that invoke runs. Each case
 * receives its receiver scope, the Composer and a changed-bit mask. It checks that the receiver is
 * non-null, then either emits its content or skips its group. Labels are looked up by key through
 * strings.text each time the body composes. Case 8 builds a Row holding a Column node by node on
 * the Composer, so its start, node-setting and end calls must stay paired and in the order shown.
 */
package app.debt;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.assistant.AddIcons;
import app.assistant.FontSizes;
import app.assistant.LogoPainter;
import app.assistant.ShapeModifiers;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import app.state.AppContextHolder;
import platform.KeyHashUpdater;
import androidx.compose.runtime.Applier;
import runtime.ComposeHelpers;
import androidx.compose.runtime.CompositionLocalMap;
import ui.ModifierHelper;

import java.time.LocalTime;

/** Small composable lambdas for list items and dialog buttons; caseIndex selects the variant. */
public final class HomeAndActionLambda implements Function3 {
/**
 * Picks the body: 0 and 3 are add buttons, 1, 2, 9 and any value outside 0 to 14 show the empty
 * placeholder, 4, 6 and 10 say save, 5, 7, 11 and 13 say cancel, 12 says delete, 14 shows the
 * pw.close label, and 8 is the header row.
 */
public final int caseIndex;
/**
 * Source of every label shown here except the literal title in case 8; keys are resolved at
 * composition time, not when the instance is built.
 */
public final AppContextHolder strings;

/**
 * Takes the holder first and the index second; the index is not range-checked, so any unknown
 * value falls through to the default placeholder body.
 */
public HomeAndActionLambda(AppContextHolder sh, int arg1) {
    this.caseIndex = arg1;
    this.strings = sh;
}

@Override
public final Object invoke(Object obj, Object obj2, Object obj3) {
    int intValue;
    switch (this.caseIndex) {
        case 0:
            RowScope $this$OutlinedButton = (RowScope) obj;
            Composer $composer = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
            // The body is skipped only when the mask masked with 17 equals 16 and the composer
            // allows skipping. For example, 16 & 17 = 16 may skip, while 17 & 17 = 17 or 0 & 17 =
            // 0 always re-emit the content.
            if ((intValue& 17) != 16 || !$composer.getSkipping()) {
                // The add icon comes first in the button row, and the label is prefixed with a
                // space by concat so the text does not touch the icon.
                IconKt.Icon(AddIcons.add(), null, null, 0L, $composer, 48, 12);
                TextKt.Text(" ".concat(this.strings.text("addEntry")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            } else {
                // A skipped body must still move the composer past this group's stored slots;
                // without this the next sibling would read this group's slot data.
                $composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 1:
            LazyItemScope $this$item = (LazyItemScope) obj;
            Composer $composer2 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item, "$this$item");
            if ((intValue& 17) != 16 || !$composer2.getSkipping()) {
                // Placeholders pass an explicit palette color; the last argument marks which
                // parameters keep defaults, and 131066 differs from the 131070 used by plain
                // labels only in the bit for the color argument.
                TextKt.Text(this.strings.text("empty"), null, DebtColors.colorPalette6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 384, 0, 131066);
            } else {
                $composer2.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 2:
            LazyItemScope $this$item2 = (LazyItemScope) obj;
            Composer $composer3 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item2, "$this$item");
            if ((intValue& 17) != 16 || !$composer3.getSkipping()) {
                // Same placeholder as case 1; both cases pass 384 as the changed flags for the
                // Text call.
                TextKt.Text(this.strings.text("empty"), null, DebtColors.colorPalette6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer3, 384, 0, 131066);
            } else {
                $composer3.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 3:
            RowScope $this$OutlinedButton2 = (RowScope) obj;
            Composer $composer4 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$OutlinedButton2, "$this$OutlinedButton");
            if ((intValue& 17) != 16 || !$composer4.getSkipping()) {
                IconKt.Icon(AddIcons.add(), null, null, 0L, $composer4, 48, 12);
                // Same layout as case 0, with the addPayment key instead of addEntry.
                TextKt.Text(" ".concat(this.strings.text("addPayment")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 131070);
            } else {
                $composer4.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 4:
            RowScope $this$TextButton = (RowScope) obj;
            Composer $composer5 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
            if ((intValue& 17) != 16 || !$composer5.getSkipping()) {
                // Plain save label with default color and default flags, identical to cases 6 and
                // 10.
                TextKt.Text(this.strings.text("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer5, 0, 0, 131070);
            } else {
                $composer5.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 5:
            RowScope $this$TextButton2 = (RowScope) obj;
            Composer $composer6 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton2, "$this$TextButton");
            if ((intValue& 17) != 16 || !$composer6.getSkipping()) {
                // Plain cancel label, identical to cases 7, 11 and 13.
                TextKt.Text(this.strings.text("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer6, 0, 0, 131070);
            } else {
                $composer6.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 6:
            RowScope $this$TextButton3 = (RowScope) obj;
            Composer $composer7 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton3, "$this$TextButton");
            if ((intValue& 17) != 16 || !$composer7.getSkipping()) {
                TextKt.Text(this.strings.text("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer7, 0, 0, 131070);
            } else {
                $composer7.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 7:
            RowScope $this$TextButton4 = (RowScope) obj;
            Composer $composer8 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton4, "$this$TextButton");
            if ((intValue& 17) != 16 || !$composer8.getSkipping()) {
                TextKt.Text(this.strings.text("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer8, 0, 0, 131070);
            } else {
                $composer8.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 8:
            LazyItemScope $this$item3 = (LazyItemScope) obj;
            Composer $composer9 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item3, "$this$item");
            // When not skipped, the header builds its Row and Column directly on the Composer, so
            // every startReusableNode below needs its matching end(true).
            if ((intValue& 17) != 16 || !$composer9.getSkipping()) {
                // Row { Column(weight) { greeting, title }, logo }, emitted inline
                final Alignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
                final Modifier.Companion modifier = Modifier.Companion;
                // The row lays children out from the start edge and centres them vertically, so
                // the text column and logo share one vertical midline.
                final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, $composer9, 48);
                final int compoundKeyHash = $composer9.compoundKeyHash;
                final CompositionLocalMap compositionScope = $composer9.getCurrentCompositionLocalMap();
                final Modifier rowModifier = ModifierHelper.materialize($composer9, modifier);
                ComposeUiNode.Companion.getClass();
                final Function0<Object> constructor = ComposeUiNode.Companion.Constructor;
                // Nodes can only be emitted when the composer's applier is an Applier. Otherwise
                // invalidComposition is called, and the throw that follows ends the body if that
                // call returns.
                final boolean hasApplier = $composer9.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelpers.invalidComposition();
                    throw null;
                }
                // On first composition (inserting) a fresh layout node is created from the
                // constructor; on recomposition the existing node is reused instead.
                $composer9.startReusableNode();
                if ($composer9.inserting) {
                    $composer9.createNode(constructor);
                }
                else {
                    $composer9.useNode();
                }
                // Measure policy and composition locals are written through setNodeValue so the
                // node picks them up on both insert and reuse.
                final Function2<Object, Object, Object> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                ComposeHelpers.setNodeValue($composer9, rowPolicy, setMeasurePolicy);
                final Function2<Object, Object, Object> setCompositionScope = ComposeUiNode.Companion.SetResolvedCompositionLocals;
                ComposeHelpers.setNodeValue($composer9, compositionScope, setCompositionScope);
                final Function2<Object, Object, Object> setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                // The key hash is written only when inserting or when the remembered hash differs
                // from the current one, which avoids rewriting it on every recomposition.
                if ($composer9.inserting || !Intrinsics.areEqual($composer9.rememberedValue(), compoundKeyHash)) {
                    KeyHashUpdater.update(compoundKeyHash, $composer9, compoundKeyHash, setCompositeKeyHash);
                }
                final Function2<Object, Object, Object> setModifier = ComposeUiNode.Companion.SetModifier;
                ComposeHelpers.setNodeValue($composer9, rowModifier, setModifier);
                // Weighting the column makes it take the width left over in the row, which pushes
                // the logo to the end edge.
                final Modifier weighted = RowScope.weight(RowScopeInstance.INSTANCE, modifier);
                final ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, $composer9, 0);
                final int compoundKeyHash2 = $composer9.compoundKeyHash;
                final CompositionLocalMap compositionScope2 = $composer9.getCurrentCompositionLocalMap();
                final Modifier columnModifier = ModifierHelper.materialize($composer9, weighted);
                // Reuses the applier check made before the row node, since the same composer emits
                // both nodes.
                if (!hasApplier) {
                    ComposeHelpers.invalidComposition();
                    throw null;
                }
                $composer9.startReusableNode();
                if ($composer9.inserting) {
                    $composer9.createNode(constructor);
                }
                else {
                    $composer9.useNode();
                }
                ComposeHelpers.setNodeValue($composer9, columnPolicy, setMeasurePolicy);
                ComposeHelpers.setNodeValue($composer9, compositionScope2, setCompositionScope);
                if ($composer9.inserting || !Intrinsics.areEqual($composer9.rememberedValue(), compoundKeyHash2)) {
                    KeyHashUpdater.update(compoundKeyHash2, $composer9, compoundKeyHash2, setCompositeKeyHash);
                }
                ComposeHelpers.setNodeValue($composer9, columnModifier, setModifier);
                // Greeting key comes from the current local hour: hours 0 to 11 give greetMorning,
                // 12 to 17 greetAfternoon, and 18 to 23 greetEvening. For example, hour 14 fails
                // the first test and passes the second.
                final int nw = LocalTime.now().getHour();
                String greetKey;
                if (nw < 12) {
                  greetKey = "greetMorning";
                }
                else if (nw < 18) {
                  greetKey = "greetAfternoon";
                }
                else {
                  greetKey = "greetEvening";
                }
                // Greeting uses palette color 6 above the title; its key is looked up on every
                // composition, so the text follows the hour at the time of composition.
                TextKt.Text(strings.text(greetKey), null, DebtColors.colorPalette6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 0, 0, 131066);
                // The title is a fixed literal rather than a strings key, drawn bold at size 26 in
                // palette color 0.
                TextKt.Text("MIZANI", null, DebtColors.colorPalette0, FontSizes.sized(26), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer9, 199686, 0, 131026);
                // Closes the column node so the image that follows becomes the row's second child
                // rather than part of the column.
                $composer9.end(true);
                // The logo is sized 44 and clipped to a rounded shape with corner radius 12.
                ImageKt.Image(LogoPainter.logo($composer9), ShapeModifiers.clip(SizeKt.size(modifier, 44), RoundedCornerShapeKt.RoundedCornerShape(12.0f)), null, null, 0.0f, null, $composer9, 48, 120);
                // Closes the row node opened at the start of this case; removing either end(true)
                // call would leave the node tree unbalanced.
                $composer9.end(true);
            } else {
                $composer9.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 9:
            LazyItemScope $this$item4 = (LazyItemScope) obj;
            Composer $composer10 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item4, "$this$item");
            if ((intValue& 17) != 16 || !$composer10.getSkipping()) {
                // Same placeholder text as cases 1 and 2, but passing 0 instead of 384 as the
                // changed flags.
                TextKt.Text(this.strings.text("empty"), null, DebtColors.colorPalette6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer10, 0, 0, 131066);
            } else {
                $composer10.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 10:
            RowScope $this$TextButton5 = (RowScope) obj;
            Composer $composer11 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton5, "$this$TextButton");
            if ((intValue& 17) != 16 || !$composer11.getSkipping()) {
                TextKt.Text(this.strings.text("save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer11, 0, 0, 131070);
            } else {
                $composer11.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 11:
            RowScope $this$TextButton6 = (RowScope) obj;
            Composer $composer12 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton6, "$this$TextButton");
            if ((intValue& 17) != 16 || !$composer12.getSkipping()) {
                TextKt.Text(this.strings.text("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer12, 0, 0, 131070);
            } else {
                $composer12.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 12:
            RowScope $this$TextButton7 = (RowScope) obj;
            Composer $composer13 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton7, "$this$TextButton");
            if ((intValue& 17) != 16 || !$composer13.getSkipping()) {
                // Delete label shown in palette color 9 instead of the default button text color.
                TextKt.Text(this.strings.text("delete"), null, DebtColors.colorPalette9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer13, 0, 0, 131066);
            } else {
                $composer13.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 13:
            RowScope $this$TextButton8 = (RowScope) obj;
            Composer $composer14 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton8, "$this$TextButton");
            if ((intValue& 17) != 16 || !$composer14.getSkipping()) {
                TextKt.Text(this.strings.text("cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer14, 0, 0, 131070);
            } else {
                $composer14.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        case 14:
            RowScope $this$TextButton9 = (RowScope) obj;
            Composer $composer15 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$TextButton9, "$this$TextButton");
            if ((intValue& 17) != 16 || !$composer15.getSkipping()) {
                // Uses the fixed Color.Red rather than a palette entry for the pw.close label.
                TextKt.Text(this.strings.text("pw.close"), null, Color.Red, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer15, 384, 0, 131066);
            } else {
                $composer15.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        default:
            LazyItemScope $this$item5 = (LazyItemScope) obj;
            Composer $composer16 = (Composer) obj2;
            intValue= ((Number) obj3).intValue();
            Intrinsics.checkNotNullParameter($this$item5, "$this$item");
            if ((intValue& 17) != 16 || !$composer16.getSkipping()) {
                // Reached for index 15 and above or any negative index, so an unexpected caseIndex
                // shows the empty placeholder instead of failing.
                TextKt.Text(this.strings.text("empty"), null, DebtColors.colorPalette6, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer16, 384, 0, 131066);
            } else {
                $composer16.skipToGroupEnd();
            }
            return Unit.INSTANCE;
    }
}
}
