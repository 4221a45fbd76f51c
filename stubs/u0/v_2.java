// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under a shortened name.
package u0;

import androidx.compose.ui.Modifier;

public final class v_2 {
    /** An empty pointer event. */
    public static final h_2 a = new h_2();

    private v_2() {
    }

    /** pointerInput(key, block): no gestures run here; a block that is a NodeModifier marks the node. */
    public static platform.ModifierList a(Modifier modifier, Object key, Object block) {
        return platform.ModifierList.with(modifier, block);
    }
}
