package app.debt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler over one state, selected by kind: 11 and 15 set it to true (show a dialog), 10
 * flips it, 0, 2 and 13 clear a pending item (null), and every other kind sets it to false
 * (close a dialog or menu).
 */
public final class ToggleAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public ToggleAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 2:
            case 13:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(!(Boolean) this.state.getValue());
                break;
            case 11:
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
