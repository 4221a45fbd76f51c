// Stand-in for androidx.compose.material3.IconKt (Icon, ImageVector form): records an ICON node named after the vector.
package M;

import androidx.compose.runtime.Composer;
import platform.UiNode;

public final class y1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        UiNode node = composer.startNode("ICON");
        node.text = ((o0.g_2) imageVector).name;
        node.applyModifier(modifier);
        composer.endNode();
    }
}
