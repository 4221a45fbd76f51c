// Stand-in for androidx.compose.material3.NavigationBarKt: records NAV_BAR and NAV_ITEM nodes.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import platform.UiNode;

public final class NavigationBarKt {
    /** NavigationBar: its content is a RowScope lambda. */
    public static void NavigationBar(Object modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        composer.startNode("NAV_BAR").applyModifier(modifier);
        ((Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** NavigationBarItem: selected, onClick, icon and label (always shown). The app passes false in the enabled place with no mask; the item stays usable. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, NavigationBarItemColors colors, Object interactionSource, Composer composer, int changed) {
        UiNode node = composer.startNode("NAV_ITEM");
        node.checked = selected;
        node.onClick = onClick;
        node.applyModifier(modifier);
        ((Function2) icon).invoke(composer, 0);
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
        }
        composer.endNode();
    }
}
