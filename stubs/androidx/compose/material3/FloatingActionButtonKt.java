// Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton): records a FAB node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.UiNode;

public final class FloatingActionButtonKt {
    public static void FloatingActionButton(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed) {
        UiNode node = composer.startNode("FAB");
        node.onClick = onClick;
        // Shape, colours and elevation are ignored.
        node.applyModifier(modifier);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
