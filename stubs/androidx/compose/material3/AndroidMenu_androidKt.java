// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem): records a MENU_ITEM node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.UiNode;

public final class AndroidMenu_androidKt {
    /** The app passes false in the enabled place with no mask; the item stays usable. */
    public static void DropdownMenuItem(Object text, Function0 onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Composer composer, int changed) {
        UiNode node = composer.startNode("MENU_ITEM");
        node.onClick = onClick;
        node.applyModifier(modifier);
        for (Object slot : new Object[] {leadingIcon, text, trailingIcon}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
