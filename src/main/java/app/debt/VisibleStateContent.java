/*
 * Draws slot content that reads or toggles one boolean MutableState. Variant 0 shows the dropdown
 * trailing icon for the state's value. Variants 1 and 2 each remember a ToggleAction inside a
 * replaceable group so the same handler survives recomposition, then draw a button with it. When
 * the low two bits of changed equal 2 and the composer is skipping, a branch calls only
 * skipToGroupEnd.
 */
package app.debt;

import M.p2_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.FloatingActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Slot content bound to a boolean state: shows it, or draws buttons whose
// remembered click handler works on that state.
public final class VisibleStateContent implements Function2 {
    public final int variant;
    /**
     * Shared by all branches: read directly in variant 0 and captured by the remembered
     * ToggleAction in the others.
     */
    public final MutableState visible;

    public VisibleStateContent(MutableState visible, int variant) {
        this.variant = variant;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The empty marker is read once; variants 1 and 2 compare rememberedValue() against it to
        // tell a first composition from later ones.
        P.T_2 empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        MutableState visible = this.visible;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // The state's value is unboxed as the expanded flag, so a null value would
                    // throw here.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) visible.getValue(), null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(443225572);
                    // A ToggleAction is created only when rememberedValue() returns the empty marker.
                    // Otherwise the object rememberedValue() returns is reused, so later passes keep the same
                    // handler.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ToggleAction(visible, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The group is closed before the button is drawn, so only the remember call
                    // sits inside it.
                    composer.end(false);
                    p2_2.f(onClick, null, false, null, null, null, null, null, null, ThemeTokens.primaryStyle, composer, 805306374, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerArg;
                // Same check as variant 1, with its own constant passed to startReplaceableGroup and its own handler
                // variant.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1356365613);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // Uses ToggleAction variant 15 instead of the 10 used by variant 1, each
                        // keeping its own remembered instance.
                        remembered = new ToggleAction(visible, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // DebtColors.colorPalette1 and Color.White go in as container and content
                    // colors, and ThemeTokens.tertiaryStyle fills the content slot.
                    FloatingActionButtonKt.FloatingActionButton(onClick, null, null, DebtColors.colorPalette1, Color.White, null, null, ThemeTokens.tertiaryStyle, composer, 12607494);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        // Every branch, including the skipping ones, ends here and returns Unit.
        return unit;
    }
}
