package app.debt;

import M.p2_2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Lambda body shared by three slots, with mode picking the branch. The two-argument constructor
 * always sets mode 2, the error-text branch.
 */
public final class DebtScreenContent implements Function2 {
    public final int mode;
    public final app.state.AppContextHolder resources;
    public final P.Z_2 showError;

    public DebtScreenContent(app.state.AppContextHolder appContextHolder, P.Z_2 mutableState) {
        this.mode = 2;
        this.resources = appContextHolder;
        this.showError = mutableState;
    }

    public DebtScreenContent(P.Z_2 mutableState, app.state.AppContextHolder appContextHolder, int mode) {
        this.mode = mode;
        this.showError = mutableState;
        this.resources = appContextHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 and 1 differ only in their group keys, the ToggleAction variant and the
        // HomeAndActionLambda variant. Any mode other than 0 or 1 takes the default branch.
        switch (this.mode) {
            case 0: {
                P.q_2 composer = (P.q_2) obj;
                // Nothing changed: skip this group
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.A()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                composer.U(-1029723752);
                Object rememberedValue = composer.K();
                // The toggle is built only when the slot read returns the empty marker P.m_2.a.
                // Later passes reuse the stored instance bound to showError.
                if (rememberedValue == P.m_2.a) {
                    rememberedValue = new ToggleAction(this.showError, 6);
                    composer.e0(rememberedValue);
                }
                Function0 clickCallback = (Function0) rememberedValue;
                composer.r(false);
                p2_2.f(clickCallback, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1439299531, new HomeAndActionLambda(this.resources, 5), composer), composer, 805306374, 510);
                return Unit.INSTANCE;
            }
            case 1: {
                P.q_2 composer2 = (P.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.A()) {
                    composer2.P();
                    return Unit.INSTANCE;
                }
                composer2.U(-1356285420);
                Object rememberedValue2 = composer2.K();
                if (rememberedValue2 == P.m_2.a) {
                    rememberedValue2 = new ToggleAction(this.showError, 16);
                    composer2.e0(rememberedValue2);
                }
                Function0 clickCallback2 = (Function0) rememberedValue2;
                composer2.r(false);
                p2_2.f(clickCallback2, null, false, null, null, null, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1112577514, new HomeAndActionLambda(this.resources, 11), composer2), composer2, 805306374, 510);
                return Unit.INSTANCE;
            }
            default: {
                P.q_2 composer3 = (P.q_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer3.A()) {
                    composer3.P();
                } else if (((Boolean) this.showError.getValue()).booleanValue()) {
                    TextKt.Text(this.resources.text("pw.bad"), null, DebtColors.colorPalette9, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
