// Stand-in for androidx.compose.material3.IconKt (Icon, ImageVector form): records an ICON node named after the vector.
package M;

import androidx.compose.ui.graphics.vector.ImageVector;
import platform.UiNode;

public final class y1_2 {
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, P.q_2 composer,
            int changed, int mask) {
        UiNode node = composer.startNode("ICON");
        node.text = ((ImageVector) imageVector).name;
        node.applyModifier(modifier);
        composer.endNode();
    }
}
