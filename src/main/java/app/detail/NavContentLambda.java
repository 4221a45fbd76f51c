/*
 * Composable slot content picked by kind, where captured holds what that kind needs: an icon, an
 * optional click callback, or the DetailStack. Kinds 1 and 2 build a kind-0 instance for their own
 * icon, so one class serves as both the button and the icon inside it. Only kind 1 checks for
 * null; the other kinds use captured as given.
 */
package app.detail;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.ui.graphics.Color;
import app.assistant.AddIcons;
import app.debt.DebtColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Kind 0: the icon given. Kind 1: the back arrow button (nothing without a callback). Kind 2: the add button that opens a blank transaction. */
public final class NavContentLambda implements Function2 {
    public final int kind;
    /**
     * Typed Object because its meaning changes with kind; a value of the wrong type fails at the
     * cast in invoke.
     */
    public final Object captured;

    public NavContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        switch (this.kind) {
            case 0:
                IconKt.Icon(this.captured, null, null, 0L, composer, 48, 12);
                break;
            case 1:
                if (this.captured != null) {
                    M.p2_2.d((Function0) this.captured, null, false, null, null, new NavContentLambda(0, Icons.arrowBack()), composer, 0, 30);
                }
                break;
            default:
                // Clicking runs NavCallback kind 7, which pushes an EditTxn whose three arguments
                // are all null.
                FloatingActionButtonKt.FloatingActionButton(new NavCallback((DetailStack) this.captured, 7), null, null, DebtColors.colorPalette1, Color.White, null, null, new NavContentLambda(0, AddIcons.add()), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
