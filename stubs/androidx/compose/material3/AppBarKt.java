// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar): records a TOP_BAR node with its slots.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScopeInstance;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Composer composer, int changed) {
        // Colours, height and insets are ignored; the slots compose as navigation icon, title,
        // then actions.
        composer.startNode("TOP_BAR").applyModifier(modifier);
        if (navigationIcon != null) {
            ((Function2) navigationIcon).invoke(composer, 0);
        }
        ((Function2) title).invoke(composer, 0);
        if (actions != null) {
            ((Function3) actions).invoke(RowScopeInstance.INSTANCE, composer, 0);
        }
        composer.endNode();
    }
}
