/*
 * Builds the shared Compose pieces of the finance screens on top of Material 3 and foundation
 * layout. The scaffold, card, button, date and choice functions open a restart group and, when
 * Compose returns a scope, store a restart lambda that reruns the same function with the same
 * arguments. The date and drop-down fields keep their open or closed flag in a remembered
 * MutableState, so it survives recomposition. Rows, columns and boxes are opened inline through
 * layout and must be closed by the caller with composer.end(true), in the same order they were
 * opened. Option lists are passed as pairs of code and label.
 */
package app.debt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DatePickerStateImpl;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.MutableState;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import app.assistant.FontSizes;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The shared screen parts: scaffold, card, buttons, titles, form fields, option chips and list rows. */
public final class FormFields {
    /**
     * Pads the day and month to two digits and gives the year in four, separated by slashes;
     * dateField uses it to show its value.
     */
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    private FormFields() {
    }

    /** A screen: top bar (title, back arrow when onBack is set, actions), optional FAB, content in a column. */
    public static final void screen(String title, Function0 onBack, Function3 actions, Function2 fab, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        // Must be matched by the endRestartGroup below, or the composer's group stack is left
        // unbalanced.
        composer.startRestartGroup(-1850119386);
        // The top bar lambda is remembered, so later recompositions reuse the same instance rather
        // than building a new one.
        ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(-1455264003, new DebtContentSlot(actions, title, onBack, 3), composer);
        ScaffoldKt.Scaffold(null, topBar, null, null, fab, 0, DebtColors.colorPalette4, 0L, null, ComposableLambdaKt.rememberComposableLambda(-1213950440, new DialogContentLambda(1, content), composer), composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means nothing in this group needs to rerun on its own, so no restart lambda
        // is stored.
        if (scope != null) {
            scope.block = new ScaffoldRestart(title, onBack, actions, fab, content, changed, defaults);
        }
    }

    /** A card holding its content in a column; spacing is the gap between the children. */
    public static final void card(Modifier modifier, int spacing, ComposableLambdaImpl content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1096522309);
        // The card always fills the width allowed by the caller's modifier.
        CardKt.Card(SizeKt.fillMaxWidth(modifier, 1.0f), content, composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(modifier, spacing, content, changed, defaults);
        }
    }

