// Stand-in for androidx.compose.foundation.layout.BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class BoxKt {
    private BoxKt() {
    }

    /** Box(modifier) with no content: a BOX node carrying the modifier. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        composer.startNode("BOX").applyModifier(modifier);
        composer.endNode();
    }

    /** maybeCachedBoxMeasurePolicy */
    public static platform.LayoutPolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return platform.LayoutPolicy.BOX;
    }
}
