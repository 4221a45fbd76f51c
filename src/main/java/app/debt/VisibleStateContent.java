package app.debt;

import M.p2_2;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.material3.FloatingActionButtonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Slot content bound to a boolean state: shows it, or draws buttons whose
// remembered click handler works on that state.
public final class VisibleStateContent implements Function2 {
    public final int variant;
    public final P.MutableState visible;

    public VisibleStateContent(P.MutableState visible, int variant) {
        this.variant = variant;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.T_2 empty = P.m_2.a;
        Unit unit = Unit.INSTANCE;
        P.MutableState visible = this.visible;
        // All variants share the skip check. Only the drawn content differs.
        switch (variant) {
            case 0: {
                P.Composer composer = (P.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    // The current value is read on each pass, so the shown value follows the
                    // state.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) visible.getValue(), null, composer, 0);
                } else {
                    composer.P();
                }
                break;
            }
            case 1: {
                P.Composer composer = (P.Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(443225572);
                    // A ToggleAction is created only when K() returns the empty marker.
                    // Otherwise the object K() returns is reused, so later passes keep the same
                    // handler.
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        // The 10 here and the 15 in the last branch select different handlers over
                        // the same state. Swapping them swaps the buttons' actions.
                        remembered = new ToggleAction(visible, 10);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    p2_2.f(onClick, null, false, null, null, null, null, null, null, ThemeTokens.primaryStyle, composer, 805306374, 510);
                } else {
                    composer.P();
                }
                break;
            }
            default: {
                P.Composer composer = (P.Composer) composerArg;
                // Same check as variant 1, with its own constant passed to U and its own handler
                // variant.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.A()) {
                    composer.U(-1356365613);
                    Object remembered = composer.K();
                    if (remembered == empty) {
                        remembered = new ToggleAction(visible, 15);
                        composer.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.r(false);
                    FloatingActionButtonKt.FloatingActionButton(onClick, null, null, DebtColors.colorPalette1, i0.u_2.d, null, null, ThemeTokens.tertiaryStyle, composer, 12607494);
                } else {
                    composer.P();
                }
                break;
            }
        }
        return unit;
    }
}
