// Stand-in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator): records a PROGRESS node.
package M;

import androidx.compose.runtime.Composer;

public final class n2_2 {
    public static void a(int p0, int p1, int p2, long color, long trackColor, Composer composer, Object modifier) {
        composer.startNode("PROGRESS").applyModifier(modifier);
        composer.endNode();
    }
}
