// Stand-in for androidx.compose.material3.IconKt (Icon, ImageVector form): records an ICON node named after the vector.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import platform.UiNode;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        UiNode node = composer.startNode("ICON");
        node.text = ((ImageVector) imageVector).name;
        node.applyModifier(modifier);
        composer.endNode();
    }
}
