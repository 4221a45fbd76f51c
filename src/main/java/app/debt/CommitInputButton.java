package app.debt;

import androidx.compose.material3.FloatingActionButtonKt;
import app.detail.DetailStack;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The button that runs CommitInputAction: variant 0 the add button of the assets tab (opens an
 * asset or debt editor), any other the send button of the quick-add text field.
 */
public final class CommitInputButton implements Function2 {
    public final int variant;
    public final DetailStack detailStack;
    public final P.Z_2 state;

    public CommitInputButton(DetailStack detailStack, P.Z_2 state, int variant) {
        this.variant = variant;
        this.detailStack = detailStack;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both variants build a CommitInputAction, passing 0 or 1 as its own variant. They differ
        // only in the composable that receives it.
        switch (this.variant) {
            case 0:
                P.q_2 composer = (P.q_2) obj;
                int intValue = ((Number) obj2).intValue();
                int i2 = intValue & 3;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.A() returns true. For example, flags 6 has low bits 2.
                if (i2 != 2 || !composer.A()) {
                    composer.U(-1762603722);
                    // The cached action is rebuilt when detailStack or state changes, or when the
                    // slot holds P.m_2.a.
                    boolean g = composer.g(this.detailStack) | composer.g(this.state);
                    Object K = composer.K();
                    if (g || K == P.m_2.a) {
                        K = new CommitInputAction(this.detailStack, this.state, 0);
                        composer.e0(K);
                    }
                    composer.r(false);
                    FloatingActionButtonKt.FloatingActionButton((Function0) K, null, null, DebtColors.colorPalette1, i0.u_2.d, null, null, ThemeTokens.tertiaryStyle, composer, 12610560);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                P.q_2 composer2 = (P.q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                int i4 = intValue2 & 3;
                if (i4 != 2 || !composer2.A()) {
                    composer2.U(779852781);
                    // Only detailStack is checked here, so a new state alone keeps the earlier
                    // action and the state it captured.
                    boolean g2 = composer2.g(this.detailStack);
                    Object K2 = composer2.K();
                    if (g2 || K2 == P.m_2.a) {
                        K2 = new CommitInputAction(this.detailStack, this.state, 1);
                        composer2.e0(K2);
                    }
                    Function0 clickCallback = (Function0) K2;
                    composer2.r(false);
                    M.p2_2.d(clickCallback, null, false, null, null, ButtonStyles.primaryButtonStyle, composer2, 196608, 30);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
