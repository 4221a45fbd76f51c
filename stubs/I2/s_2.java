// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under a shortened name: a CANVAS node whose draw lambda
// runs on a 360 x 130 draw scope that records what is drawn under the node.
package I2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static void a(Modifier modifier, Function1 onDraw, P.q_2 composer, int changed) {
        platform.UiNode node = composer.startNode("CANVAS");
        node.applyModifier(modifier);
        onDraw.invoke(new CanvasDrawScope(node, 360, 130));
        composer.endNode();
    }
}
