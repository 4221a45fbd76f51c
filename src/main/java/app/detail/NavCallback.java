package app.detail;

import app.budget.ReceiptData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Moves on the detail stack; kind picks the move (see the callers' kind numbers). */
public final class NavCallback implements Function0 {
    public final DetailStack stack;
    public final int kind;

    public NavCallback(DetailStack stack, int kind) {
        this.stack = stack;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
            case 10:
                this.stack.push(PaywallRoute.INSTANCE);
                break;
            case 7:
                this.stack.push(new EditTxn(null, null, (ReceiptData) null));
                break;
            case 11:
                this.stack.push(BudgetRoute.INSTANCE);
                break;
            case 12:
                // the "debts" card opens the assets and debts tab
                this.stack.selectedTab.setIntValue(3);
                break;
            case 13:
                this.stack.push(SettingsRoute.INSTANCE);
                break;
            default:
                this.stack.pop();
                break;
        }
        return Unit.INSTANCE;
    }
}
