// Stand-in for androidx.compose.foundation.layout.BoxKt under a shortened name.
package x;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
public final class n_2 {
    private n_2() {
    }

    /** Box(modifier) with no content: a BOX node carrying the modifier. */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startNode("BOX").applyModifier(modifier);
        composer.endNode();
    }

    /** maybeCachedBoxMeasurePolicy */
    public static platform.LayoutPolicy e(Object alignment, boolean propagateMinConstraints) {
        return platform.LayoutPolicy.BOX;
    }
}
