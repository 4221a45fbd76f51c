package app.debt;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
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
    public final MutableState state;

    public CommitInputButton(DetailStack detailStack, MutableState state, int variant) {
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
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                int i2 = intValue & 3;
                // The body is skipped only when the low two bits of the flags equal 2 and
                // composer.getSkipping() returns true. For example, flags 6 has low bits 2.
                if (i2 != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(-1762603722);
                    // The cached action is rebuilt when detailStack or state changes, or when the
                    // slot holds Composer.Companion.getEmpty().
                    boolean g = composer.changed(this.detailStack) | composer.changed(this.state);
                    Object K = composer.rememberedValue();
                    if (g || K == Composer.Companion.getEmpty()) {
                        K = new CommitInputAction(this.detailStack, this.state, 0);
                        composer.updateRememberedValue(K);
                    }
                    composer.end(false);
                    FloatingActionButtonKt.FloatingActionButton((Function0) K, null, null, DebtColors.colorPalette1, Color.White, null, null, ThemeTokens.tertiaryStyle, composer, 12610560);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                int i4 = intValue2 & 3;
                if (i4 != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(779852781);
                    // Only detailStack is checked here, so a new state alone keeps the earlier
                    // action and the state it captured.
                    boolean g2 = composer2.changed(this.detailStack);
                    Object K2 = composer2.rememberedValue();
                    if (g2 || K2 == Composer.Companion.getEmpty()) {
                        K2 = new CommitInputAction(this.detailStack, this.state, 1);
                        composer2.updateRememberedValue(K2);
                    }
                    Function0 clickCallback = (Function0) K2;
                    composer2.end(false);
                    M.p2_2.d(clickCallback, null, false, null, null, ButtonStyles.primaryButtonStyle, composer2, 196608, 30);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
