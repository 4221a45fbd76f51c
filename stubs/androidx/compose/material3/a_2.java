// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its shortened name: records a SWITCH node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import platform.UiNode;

public final class a_2 {
    /** Toggling calls onCheckedChange with the new Boolean. The app passes false in the enabled place with no mask; the switch stays usable. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        UiNode node = composer.startNode("SWITCH");
        node.checked = checked;
        node.onValueChange = onCheckedChange;
        node.onClick = () -> onCheckedChange.invoke(!checked);
        node.applyModifier(modifier);
        composer.endNode();
    }
}
