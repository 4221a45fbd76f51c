// Stand-in for androidx.compose.foundation.CanvasKt.Canvas: a CANVAS node whose draw lambda
// runs on a 360 x 130 draw scope that records what is drawn under the node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        platform.UiNode node = composer.startNode("CANVAS");
        node.applyModifier(modifier);
        onDraw.invoke(new CanvasDrawScope(node, 360, 130));
        composer.endNode();
    }
}
