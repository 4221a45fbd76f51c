// Stand-in for androidx.compose.foundation.CanvasKt.Canvas under a shortened name: a CANVAS node; nothing is drawn.
package I2;

public final class s_2 {
    private s_2() {
    }

    public static void a(b0.q_2 modifier, l3.c_2 onDraw, P.q_2 composer, int changed) {
        composer.startNode("CANVAS").applyModifier(modifier);
        composer.endNode();
    }
}
