/*
 * Redraws one finance screen for a Compose restart scope, calling into FinanceScreens with the
 * holder, navigation stack and id captured when the scope was set up. The kind field picks the
 * screen, and the call is rebuilt from the stored values each time the scope reruns.
 */
package app.debt;

import androidx.compose.runtime.Composer;
import app.detail.DetailStack;
import app.state.AppContextHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts a finance detail screen: 0 the asset editor, 1 and 2 the asset detail, 3 and 4 the
 * debt detail, and any other kind the debt editor.
 */
public final class FinanceScreenRestart implements Function2 {
    public final int kind;
    public final AppContextHolder holder;
    public final DetailStack nav;
    public final String id;
    public final int changed;

    /**
     * The argument order differs from the field order: kind comes last, after changed.
     */
    public FinanceScreenRestart(AppContextHolder holder, DetailStack nav, String id, int changed, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.nav = nav;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = P.d_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                FinanceScreens.assetEditor(this.holder, this.nav, this.id, composer, flags);
                break;
            case 1:
            case 2:
                FinanceScreens.assetDetail(this.holder, this.nav, this.id, composer, flags);
                break;
            case 3:
            case 4:
                FinanceScreens.debtDetail(this.holder, this.nav, this.id, composer, flags);
                break;
            // Any kind outside 0 to 4, such as -1 or 7, falls through to the debt editor.
            default:
                FinanceScreens.debtEditor(this.holder, this.nav, this.id, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
