// Stand-in for androidx.compose.material3 ButtonKt, AlertDialog and DividerKt (merged under one shortened name).
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.UiNode;

public final class p2_2 {
    /** AlertDialog: a DIALOG node holding icon, title, text, then the dismiss and confirm buttons. */
    public static void a(Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int mask) {
        UiNode node = composer.startNode("DIALOG");
        node.applyModifier(modifier);
        for (Object slot : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) {
                ((Function2) slot).invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    /** HorizontalDivider. */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int mask) {
        composer.startNode("DIVIDER").applyModifier(modifier);
        composer.endNode();
    }

    /** IconButton; enabled is true where the mask (bit 2) defaults it. */
    public static void d(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int mask) {
        UiNode node = composer.startNode("ICON_BUTTON");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        node.applyModifier(modifier);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    /** Button / TextButton / OutlinedButton: content is a RowScope lambda; enabled is true where the mask (bit 2) defaults it. */
    public static void f(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int mask) {
        UiNode node = composer.startNode("BUTTON");
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        node.applyModifier(modifier);
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }
}
