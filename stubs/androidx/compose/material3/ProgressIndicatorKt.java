// Stand-in for androidx.compose.material3.ProgressIndicatorKt (LinearProgressIndicator for the app's UI kit, CircularProgressIndicator): a PROGRESS node; the linear one shows the percent.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import platform.UiNode;

public final class ProgressIndicatorKt {
   public static void LinearProgressIndicator(float progress, Object modifier, long color, long trackColor, Composer composer) {
       UiNode node = composer.startNode("PROGRESS");
       node.text = Math.round(progress * 100) + "%";
       node.applyModifier(modifier);
       composer.endNode();
   }

   public static void CircularProgressIndicator(int p0, int p1, int p2, long color, long trackColor, Composer composer, Object modifier) {
       composer.startNode("PROGRESS").applyModifier(modifier);
       composer.endNode();
   }
}
