// Stand-in for androidx.compose.foundation.ImageKt.Image under a shortened name: an IMAGE node; nothing is drawn.
package I2;

public final class u_2 {
    private u_2() {
    }

    public static void a(Object painter, b0.q_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, P.q_2 composer, int changed, int mask) {
        composer.startNode("IMAGE").applyModifier(modifier);
        composer.endNode();
    }
}
