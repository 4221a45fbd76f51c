/*
 * Renders one of three label variants around a shared action when Compose calls it with a Composer
 * and a change mask. index is fixed at construction. invoke switches on it, wraps a
 * HomeAndActionLambda over strings in a remembered composable lambda, and hands content plus that
 * label to p2_2.f. No field is reassigned after construction, so the same instance can be invoked
 * on every recomposition.
 */
package app.debt;

import M.p2_2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three buttons that share the same action. index selects only the label: 0 uses
 * HomeAndActionLambda 7, 1 uses 12, and any other value uses 13.
 */
public final class DialogTextButton implements Function2 {
    public final int index;
    public final Function0 content;
    public final app.state.AppContextHolder strings;

    /**
     * The first argument is stored in content. strings feeds only the label lambda, while onAction
     * is passed on unchanged.
     */
    public DialogTextButton(Function0 onAction, app.state.AppContextHolder strings, int index) {
        this.index = index;
        this.content = onAction;
        this.strings = strings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer it = (Composer) obj;
                // Each branch applies the same check to the low two change bits before drawing.
                if ((((Number) obj2).intValue() & 3) == 2 && it.getSkipping()) {
                    it.skipToGroupEnd();
                } else {
                    // The label lambda is remembered under this branch's own key, so recomposition
                    // updates the held HomeAndActionLambda rather than building a new composable
                    // lambda each time.
                    ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(-1738581279, new HomeAndActionLambda(this.strings, 7), it);
                    // content goes in as the first argument and the label as the tenth. The other
                    // slots get null or false, and the two trailing ints are identical in every
                    // branch.
                    p2_2.f(this.content, null, false, null, null, null, null, null, null, label, it, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer it2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it2.getSkipping()) {
                    it2.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label2 = ComposableLambdaKt.rememberComposableLambda(-214562339, new HomeAndActionLambda(this.strings, 12), it2);
                    p2_2.f(this.content, null, false, null, null, null, null, null, null, label2, it2, 805306368, 510);
                }
                return Unit.INSTANCE;
            // Any index other than 0 or 1 lands here, including negative values.
            default:
                Composer it3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && it3.getSkipping()) {
                    it3.skipToGroupEnd();
                } else {
                    ComposableLambdaImpl label3 = ComposableLambdaKt.rememberComposableLambda(-1521704737, new HomeAndActionLambda(this.strings, 13), it3);
                    p2_2.f(this.content, null, false, null, null, null, null, null, null, label3, it3, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