    /** A full-width button; enabled defaults to true (mask bit 3). */
    public static final void button(String text, Function0 onClick, Modifier modifier, boolean enabled, long color, long textColor, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1373372711);
        // The check uses bit value 8, so defaults of 8 or 12 force enabled to true, while 0 or 4
        // keep the value passed in.
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        // The label lambda ignores its scope and flags and draws the button text with no size and
        // colour 0L.
        Function3 label = (scope, c, ch) -> text(text, null, 0L, (Composer) c);
        M.p2_2.f(onClick, SizeKt.fillMaxWidth(modifier, 1.0f), enabled, null, null, null, null, null, null, label, composer, 0, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart keeps the resolved enabled together with the original defaults, so a
            // rerun applies the same default again.
            scope.block = new ButtonRestart(text, onClick, modifier, enabled, color, textColor, changed, defaults);
        }
    }

    /**
     * Draws the text at 16 sp in bold.
     */
    public static final void sectionTitle(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        TextKt.Text(text, modifier, 0L, FontSizes.sp(16), null, FontWeight.Bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** A progress bar; the track defaults to the colour at low alpha (mask bit 3). */
    public static final void progressBar(float fraction, int changed, int defaults, long color, long track, Composer composer, Modifier modifier) {
        // With bit value 8 set, the track becomes the main colour at 0.15 alpha; otherwise the
        // given track is used as passed.
        if ((defaults & 8) != 0) {
            track = Color.copy(0.15f, color);
        }
        ProgressIndicatorKt.LinearProgressIndicator(fraction, SizeKt.fillMaxWidth(modifier, 1.0f), color, track, composer);
    }

    /** "#rrggbb" as a colour. */
    public static final long colorOf(String hex) {
        // parseColor returns a signed ARGB int, and the mask widens it without sign extension:
        // "#ff0000" gives -65536, which becomes 4294901760. Strings that parseColor cannot read
        // throw IllegalArgumentException.
        return i0.K.d(android.graphics.Color.parseColor(hex) & 0xFFFFFFFFL);
    }

    /** A tappable row: coloured dot, title over subtitle, amount. */
    public static final void listRow(String title, String subtitle, String amount, long amountColor, Color dot, Function0 onClick, Composer composer, int changed, int defaults) {
        // Opens a full-width clickable row that runs onClick on tap; it is closed by the end(true)
        // at the bottom of this method.
        layout(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 0), androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, onClick, 7));
        if (dot != null) {
            // A 10-unit circle filled with the dot colour; with a null dot the row starts straight
            // with the text.
            BoxKt.Box(androidx.compose.foundation.a_2.b(SizeKt.size(Modifier.Companion, 10), dot.value, RoundedCornerShapeKt.CircleShape), composer, 0);
        }
        // The inner column takes the row width left over after the dot and amount, so long titles
        // do not push the amount off screen. It is closed by the first end(true) below.
        layout(composer, ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer, 0), RowScope.weight(RowScopeInstance.INSTANCE, Modifier.Companion));
        text(title, null, 0L, composer);
        text(subtitle, FontSizes.sp(12), DebtColors.muted, composer);
        composer.end(true);
        // Drawn after the column closes, so the amount sits at the row's right end.
        text(amount, null, amountColor, composer);
        composer.end(true);
    }

    /** A text field with its label; singleLine defaults to true (mask bit 5). */
    public static final void textField(String label, String value, Function1 onChange, Modifier modifier, boolean numeric, boolean singleLine, Composer composer, int changed, int defaults) {
        // The check uses bit value 32, so defaults of 32 or 40 force singleLine to true.
        if ((defaults & 32) != 0) {
            singleLine = true;
        }
        // A single-line field is capped at 1 line, and any other field at 5.
        TextFieldKt.TextField(value, onChange, SizeKt.fillMaxWidth(modifier, 1.0f), true, false, null, new LabelText(label, 0), null, null, null, null, null, null, false, null, null, null, singleLine, singleLine ? 1 : 5, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /** A read-only date field; a tap opens the date picker dialog, whose confirm button hands the day to onChange. */
    public static final void dateField(String label, LocalDate date, Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1616491585);
        composer.startReplaceableGroup(-1616489862);
        Object remembered = composer.rememberedValue();
        // The slot is empty only on the first composition, so the false state is created once and
        // later passes reuse it.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = P.d_2.M(false, P.T_2.m);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableState showPicker = (MutableState) remembered;
        Function0 open = () -> {
            showPicker.setValue(true);
            return Unit.INSTANCE;
        };
        // Typed text is discarded and the field is read-only, so the value changes only through
        // the picker. The tap modifier on the field opens the picker.
        TextFieldKt.TextField(date.format(dateFormatter), text -> Unit.INSTANCE, androidx.compose.foundation.a_2.e(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false, null, open, 7), true, true, null, new LabelText(label, 0), null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        // While showPicker is false this group is not composed, so its remembered picker state is
        // dropped. Each opening therefore starts from the date the field shows at that moment.
        if ((Boolean) showPicker.getValue()) {
            composer.startReplaceableGroup(-1616480141);
            Object state = composer.rememberedValue();
            if (state == Composer.Companion.getEmpty()) {
                // The picker starts on the start of that day in UTC, expressed in epoch
                // milliseconds.
                state = new DatePickerStateImpl(date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.updateRememberedValue(state);
            }
            composer.end(false);
            DatePickerStateImpl pickerState = (DatePickerStateImpl) state;
            // Closing only resets the flag, so dismissing the dialog leaves the date unchanged.
            Function0 close = () -> {
                showPicker.setValue(false);
                return Unit.INSTANCE;
            };
            DatePickerDialog_androidKt.DatePickerDialog(close, new DebtContentSlot(pickerState, onChange, showPicker), null, new DialogContentLambda(0, pickerState), composer);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda kind 3 reruns dateField with the same label, date and callback.
            scope.block = new ThreeArgumentRestart(label, date, onChange, changed, 3);
        }
    }

    /** One chip per (code, label) pair; the chip of the selected code is checked, a tap selects its code. */
    public static final void choiceField(List options, String selected, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1403125212);
        // Opens the row of chips, which is closed after the loop.
        layout(composer, RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composer, 0), Modifier.Companion);
        for (Object option : options) {
            // The code comes from the pair's first part and the label from its second; the label
            // is cast to String.
            Object code = part(option, true);
            // Each lambda captures its own code, so each chip reports the code of its own option.
            Function0 select = () -> {
                onSelect.invoke(code);
                return Unit.INSTANCE;
            };
            // The selection is matched with equals, so if selected is null or matches no option,
            // no chip is checked.
            ChipKt.FilterChip(code.equals(selected), select, new LabelText((String) part(option, false), 0), null, composer);
        }
        composer.end(true);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda kind 2 reruns choiceField with the same options, selection and
            // callback.
            scope.block = new ThreeArgumentRestart(options, selected, onSelect, changed, 2);
        }
    }

    /** An exposed drop-down: tapping the field flips the menu, a menu item selects its option and closes it. */
    public static final void dropdownField(String label, List options, Object selected, Function1 optionLabel, Function1 onChange, Modifier modifier, Composer composer, int changed) {
        // Only a replaceable group is opened here, not a restart group, so the drop-down
        // recomposes together with its caller.
        composer.startReplaceableGroup(-1019383650);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = P.d_2.M(false, P.T_2.m);
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        MutableState expanded = (MutableState) remembered;
        // Read once per pass, so the tap handler and the menu scope both see the same expanded
        // value.
        boolean isExpanded = (Boolean) expanded.getValue();
        Function1 onExpandedChange = value -> {
            expanded.setValue(value);
            return Unit.INSTANCE;
        };
        // ExposedDropdownMenuBox: a box whose tap flips expanded, holding the anchor field and the menu.
        layout(composer, BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.TopStart, false), androidx.compose.foundation.a_2.e(modifier, false, null, new B0.C0(2, expanded, onExpandedChange, isExpanded), 7));
        B0.c1_2 focus = new B0.c1_2();
        ExposedDropdownMenuBoxScope box = new ExposedDropdownMenuBoxScope(focus, isExpanded, "menu", "expanded", "collapsed", focus, expanded, onExpandedChange);
        // Draws the anchor field and the menu inside the box scope, and is called directly with
        // flags 6 instead of through a remembered lambda.
        new FilterContentLambda(selected, optionLabel, label, expanded, options, onChange).invoke(box, composer, 6);
        // Closes the box opened by layout above.
        composer.end(true);
    }

    public static final void badge(String text, long color, Composer composer, int changed) {
        // Draws 12 sp semibold text in the given colour, on a background of that colour at 0.12
        // alpha with corners rounded to 8.
        TextKt.Text(text, androidx.compose.foundation.a_2.b(Modifier.Companion, Color.copy(0.12f, color), RoundedCornerShapeKt.RoundedCornerShape(8)), color, FontSizes.sp(12), null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** Opens an inline layout node (row, column or box); the caller closes it with end(true). */
    private static void layout(Composer composer, Object policy, Modifier modifier) {
        // The measure policy and modifier are set before any child is emitted. The children
        // follow, then the caller's end(true) closes the node.
        composer.startReusableNode();
        P.d_2.T(composer, policy, ComposeUiNode.Companion.SetMeasurePolicy);
        P.d_2.T(composer, modifier, ComposeUiNode.Companion.SetModifier);
    }

    private static Object text(String text, Long size, long color, Composer composer) {
        // A null size is passed on as 0L.
        TextKt.Text(text, null, color, size == null ? 0L : size, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** First or second of an option pair (Kotlin's Pair, or its short-named stand-in). */
    private static Object part(Object pair, boolean first) {
        if (pair instanceof kotlin.Pair) {
            return first ? ((kotlin.Pair) pair).getFirst() : ((kotlin.Pair) pair).getSecond();
        }
        // Anything that is not a Pair reaches this cast and throws ClassCastException.
        return first ? ((Pair) pair).getFirst() : ((Pair) pair).getSecond();
    }
}
