// Stand-in for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton): records a FAB node.
package M;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import platform.UiNode;

public final class t1_2 {
    public static void a(Function0 onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Composer composer, int changed) {
        UiNode node = composer.startNode("FAB");
        node.onClick = onClick;
        node.applyModifier(modifier);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
