/*
 * Writes each string it receives into one MutableState and returns Unit, so it can serve as a text
 * field's value-change callback.
 */
package app.debt;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Text-field setter. All four modes behave identically and write the new text into target. mode
 * has no effect on behavior.
 */
public final class TextStateWriter implements Function1 {
    public final int mode;
    public final MutableState target;

    public TextStateWriter(MutableState mutableState, int i) {
        this.mode = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // mode only picks a branch. Each branch null-checks the value under the name "it" before
        // touching target, so a null argument throws and leaves the state unchanged.
        int i = this.mode;
        String value = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "it");
                this.target.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
