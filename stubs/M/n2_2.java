// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): records a PROGRESS node.
package M;

public final class n2_2 {
    public static void a(int p0, int p1, int p2, long color, long trackColor, P.q_2 composer, Object modifier) {
        composer.startNode("PROGRESS").applyModifier(modifier);
        composer.endNode();
    }
}
