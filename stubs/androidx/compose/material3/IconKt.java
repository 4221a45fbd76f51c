// Stand-in for androidx.compose.material3.IconKt (Icon, ImageVector form): records an ICON node named after the vector.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import platform.UiNode;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int mask) {
        UiNode node = composer.startNode("ICON");
        node.text = ((o0.g_2) imageVector).name;
        node.applyModifier(modifier);
        composer.endNode();
    }
}
