// Stand-in for the Compose runtime's static helpers (Updater.set, mutableStateOf, rememberUpdatedState, LaunchedEffect, ...), merged by R8.
package P;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** invalidApplier */
    public static void H() {
        throw new IllegalStateException("Invalid applier");
    }

    /** mutableIntStateOf */
    public static MutableIntState L(int value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** mutableStateOf(value, policy) */
    public static Object M(Object value, T_2 policy) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state, set to the latest value on every pass. */
    public static MutableState P(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (MutableState) state;
    }

    /** Updater.set: applies the setter to the node being built. */
    public static void T(Composer composer, Object value, Object setter) {
        ((Function2<Object, Object, Object>) setter).invoke(composer.current, value);
    }

    /** updateChangedFlags: the flags pass through, as the composer never skips. */
    public static int X(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block): runs block after the pass on the first pass and whenever key changes. */
    public static void e(Composer composer, Object key, Function2 block) {
        boolean changed = composer.changed(key);
        Object launched = composer.rememberedValue();
        if (changed || launched == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(key);
            composer.afterComposition(() -> block.invoke(null, null));
        }
    }
}
